/*
 * Listens for focus loss and forwards each focusLost event, together with the form reached through
 * a linked call, to a second linked call. Each linkXxx helper owns one slot in Linkage.cells. On
 * first use it asks the bootstrap handle for a CallSite whose target must match a fixed
 * MethodType, then caches either the site or the LinkageError in that slot. Later calls invoke the
 * cached target or rethrow the cached error. The static initializer runs initTables before any
 * linked call, because bootstrap indexes stringTable and classTable. It then rewrites a char array
 * by position-keyed XOR and hands the result on through further linked calls, while transformText
 * runs a similar per-character XOR over a caller-given string.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Focus listener that keeps a reference to its enclosing form; only focusLost is overridden, so
 * the other FocusAdapter callbacks keep their empty defaults.
 */
public class CustomPayrollDeductionsEntryForm$19
        extends FocusAdapter {

public static char[] placeholderChars;

/**
 * Enclosing form, assigned once in the constructor; focusLost does not read it directly but passes
 * this listener to linkGetForm, whose target takes this class and returns a form.
 */
public final CustomPayrollDeductionsEntryForm this$0;

/**
 * Field types for accessor linkage. bootstrap parses the third part of a descriptor as an index
 * into this table, so indices 0 to 2 give the form class, char[] and int as filled in by
 * initTables.
 */
private static Class[] classTable;

public static int marker;

/**
 * Thirteen linkage descriptors, indexed by the decimal string that bootstrap receives as its name
 * argument; each entry is split into owner class name, member name, descriptor or class index, and
 * a fourth part whose length selects the handle kind.
 */
private static String[] stringTable;

static {
    // Must run first: bootstrap reads both tables, and every later step in this block goes through
    // a linked call.
    initTables();
    // Links slot 0 as a void(int) call site and invokes it once with the XOR of the two literals.
    linkInitVoidInt(0x758af6c4 ^ 0x9212fa04);
    int seed = 0x4d62f9a5 ^ linkMixInts(1614740639, 90537432, 1348499266);
    // The loop below writes back into this same array, and its length, read once, bounds every
    // index.
    char[] chars = linkToChars("");
    int length = chars.length;
    // XOR each character with a key chosen by its position
    for (int index = 0x24a1eccc ^ linkXorA(-2045184549, 1017066996, -5843464); length > index; index += 6282, index -= 6281) {
        char current = chars[index];
        int key;
        // Java's % keeps the sign of the dividend, so a non-negative index gives cases 0 up to the
        // divisor minus 1. A divisor above 6 sends the higher remainders to default, a negative
        // remainder also lands in default, and a divisor of zero throws ArithmeticException.
        switch (index % (0xa183748e ^ linkXorB(-1257507046, -2075548275, -1034756668))) {
            case 0:
                key = 0x53047b2 ^ linkXorC(-1336573632, -1305114227, 1352516268);
                break;
            case 1:
                key = 0x8a5376da ^ linkXorD(121669603, -422522242, -1961121666);
                break;
            case 2:
                key = 0x7b054060 ^ linkXorE(-162891133, -876205667, 1465607460);
                break;
            case 3:
                key = 0xe79040b ^ linkXorF(-778287047, 1550660540, -1249101045);
                break;
            case 4:
                key = 0xe9319ae3 ^ linkXorG(983412579, 2146763260, 1901893597);
                break;
            case 5:
                key = 0x66ac60c6 ^ linkXorH(220830227, 747024021, -1380793647);
                break;
            default:
                key = 0x36ec0a36 ^ linkXorI(909142346, 2111324618, -1397995666);
                break;
        }
        // The cast keeps only the low 16 bits of the int XOR, and XORing again with the same key
        // restores the character, so a second pass with identical keys undoes this one.
        chars[index] = (char) (current ^ key);
    }
    // The rewritten array becomes a String that passes through the slot 13 (String)String call.
    final String decoded = linkCopyString(new String(chars));
    int total = length;
    // The string is turned back into a char[] through slot 15 and handed to the void(char[]) site
    // in slot 14; any exception thrown here aborts initialization of the class.
    linkStoreChars(linkToChars2(decoded));
}

// XOR of b, c and a linked value; a cancels out
public static int mixThree(int a, int b, int c) {
    // Because a appears twice in the XOR chain it drops out. For example, a=5, b=3, c=6 gives
    // 3^6=5 before the slot 16 value is XORed in; that int() target is linked on the first call.
    return (a ^ b) ^ (c ^ a) ^ linkNextValue();
}

/**
 * Only assigns the enclosing form; no linkage happens here, so constructing a listener cannot fail
 * on a call site.
 */
public CustomPayrollDeductionsEntryForm$19(
        CustomPayrollDeductionsEntryForm form) {
    this$0 = form;
}

/**
 * Gets the form from this listener through slot 18, then passes that form and the unchanged event
 * to the slot 17 void(form, FocusEvent) target. The first focus loss pays the linking cost for
 * both slots, and a failed link is cached and rethrown on every later focus loss.
 */
@Override
public void focusLost(FocusEvent evt) {
    linkDispatchFocusLost(linkGetForm(this), evt);
}

/**
 * Turns one stringTable entry into a fixed call site. The name argument is the table index in
 * decimal, e.g. "7" reads stringTable[7]; a non-numeric name or an index outside 0 to 12 throws,
 * and the catch turns that into a printed trace and a null return.
 */
private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type)
        throws IllegalAccessException, NoSuchMethodException {
    try {
        // Each entry must yield at least four parts, namely owner class name, member name,
        // descriptor or classTable index, and kind; fewer parts throw
        // ArrayIndexOutOfBoundsException, which is caught below.
        String[] parts = stringTable[Integer.parseInt(index)].split("");
        // Class.forName loads and initializes the owner; an unknown name throws
        // ClassNotFoundException, which is caught below.
        Class<?> owner = Class.forName(parts[0]);
        String name = parts[1];
        Object target = null;
        // Only the length of the fourth part matters: up to 1 means static method, 2 virtual
        // method, 3 instance getter, 4 static getter, 5 instance setter, and anything longer
        // static setter.
        int kind = parts[3].length();
        MethodHandle handle;
        // Kinds up to 2 are methods, longer ones are field accessors
        if (kind <= 2) {
            // The descriptor is parsed against this class's loader, so every class it names must
            // be visible there.
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                    CustomPayrollDeductionsEntryForm$19.class.getClassLoader());
            if (kind == 2) {
                // findVirtual prepends the receiver as the first parameter, and getters and
                // setters likewise take the owner first; Linkage.site then requires the resulting
                // type to equal the caller's expected MethodType exactly.
                handle = lookup.findVirtual(owner, name, methodType);
            } else {
                handle = lookup.findStatic(owner, name, methodType);
            }
        } else {
            // For field kinds the third part is a number into classTable rather than a descriptor,
            // e.g. "2" gives int.class; an index of 3 or more throws, and the exception is caught
            // below.
            Class<?> fieldType = classTable[Integer.parseInt(parts[2])];
            if (kind == 3) {
                handle = lookup.findGetter(owner, name, fieldType);
            } else if (kind == 4) {
                handle = lookup.findStaticGetter(owner, name, fieldType);
            } else if (kind == 5) {
                handle = lookup.findSetter(owner, name, fieldType);
            } else {
                handle = lookup.findStaticSetter(owner, name, fieldType);
            }
        }
        // A ConstantCallSite never changes its target, so each Linkage slot behaves the same for
        // the life of the class.
        return new ConstantCallSite(handle);
    } catch (Exception e) {
        // Every failure, including access and lookup errors, ends as a printed trace and a null
        // site. Linkage.site rejects null as not a CallSite, so the linking helper still receives
        // a BootstrapMethodError.
        e.printStackTrace();
        return null;
    }
}

