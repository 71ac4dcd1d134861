/*
 * Sends typed keys from an AWT key listener to a handler that receives the owning
 * EmployeeEntryForm and the event, making every call beyond keyTyped itself through method handles
 * that are resolved at run time. Each private static wrapper owns one slot in a shared 36-cell
 * AtomicReferenceArray. On first use it links a CallSite through bootstrap, which reads an owner
 * class, member name and descriptor from stringTable and classTable. Later calls reuse the cached
 * site or rethrow the cached linkage error. The static initializer fills both tables before any
 * linking, then runs a per-character XOR loop whose result passes through further linked calls.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/************************************************************************************************/
/*										KeyListener*/
/************************************************************************************************/
public class EmployeeEntryForm$3 extends KeyAdapter 
{ 
  /**
   * Runs once per listener; the form reference is kept in the final entryForm field.
   */
  public EmployeeEntryForm$3(EmployeeEntryForm form) {
    this.entryForm = form; 
  }
  public static char[] sharedChars;
  
  /**
   * Computes first + second without the plus operator on the operands: 2*(first|second) minus
   * (first^second) equals the sum, since ~x + 1 is -x in two's complement. Example: 5 and 3 give
   * or 7, shifted 14, xor 6, and 14 - 6 = 8. Overflow wraps exactly as int addition does.
   */
  public static int add(int first, int second)
  {
    return ((first | second) << 1) + ~(first ^ second) + 1;
  }

  
  
  // Decodes the class constant table on load.
  static
  {
    // Both tables must be filled before initialize, because each linking step reaches bootstrap,
    // which indexes stringTable and classTable.
    initStringTable();
    initClassTable();
    // The int argument is the XOR of two literals, evaluated at run time and passed to the target
    // linked in cell 0.
    initialize(0x5c37ba8b ^ 0x594679fa);
    int seed = 0xbf8fce7a ^ mixInts(1187613309, -34140715, -1191772383);
    // The char array comes from the target linked in cell 3, and the loop below rewrites it in
    // place.
    char[] chars = toChars("");
    int length = chars.length;
    // The start index is computed from a linked call in cell 4; the loop runs only while index is
    // below the array length, so an empty array skips it.
    for (int index = 0x1eda48b9 ^ mixStep3(1225374702, 926307904, 748543368); length > index; index++) {
      char current = chars[index];
      int mask;
      // The divisor is computed at run time. Remainders 0 through 5 select their own mask and
      // every other remainder falls to the default branch, so the mask cycles with the index.
      switch (index % (0xde7bdb84 ^ mixStep4(515825530, 521735409, -1005382653))) {
        case 0:
          mask = 0xf4ff6f29 ^ mixStep5(1741691283, -1935058916, 2099770489);
          break;
        case 1:
          mask = 0xc0eec7e9 ^ mixStep6(804630318, -1185724022, 2093763929);
          break;
        case 2:
          mask = 0x9d53d2b ^ mixStep7(-1250097816, -1594870390, -1403728921);
          break;
        case 3:
          mask = 0x233b8a1 ^ mixStep8(-561738607, 91813910, 37389253);
          break;
        case 4:
          mask = 0x23b3c2fb ^ mixStep9(1308228074, 177447262, 743547081);
          break;
        case 5:
          mask = 0x1f7927b9 ^ mixStep10(1186794332, -1222043629, -1390281483);
          break;
        default:
          mask = 0xdd015766 ^ mixStep11(-1602010386, 1787510652, -1292129504);
          break;
      }
      // The cast keeps only the low 16 bits of the int result. For example, 'A' (0x41) XOR 0x10041
      // gives 0x10000, which casts to 0. Applying the same mask twice restores the original char.
      chars[index] = (char) (current ^ mask);
    }
    // The rewritten chars go through transform (cell 13) and toChars2 (cell 15). Because Java
    // evaluates arguments first, cell 15 is linked before consume links cell 14.
    String decoded = transform(new String(chars));
    int decodedLength = length;
    consume(toChars2(decoded));
  }
  
  /**
   * AWT calls this for each typed key on the component the listener is registered with. The form
   * is fetched through the cell 18 target and handed, with the event, to the cell 17 target; any
   * throwable from either is rethrown unchanged.
   */
  @Override
  public void keyTyped(KeyEvent keyEvent) {
	    EmployeeEntryForm employeeEntryForm = outerForm(this);
	    handleKey(employeeEntryForm,keyEvent);
	  }