/**
 * Each output character is the input character XORed with a repeating key char, the slot 29 value
 * for seed and position, keyA, keyB and keyC. Since XOR is its own inverse, running the output
 * through again with the same arguments and the same linked results gives back text.
 */
public static String transformText(int keyA, int keyB, String text, int seed, int keyC) {
    linkLengthA("");
    linkLengthB("");
    linkLengthC("");
    final StringBuilder builder = new StringBuilder();
    // position selects the key char; it starts at a linked value and grows by one per character
    // (plus 16575, minus 16574), independently of index.
    int position = 0xf5c0b9ea ^ linkXorJ(-1103702281, -841370476, -545193538);
    char[] chars = linkToChars3(text);
    linkLengthD("");
    // length is read once, so the loop covers exactly the array returned by slot 23.
    int length = chars.length;
    // index starts at a value from slot 25 and steps by one (plus 28192, minus 28191).
    for (int index = 0x1033eddf ^ linkXorK(-1553389015, -290933835, 419648170); index < length; index += 28192, index -= 28191) {
        // The key array from slot 27 is indexed by position modulo the length of the slot 28
        // array. If the slot 28 array is longer, the index can fall outside the slot 27 array; a
        // zero length throws ArithmeticException, and a negative position gives a negative index
        // that throws. The int result is cast to char, keeping its low 16 bits.
        linkAppendChar(builder, (char) (chars[index] ^ linkKeyChars()[position % linkKeyChars2().length] ^ (keyA ^ linkXorPair(seed, position)) ^ keyB ^ keyC));
        linkLengthE("");
        linkLengthF("");
        linkLengthG("");
        linkLengthH("");
        position += 16575;
        position -= 16574;
    }
    // The result string is produced through slot 34 rather than by a direct toString call.
    return linkBuilderToString(builder);
}