  /**
   * Assigned once in the constructor and never reassigned.
   */
  public final EmployeeEntryForm entryForm;
  
  
  /**
   * Holds 13 entries that bootstrap indexes by the decimal name string it receives. Each entry
   * splits into owner class name, member name, a descriptor or classTable index, and a fourth part
   * whose length selects the kind of lookup.
   */
  private static String[] stringTable;
  /**
   * Field types for getter and setter lookups, selected by the numeric third part of a stringTable
   * entry.
   */
  private static Class<?>[] classTable;
  public static int counter;

  /**
   * The first argument is XORed in twice and cancels, so the result is second ^ third ^
   * mixStep15(). Example: first 6, second 3, third 5 gives 6 ^ k, where k is the mixStep15 result.
   */
  public static int mix(int first, int second, int third)
  {
    return second ^ first ^ (mixStep15() ^ (third ^ first));
  }

  /**
   * Every slot from 0 to 12 is assigned, so no lookup in bootstrap meets a null entry; the order
   * of the assignments has no effect.
   */
  private static void initStringTable() {
    stringTable = new String[13];
    stringTable[12] = "";
    stringTable[11] = "";
    stringTable[9] = "";
    stringTable[2] = "";
    stringTable[8] = "";
    stringTable[7] = "";
    stringTable[4] = "";
    stringTable[3] = "";
    stringTable[10] = "";
    stringTable[6] = "";
    stringTable[5] = "";
    stringTable[0] = "";
    stringTable[1] = "";
  }

  /**
   * Integer.TYPE is the primitive int class, not the boxed Integer, so a field resolved through
   * slot 2 must be declared as int.
   */
  private static void initClassTable() {
    classTable = new Class[3];
    classTable[2] = Integer.TYPE;
    classTable[0] = EmployeeEntryForm.class;
    classTable[1] = char[].class;
  }