/**
 * Fills all thirteen stringTable slots and all three classTable slots; assignment order does not
 * matter because the tables are only read while bootstrap links a site.
 */
private static void initTables() {
    stringTable = new String[13];
    stringTable[10] = "";
    stringTable[4] = "";
    stringTable[6] = "";
    stringTable[1] = "";
    stringTable[9] = "";
    stringTable[0] = "";
    stringTable[5] = "";
    stringTable[3] = "";
    stringTable[8] = "";
    stringTable[7] = "";
    stringTable[12] = "";
    stringTable[11] = "";
    stringTable[2] = "";
    // Index 0 is the enclosing form type, so a field descriptor naming 0 links a field of that
    // type.
    classTable = new Class[3];
    classTable[1] = char[].class;
    classTable[0] = CustomPayrollDeductionsEntryForm.class;
    classTable[2] = int.class;
}

// Equals x + y
public static int sum(int x, int y) { return ((x | y) << 1) + ~(x ^ y) + 1; }

/**
 * Writes all 42 slots of a local array that is neither stored nor returned, so no state outside
 * the call changes.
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
// Lazily linked call sites, cached per cell
private static final class Linkage {
    /**
     * Thirty-five slots, one per linkage point: slot 1 holds the bootstrap handle, and slots 0 and
     * 2 to 34 each hold one helper's call site. A slot moves from null to a Linkage once and never
     * changes after that.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);

    /**
     * The linked object, a MethodHandle in slot 1 or a CallSite elsewhere; callers pass null here
     * when linking failed.
     */
    final Object value;
    /**
     * Failure recorded at first link and rethrown by get on every later access, so a broken link
     * fails the same way each time instead of being retried.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Publishes a result only if the slot is still empty, then returns whatever the slot holds.
     * When two threads link the same slot at once, both use the winner's result and the loser's is
     * dropped.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }

    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * Runs the bootstrap with the lookup, name and type in args and insists that it returns a
     * CallSite whose target type equals args[2]; that equality is what lets the helpers'
     * invokeExact calls match. Errors pass through unchanged, and any other throwable is wrapped
     * in BootstrapMethodError, which callers catch as a LinkageError and cache.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) result).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Requires a bootstrap that takes a Lookup first and has at least two parameters. It runs that
     * bootstrap and converts the result to the class in args[2] through an identity handle, so a
     * result of the wrong type fails with a ClassCastException wrapped as BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * A LinkageError cause is returned as it is. Otherwise IllegalAccessException maps to
     * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
     * NoSuchFieldError, and anything else to IncompatibleClassChangeError, keeping the message and
     * chaining the cause, or the exception itself when it has none.
     */
    static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
        }
        LinkageError err = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) {
            err = new IllegalAccessError(e.getMessage());
        }
        if (e instanceof NoSuchMethodException) {
            err = new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof NoSuchFieldException) {
            err = new NoSuchFieldError(e.getMessage());
        }
        err.initCause(e.getCause() == null ? e : e.getCause());
        return err;
    }

    /**
     * Rethrows any throwable unchanged without declaring it, because the cast to T is erased;
     * checked exceptions from invokeExact therefore leave the helpers exactly as they were thrown.
     * The RuntimeException return type only lets callers write throw pass(t), which never
     * completes normally.
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}

/**
 * Looks up a static method of this class with the (Lookup, String, MethodType)CallSite type and
 * caches it in slot 1. Reflective failures are converted by Linkage.failure and cached too, so
 * every later call rethrows the same error.
 */
private static MethodHandle bootstrapHandle() {
    Linkage cached = Linkage.cells.get(1);
    if (cached == null) {
        try {
            cached = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$19.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            cached = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            cached = Linkage.keep(1, null, e);
        }
    }
    return (MethodHandle) cached.get();
}

/**
 * Parameter order matches what Linkage.site passes: lookup, name, then the expected type.
 */
private static MethodType bootstrapType() {
    Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, params);
}

/**
 * Each factory builds the exact type one linkage point must have. Linkage.site compares it with
 * equals against the linked target, so reordered parameters or a boxed instead of primitive type
 * fail linking with WrongMethodTypeException wrapped in BootstrapMethodError.
 */
private static MethodType voidIntType() {
    Class<?>[] params = {int.class};
    return MethodType.methodType(void.class, params);
}

private static MethodType intIntIntIntType() {
    Class<?>[] params = {int.class, int.class, int.class};
    return MethodType.methodType(int.class, params);
}

private static MethodType charsFromStringType() {
    Class<?>[] params = {String.class};
    return MethodType.methodType(char[].class, params);
}

private static MethodType stringFromStringType() {
    Class<?>[] params = {String.class};
    return MethodType.methodType(String.class, params);
}

private static MethodType voidCharsType() {
    Class<?>[] params = {char[].class};
    return MethodType.methodType(void.class, params);
}

private static MethodType intNoArgsType() {
    Class<?>[] params = {};
    return MethodType.methodType(int.class, params);
}

/**
 * Used only for slot 17, which receives every focus event.
 */
private static MethodType voidFormFocusType() {
    Class<?>[] params = {CustomPayrollDeductionsEntryForm.class, FocusEvent.class};
    return MethodType.methodType(void.class, params);
}

/**
 * Used only for slot 18; it maps this listener to a form.
 */
private static MethodType formFromThisType() {
    Class<?>[] params = {CustomPayrollDeductionsEntryForm$19.class};
    return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, params);
}

private static MethodType intFromStringType() {
    Class<?>[] params = {String.class};
    return MethodType.methodType(int.class, params);
}

private static MethodType builderAppendType() {
    Class<?>[] params = {StringBuilder.class, char.class};
    return MethodType.methodType(StringBuilder.class, params);
}

private static MethodType charsNoArgsType() {
    Class<?>[] params = {};
    return MethodType.methodType(char[].class, params);
}

private static MethodType intIntType() {
    Class<?>[] params = {int.class, int.class};
    return MethodType.methodType(int.class, params);
}

private static MethodType builderToStringType() {
    Class<?>[] params = {StringBuilder.class};
    return MethodType.methodType(String.class, params);
}