  /**
   * Reached through the handle that bootstrapHandle caches, and invoked by Linkage.site with a
   * lookup, a decimal index as the name and the expected MethodType. The parsed entry decides
   * which Lookup method builds the handle, so the access rights of the caller's lookup apply.
   */
  private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type)
    throws NoSuchMethodException, IllegalAccessException
  {
    try
    {
      // Integer.parseInt throws NumberFormatException for a non-numeric name, and a short split
      // throws ArrayIndexOutOfBoundsException; both land in the catch below.
      String[] parts = stringTable[Integer.parseInt(index)].split("");

      Class<?> owner = Class.forName(parts[0]);
      String name = parts[1];

      MethodHandle handle = null;
      // Only the length of the fourth part matters, not its content: 2 means an instance method, 0
      // or 1 a static method, 3 an instance getter, 4 a static getter, 5 an instance setter and
      // anything longer a static setter.
      int kind = parts[3].length();

      if (kind <= 2) {
        // The descriptor is parsed with this class's loader, so every type it names must be
        // visible to that loader.
        MethodType descriptorType = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$3.class.getClassLoader());

        // findVirtual adds the receiver as a leading parameter. For example, a KeyEvent-taking
        // method on EmployeeEntryForm yields type (EmployeeEntryForm, KeyEvent)void, which matches
        // methodType7.
        if (kind == 2)
          handle = lookup.findVirtual(owner, name, descriptorType);
        else
          handle = lookup.findStatic(owner, name, descriptorType);
      }
      else {
        // Here the third part is a classTable index rather than a descriptor; "1", for example,
        // selects char[].class.
        Class<?> fieldType = classTable[Integer.parseInt(parts[2])];
        if (kind == 3)
          handle = lookup.findGetter(owner, name, fieldType);
        else if (kind == 4)
          handle = lookup.findStaticGetter(owner, name, fieldType);
        else if (kind == 5)
          handle = lookup.findSetter(owner, name, fieldType);
        else {
          handle = lookup.findStaticSetter(owner, name, fieldType);
        }
      }

      // A ConstantCallSite keeps its target for good, so each cached slot always dispatches to the
      // same member.
      return new ConstantCallSite(handle);
    } catch (Exception exception) {
      // After the trace is printed, null is returned. Linkage.site then fails its CallSite check
      // and wraps the ClassCastException in a BootstrapMethodError, which the calling wrapper
      // caches as that slot's error.
      exception.printStackTrace();
    }
    return null;
  }

  /**
   * Builds a string one char at a time. Each input char is XORed with one char of the keyTable
   * array, the mixPair result XORed with first, and the second and fourth arguments. keyIndex
   * advances by one per char, so successive chars use successive key positions.
   */
  public static String unscramble(int first, int second, String text, int third, int fourth)
  {
    // The int results of the initSplit calls are discarded; each call only links its own cell on
    // first use and runs its target.
    initSplit1("");
    initSplit2("");
    initSplit3("");
    StringBuilder builder = new StringBuilder();
    int keyIndex = 0xafc3c0be ^ mixStep21(1025551994, 825474320, -1685995809);
    char[] chars = toChars3(text);
    initSplit4("");
    initSplit5("");
    int length = chars.length;
    for (int index = 0xa0b7f728 ^ mixStep25(-1891017164, -1126320845, 421233002); index < length; index++) {
      char c = chars[index];
      // The key position is keyIndex modulo the length of the array returned by keyTable2, while
      // the char itself is read from the array returned by keyTable.
      c = (char) (c ^ keyTable()[keyIndex % keyTable2().length] ^ 
        (first ^ mixPair(third, keyIndex)) 
        ^ second 
        ^ fourth);
      appendChar(builder, c);
      initSplit6("");
      initSplit7("");
      initSplit8("");
      initSplit9("");
      // The two steps net +1. For example, 4 becomes -31509 and then 5; wrapping at the int limits
      // gives the same result as a single increment.
      keyIndex -= 31513;
      keyIndex += 31514;
    }
    // The finished builder is turned into the returned string by the target linked in cell 35.
    return buildString(builder);
  }

  /**
   * Fills each of the 42 slots of a local array. The array is neither returned nor stored, so it
   * becomes garbage when the method returns.
   */
  private void bro_is_showering() {
    String[] values = new String[42];
    values[0] = "";
    values[1] = "";
    values[2] = "";
    values[3] = "";
    values[4] = "";
    values[5] = "";
    values[6] = "";
    values[7] = "";
    values[8] = "";
    values[9] = "";
    values[10] = "";
    values[11] = "";
    values[12] = "";
    values[13] = "";
    values[14] = "";
    values[15] = "";
    values[16] = "";
    values[17] = "";
    values[18] = "";
    values[19] = "";
    values[20] = "";
    values[21] = "";
    values[22] = "";
    values[23] = "";
    values[24] = "";
    values[25] = "";
    values[26] = "";
    values[27] = "";
    values[28] = "";
    values[29] = "";
    values[30] = "";
    values[31] = "";
    values[32] = "";
    values[33] = "";
    values[34] = "";
    values[35] = "";
    values[36] = "";
    values[37] = "";
    values[38] = "";
    values[39] = "";
    values[40] = "";
    values[41] = "";
  }

  /**
   * Memoizes the outcome of linking one slot: either the linked value or the LinkageError raised
   * while linking it. Instances are immutable once built.
   */
  private static final class Linkage
  {
    /**
     * One cell per wrapper slot, 0 through 35. A cell goes from null to a Linkage at most once and
     * is never cleared.
     */
    static final AtomicReferenceArray<Linkage> cells = 
      new AtomicReferenceArray<>(36);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet from null lets only the first stored result win a race. Every caller gets that
     * winner back, even a thread whose own linking produced something different.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));

      return cells.get(cell);
    }

    /**
     * Throws the same cached error object on each call, so a slot that failed to link is never
     * retried.
     */
    Object get() {
      if (this.error != null) throw this.error;
      return this.value;
    }

    /**
     * Expects arguments to be lookup, name and MethodType. The produced site's target type must
     * equal that MethodType exactly, or WrongMethodTypeException is thrown; Errors pass through
     * untouched, and every other throwable, including ClassCastException, becomes a
     * BootstrapMethodError.
     */
    static Object site(MethodHandle bootstrap, Object[] arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Rejects a bootstrap handle with fewer than two parameters or without a Lookup first. The
     * third argument is taken as the expected Class, and the identity handle's invoke casts the
     * bootstrap result to it, so a mismatch raises ClassCastException, which is wrapped as
     * BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object[] arguments)
    {
      try
      {
        if ((bootstrap.type().parameterCount() < 2) || 
          (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
        Class<?> constantType = (Class<?>)arguments[2];
        return MethodHandles.identity(constantType).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective failure onto the matching linkage error, keeping the message. An existing
     * LinkageError cause is returned as is; otherwise IncompatibleClassChangeError is the default
     * and the checks below replace it. Example: a NoSuchMethodException without a cause becomes a
     * NoSuchMethodError whose cause is that exception.
     */
    static LinkageError failure(ReflectiveOperationException thrown)
    {
      if ((thrown.getCause() instanceof LinkageError)) return (LinkageError)thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) error = new IllegalAccessError(thrown.getMessage());
      if ((thrown instanceof NoSuchMethodException)) error = new NoSuchMethodError(thrown.getMessage());
      if ((thrown instanceof NoSuchFieldException)) error = new NoSuchFieldError(thrown.getMessage());
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * The unchecked cast is erased, so a checked Throwable escapes without a throws clause. The
     * RuntimeException return type only lets callers write throw pass(t); the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Every wrapper follows this pattern: read its cell, link and cache on first use, then call the
   * target with invokeExact. invokeExact needs the static argument and return types to match the
   * site type exactly, which is why each wrapper passes its own matching MethodType and casts its
   * result.
   */
  private static void initialize(int value)
  {
    Linkage linked = Linkage.cells.get(0);
    // Two threads may both link here at once; keep stores only the first result and both continue
    // with it.
    if (linked == null) try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType1() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    try
    {
      ((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      // A throwable from the target, checked or not, reaches the caller unchanged.
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 1 caches a handle to a static method of this class with methodType0's signature, the same
   * shape as bootstrap. Reflective failures become linkage errors through Linkage.failure, and
   * either kind is cached so that later calls rethrow it.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null)
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$3.class, "", methodType0()), null);

      }
      catch (ReflectiveOperationException exception)
      {
        linked = Linkage.keep(1, null, Linkage.failure(exception));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    return (MethodHandle)linked.get();
  }

  /**
   * The signature (Lookup, String, MethodType) returning CallSite, which is the shape Linkage.site
   * invokes with its three arguments.
   */
  private static MethodType methodType0() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };return 
      MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * (int)void, the exact type initialize's invokeExact call supplies.
   */
  private static MethodType methodType1() {
    Class<?>[] parameters = { Integer.TYPE };return 
      MethodType.methodType(Void.TYPE, parameters);
  }

  /**
   * Cell 2, type (int, int, int)int, the same shape as every mixStep wrapper below, each in its
   * own cell.
   */
  private static int mixInts(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Shared by each three-int wrapper; the exact-type check in Linkage.site requires their targets
   * to return int.
   */
  private static MethodType methodType2() {
    Class<?>[] parameters = { Integer.TYPE, Integer.TYPE, Integer.TYPE };return 
      MethodType.methodType(Integer.TYPE, parameters);
  }

  /**
   * Cell 3, type (String)char[]. toChars2 and toChars3 share this type but have their own cells,
   * so each may link a different target.
   */
  private static char[] toChars(String text)
  {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType3() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    try
    {
      return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * (String)char[]; the cast on the invokeExact result must name char[] for the call to match.
   */
  private static MethodType methodType3() {
    Class<?>[] parameters = { String.class };return 
      MethodType.methodType(char[].class, parameters);
  }

  /**
   * Cell 4, supplies the loop start index in the static initializer.
   */
  private static int mixStep3(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 5, supplies the switch divisor in the static initializer.
   */
  private static int mixStep4(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 6, mask for remainder 0.
   */
  private static int mixStep5(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 7, mask for remainder 1.
   */
  private static int mixStep6(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 8, mask for remainder 2.
   */
  private static int mixStep7(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) try {
        linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 9, mask for remainder 3.
   */
  private static int mixStep8(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) try {
        linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 10, mask for remainder 4.
   */
  private static int mixStep9(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) try {
        linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 11, mask for remainder 5.
   */
  private static int mixStep10(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) try {
        linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 12, mask for all other remainders.
   */
  private static int mixStep11(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) try {
        linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 13, type (String)String, applied to the XORed chars in the static initializer.
   */
  private static String transform(String text)
  {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) try {
        linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType4() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    try
    {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * (String)String.
   */
  private static MethodType methodType4() {
    Class<?>[] parameters = { String.class };return 
      MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 14, type (char[])void, final step of the static initializer.
   */
  private static void consume(char[] chars)
  {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) try {
        linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType5() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    try
    {
      ((CallSite)linked.get()).getTarget().invokeExact(chars);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * (char[])void.
   */
  private static MethodType methodType5() {
    Class<?>[] parameters = { char[].class };return 
      MethodType.methodType(Void.TYPE, parameters);
  }

  /**
   * Cell 15, converts the transformed string back into chars for consume.
   */
  private static char[] toChars2(String text)
  {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) try {
        linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType3() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    try
    {
      return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 16, no arguments and an int result; its value is folded into mix.
   */
  private static int mixStep15()
  {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) try {
        linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType6() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * ()int; an empty parameter array gives a zero-argument type.
   */
  private static MethodType methodType6() {
    Class<?>[] parameters = new Class[0];return 
      MethodType.methodType(Integer.TYPE, parameters);
  }

  /**
   * Cell 17, receives every typed-key event together with its form.
   */
  private static void handleKey(EmployeeEntryForm form, KeyEvent keyEvent)
  {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) try {
        linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType7() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    try
    {
      ((CallSite)linked.get()).getTarget().invokeExact(form, keyEvent);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * (EmployeeEntryForm, KeyEvent)void, which also fits an instance method on EmployeeEntryForm
   * taking a KeyEvent.
   */
  private static MethodType methodType7() {
    Class<?>[] parameters = { EmployeeEntryForm.class, KeyEvent.class };return 
      MethodType.methodType(Void.TYPE, parameters);
  }

  /**
   * Cell 18, maps a listener to the form keyTyped passes on.
   */
  private static EmployeeEntryForm outerForm(EmployeeEntryForm$3 listener)
  {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) try {
        linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType8() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    try
    {
      return (EmployeeEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * (EmployeeEntryForm$3)EmployeeEntryForm, which fits a getter for an EmployeeEntryForm field on
   * this class.
   */
  private static MethodType methodType8() {
    Class<?>[] parameters = { EmployeeEntryForm$3.class };return 
      MethodType.methodType(EmployeeEntryForm.class, parameters);
  }

  /**
   * Cell 19, type (String)int, like the other initSplit wrappers, each with its own cell.
   */
  private static int initSplit1(String text)
  {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) try {
        linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * (String)int.
   */
  private static MethodType methodType9() {
    Class<?>[] parameters = { String.class };return 
      MethodType.methodType(Integer.TYPE, parameters);
  }

  private static int initSplit2(String text)
  {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) try {
        linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static int initSplit3(String text)
  {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) try {
        linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 22, supplies the starting keyIndex in unscramble.
   */
  private static int mixStep21(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) try {
        linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 23, produces the chars that unscramble walks through.
   */
  private static char[] toChars3(String text)
  {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) try {
        linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType3() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    try
    {
      return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static int initSplit4(String text)
  {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) try {
        linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static int initSplit5(String text)
  {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) try {
        linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 26, supplies unscramble's starting loop index.
   */
  private static int mixStep25(int first, int second, int third)
  {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) try {
        linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType2() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 27, appends one char; the primitive char in the type must match exactly.
   */
  private static StringBuilder appendChar(StringBuilder builder, char value)
  {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) try {
        linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType10() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    try
    {
      return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Character.TYPE is the primitive char, so a boxed Character argument would not match.
   */
  private static MethodType methodType10() {
    Class<?>[] parameters = { StringBuilder.class, Character.TYPE };return 
      MethodType.methodType(StringBuilder.class, parameters);
  }

  /**
   * Cell 28, supplies the array that key chars are read from.
   */
  private static char[] keyTable()
  {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) try {
        linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType11() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    try
    {
      return (char[])((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * ()char[].
   */
  private static MethodType methodType11() {
    Class<?>[] parameters = new Class[0];return 
      MethodType.methodType(char[].class, parameters);
  }

  /**
   * Cell 29, supplies the array whose length bounds the key position.
   */
  private static char[] keyTable2()
  {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) try {
        linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType11() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    try
    {
      return (char[])((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 30, type (int, int)int, mixes the third argument with the current keyIndex.
   */
  private static int mixPair(int first, int second)
  {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) try {
        linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType12() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * (int, int)int.
   */
  private static MethodType methodType12() {
    Class<?>[] parameters = { Integer.TYPE, Integer.TYPE };return 
      MethodType.methodType(Integer.TYPE, parameters);
  }

  private static int initSplit6(String text)
  {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) try {
        linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static int initSplit7(String text)
  {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) try {
        linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static int initSplit8(String text)
  {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) try {
        linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static int initSplit9(String text)
  {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) try {
        linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType9() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    try
    {
      return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 35, the last slot, so the 36 cells cover slots 0 to 35 exactly.
   */
  private static String buildString(StringBuilder builder)
  {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) try {
        linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), new Object[] { MethodHandles.lookup(), "", methodType13() }), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    try
    {
      return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * (StringBuilder)String.
   */
  private static MethodType methodType13() {
    Class<?>[] parameters = { StringBuilder.class };return 
      MethodType.methodType(String.class, parameters);
  }
}