/**
 * Every linkXxx helper follows this pattern: read the slot, link on first use through site with
 * the expected type, cache success or LinkageError with keep, then invokeExact the target. If
 * bootstrapHandle itself fails, its LinkageError is caught here and cached in this slot as well.
 */
private static void linkInitVoidInt(int byte1) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
        try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(0, null, e);
        }
    }
    // invokeExact needs the argument and return types at this call to match the linked type
    // exactly; a bare statement matches the void return of voidIntType.
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 2, (int,int,int)int, called once from the static block.
 */
private static int linkMixInts(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
        try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(2, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 3, (String)char[]; the static block rewrites the array it returns.
 */
private static char[] linkToChars(String byte1) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
        try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(3, null, e);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slots 4 to 12 share the (int,int,int)int type but are separate slots, each linked and cached
 * independently, so a failure in one leaves the others untouched.
 */
private static int linkXorA(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
        try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(4, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 5; its result is the divisor that selects a key case in the static block.
 */
private static int linkXorB(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
        try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(5, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkXorC(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
        try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(6, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkXorD(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
        try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(7, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkXorE(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
        try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(8, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkXorF(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
        try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(9, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkXorG(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
        try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(10, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkXorH(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
        try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(11, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkXorI(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
        try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(12, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 13, (String)String, applied to the rewritten text before it is turned back into chars.
 */
private static String linkCopyString(String byte1) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
        try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(13, null, e);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 14, void(char[]), the final consumer of the static block's result.
 */
private static void linkStoreChars(char[] byte1) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
        try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidCharsType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(14, null, e);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 15, linked apart from slot 3 although both are (String)char[].
 */
private static char[] linkToChars2(String byte1) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
        try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(15, null, e);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 16, ()int, the only linked input to mixThree.
 */
private static int linkNextValue() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
        try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgsType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(16, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static void linkDispatchFocusLost(CustomPayrollDeductionsEntryForm byte1, FocusEvent byte2) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
        try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFormFocusType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(17, null, e);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 18; it receives the listener itself, and its result becomes the first argument of slot 17.
 */
private static CustomPayrollDeductionsEntryForm linkGetForm(CustomPayrollDeductionsEntryForm$19 byte1) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
        try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formFromThisType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(18, null, e);
        }
    }
    try {
        return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slots 19 to 21, 24 and 30 to 33 share the (String)int type; transformText discards each of their
 * results.
 */
private static int linkLengthA(String byte1) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
        try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(19, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkLengthB(String byte1) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
        try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(20, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkLengthC(String byte1) {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
        try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(21, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 22; it supplies transformText's starting key position.
 */
private static int linkXorJ(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
        try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(22, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 23; its array drives the transformText loop.
 */
private static char[] linkToChars3(String byte1) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
        try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(23, null, e);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkLengthD(String byte1) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
        try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(24, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 25; it supplies transformText's starting index.
 */
private static int linkXorK(int byte1, int byte2, int byte3) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
        try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(25, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2, byte3);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 26; the returned builder is ignored, so output builds up only if the target appends into
 * the builder passed in.
 */
private static StringBuilder linkAppendChar(StringBuilder byte1, char byte2) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
        try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(26, null, e);
        }
    }
    try {
        return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slots 27 and 28 are both ()char[] but are linked separately; transformText calls each once per
 * character.
 */
private static char[] linkKeyChars() {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
        try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgsType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(27, null, e);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static char[] linkKeyChars2() {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
        try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgsType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(28, null, e);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 29, (int,int)int, given the seed and the current position for each character.
 */
private static int linkXorPair(int byte1, int byte2) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
        try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(29, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1, byte2);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkLengthE(String byte1) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
        try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(30, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkLengthF(String byte1) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
        try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(31, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkLengthG(String byte1) {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
        try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(32, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static int linkLengthH(String byte1) {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
        try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(33, null, e);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

/**
 * Slot 34 is the highest index of cells, so adding a linkage point means growing the 35-slot
 * array.
 */
private static String linkBuilderToString(StringBuilder byte1) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
        try {
            linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(34, null, e);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(byte1);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}
}
