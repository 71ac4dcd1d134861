/*
 * A focus listener for a CustomPayrollDeductionsEntryForm whose work is done through call sites
 * that are resolved at run time instead of through direct calls. Each dispatch method links its
 * call site once, through the bootstrap handle, and stores either the result or the linking error
 * in a fixed slot of Linkage.cells, so later calls reuse it. The static initializer fills the
 * route tables that bootstrap reads, then runs a position-keyed XOR pass over a char array and
 * passes the result on through further dispatch calls. focusLost obtains the form from this
 * listener and forwards the form and the event through two more dispatch calls.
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
 * FocusAdapter subclass that overrides only focusLost, so every other focus callback keeps the
 * adapter's empty behaviour.
 */
public class CustomPayrollDeductionsEntryForm$18 extends FocusAdapter
{
    /**
     * Link table read by bootstrap: the call-site name is parsed as an index into this array, so
     * its 13 entries cover the indexes 0 to 12.
     */
    private static String[] routeStrings;
    public static int counter;
    /**
     * Field types for getter and setter links, picked by the index that bootstrap parses from the
     * third part of a route entry.
     */
    private static Class[] routeClasses;
    /**
     * Form given to the constructor; focusLost passes this listener to dispatch33, whose linked
     * type maps the listener to a form.
     */
    public final CustomPayrollDeductionsEntryForm form;
    public static char[] scratch;
    
    static {
        // Must run first, because every dispatch call below links through bootstrap, which indexes
        // routeStrings and routeClasses; if the tables were still null, linking would fail with a
        // NullPointerException.
        initTables();
        dispatch0(0x4281ba1e ^ 0xb18d52b);
        final int key = 0xc7c06e9f ^ dispatch1(-1425988599, -1095840660, -821546439);
        // The returned array is changed in place by the loop below, because array_5 and array_4
        // refer to this same array.
        final char[] chars = dispatch2("");
        int array_length_9 = chars.length;
        final char[] array_5 = chars;
        // XOR each character with a key chosen by its position
        for (int index_29 = 0x83f9b130 ^ dispatch3(-990067064, -1796247100, 1586474945); (array_length_9 = array_length_9) > index_29; index_29 += 4790, index_29 -= 4789) {
            final char[] array_4 = array_5;
            final int n2 = index_29;
            final char n3 = array_4[n2];
            int mask;
            // The remainder picks one of seven masks, cases 0 to 5 plus default. Java's % keeps
            // the sign of the left operand, and the index starts at the value derived from
            // dispatch3, so a negative start would skip every listed case and fall to default.
            switch (index_29 % (0x3adc7a43 ^ dispatch4(1609728756, 1401156720, 549904641))) {
                case 0: {
                    mask = (0xc77e5ba9 ^ dispatch5(-269100571, -1042630799, 1329431468));
                    break;
                }
                case 1: {
                    mask = (0x8cbdbb61 ^ dispatch6(-2074881981, -1249721386, 1889933241));
                    break;
                }
                case 2: {
                    mask = (0x37538b80 ^ dispatch7(2105634269, -1957781081, -175880899));
                    break;
                }
                case 3: {
                    mask = (0xd3736c6f ^ dispatch8(1964734113, 54038577, -1714252964));
                    break;
                }
                case 4: {
                    mask = (0xa64a59bf ^ dispatch9(-1952351785, 1198231587, -1464293694));
                    break;
                }
                case 5: {
                    mask = (0x371be30a ^ dispatch10(1489208596, 450995559, 1684220161));
                    break;
                }
                default: {
                    mask = (0x400c0242 ^ dispatch11(446293184, 1297293157, 1153856030));
                    break;
                }
            }
            // Writes the masked character back into the shared array. Since XOR with the same mask
            // undoes itself, running the pass twice on one array returns the input.
            array_4[n2] = (char)(n3 ^ mask);
        }
        // Builds a new String from the masked array after the loop ends, so dispatch12 sees every
        // position already masked.
        final String data_query = dispatch12(new String(array_5));
        final int len_cpy = array_length_9;
        // dispatch14 turns the string back into a char array, and dispatch13 consumes it; this is
        // the last step of class initialization.
        dispatch13(dispatch14(data_query));
    }
    
    /**
     * The two uses of n cancel out under XOR, so the result equals n2 ^ n3 ^ dispatch15(). For
     * example, n2 = 6 and n3 = 3 give 5 ^ dispatch15(), whatever n is.
     */
    public static int mixBits(final int n, final int n2, final int n3) {
        return n2 ^ n ^ (dispatch15() ^ (n3 ^ n));
    }
    
    /**
     * Builds a string character by character. Each input char is XORed with an entry from the
     * dispatch25 array, with n ^ dispatch27(n3, counter), and with n2 and n4. The counter rises by
     * one per character, so the key-array entry cycles with the position.
     */
    public static String decode(final int n, final int n2, final String s, final int n3, final int n4) {
        dispatch16("");
        dispatch17("");
        final StringBuilder sb_decoded = new StringBuilder();
        // Starting value of the counter that selects the key-array entry and feeds dispatch27. It
        // must stay non-negative, because a negative remainder from % would be an invalid array
        // index.
        int enc_key_num = 0x3df259d2 ^ dispatch18(2007750668, -1103139587, -900441574);
        final char[] chars = dispatch19(s);
        dispatch20("");
        dispatch21("");
        dispatch22("");
        final char[] array = chars;
        final int length = chars.length;
        // The paired adjustments net to +1 (i + 27493 - 27492), so the loop visits every index
        // from the derived start up to length - 1.
        for (int i = 0x4de4210b ^ dispatch23(-1498343397, -214477483, -146138261); i < length; i += 27493, i -= 27492) {
            // Key index is enc_key_num % dispatch26().length. If dispatch26 returns an empty
            // array, this throws ArithmeticException, and a longer input than the key array wraps
            // to its start, e.g. with length 4 the counters 0, 4 and 8 all pick entry 0.
            dispatch24(sb_decoded, (char)(array[i] ^ dispatch25()[enc_key_num % dispatch26().length] ^ (n ^ dispatch27(n3, enc_key_num)) ^ n2 ^ n4));
            dispatch28("");
            dispatch29("");
            dispatch30("");
            // Net step of +1 (29707 - 29706), which keeps the key counter in step with i.
            enc_key_num += 29707;
            enc_key_num -= 29706;
        }
        // The builder filled by dispatch24 is handed to dispatch31, which returns the String
        // result.
        return dispatch31(sb_decoded);
    }
    
    // Resolves a call site from an entry of the route table: class, member name, descriptor or field type, and kind
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The invokedynamic name is the decimal index of the route entry. A name that does not
            // parse as an int throws NumberFormatException, which is caught below.
            final String[] split = CustomPayrollDeductionsEntryForm$18.routeStrings[Integer.parseInt(s)].split("");
            // The first part names the owning class, which is loaded with Class.forName, so that
            // class gets initialized if it has not been already.
            final Class<?> class1 = Class.forName(split[0]);
            final String str = split[1];
            MethodHandle methodHandle = null;
            // The length of the fourth part selects the kind of handle: 2 gives a virtual method,
            // 0 or 1 a static method, 3 an instance getter, 4 a static getter, 5 an instance
            // setter, and anything longer a static setter.
            final int length = split[3].length();
            if (length <= 2) {
                // For method kinds, the third part is a JVM method descriptor, resolved with this
                // class's loader so that application types in it can be found.
                final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(split[2], CustomPayrollDeductionsEntryForm$18.class.getClassLoader());
                if (length == 2) {
                    methodHandle = lookup.findVirtual(class1, str, fromMethodDescriptorString);
                }
                else {
                    methodHandle = lookup.findStatic(class1, str, fromMethodDescriptorString);
                }
            }
            else {
                // For field kinds, the third part is an index into routeClasses instead: 0 is the
                // form class, 1 is char[] and 2 is int.
                final Class<?> clazz = CustomPayrollDeductionsEntryForm$18.routeClasses[Integer.parseInt(split[2])];
                if (length == 3) {
                    methodHandle = lookup.findGetter(class1, str, (Class)clazz);
                }
                else if (length == 4) {
                    methodHandle = lookup.findStaticGetter(class1, str, (Class)clazz);
                }
                else if (length == 5) {
                    methodHandle = lookup.findSetter(class1, str, (Class)clazz);
                }
                else {
                    methodHandle = lookup.findStaticSetter(class1, str, (Class)clazz);
                }
            }
            // A ConstantCallSite fixes its target, so each linked slot keeps calling the same
            // handle for the life of the class.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception e) {
            // The error is printed and swallowed here, and the method falls through to return
            // null.
            e.printStackTrace();
        }
        return null;
    }
    
    public CustomPayrollDeductionsEntryForm$18(final CustomPayrollDeductionsEntryForm form) {
        super();
        this.form = form;
    }
    
    @Override
    public void focusLost(final FocusEvent focusEvent) {
        // dispatch33 is linked with type (listener) -> form and dispatch32 with (form, FocusEvent)
        // -> void, so the first focus loss also triggers linking of both slots.
        dispatch32(dispatch33(this), focusEvent);
    }
    
    /**
     * Builds both tables bootstrap reads. Its 13 string slots and 3 class slots set the valid
     * range for route indexes and field-type indexes.
     */
    private static void initTables() {
        CustomPayrollDeductionsEntryForm$18.routeStrings = new String[13];
        CustomPayrollDeductionsEntryForm$18.routeStrings[2] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[1] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[4] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[8] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[11] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[3] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[9] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[7] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[0] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[12] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[10] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[6] = "";
        CustomPayrollDeductionsEntryForm$18.routeStrings[5] = "";
        CustomPayrollDeductionsEntryForm$18.routeClasses = new Class[3];
        // Integer.TYPE is the primitive int class, not Integer, which matters for exact field-type
        // matching in findGetter and findSetter.
        CustomPayrollDeductionsEntryForm$18.routeClasses[2] = Integer.TYPE;
        CustomPayrollDeductionsEntryForm$18.routeClasses[0] = CustomPayrollDeductionsEntryForm.class;
        CustomPayrollDeductionsEntryForm$18.routeClasses[1] = char[].class;
    }
    
    /**
     * Equals n + n2 with int wraparound, because 2(n|n2) - (n^n2) = n + n2 and ~x + 1 = -x.
     * Example: n = 5 and n2 = 3 give (7 << 1) + ~6 + 1 = 14 - 7 + 1 = 8.
     */
    public static int combine(final int n, final int n2) {
        return ((n | n2) << 1) + ~(n ^ n2) + 1;
    }
    
    private void bro_is_showering() {
        final String[] ablobxd = new String[42];
        ablobxd[0] = "";
        ablobxd[1] = "";
        ablobxd[2] = "";
        ablobxd[3] = "";
        ablobxd[4] = "";
        ablobxd[5] = "";
        ablobxd[6] = "";
        ablobxd[7] = "";
        ablobxd[8] = "";
        ablobxd[9] = "";
        ablobxd[10] = "";
        ablobxd[11] = "";
        ablobxd[12] = "";
        ablobxd[13] = "";
        ablobxd[14] = "";
        ablobxd[15] = "";
        ablobxd[16] = "";
        ablobxd[17] = "";
        ablobxd[18] = "";
        ablobxd[19] = "";
        ablobxd[20] = "";
        ablobxd[21] = "";
        ablobxd[22] = "";
        ablobxd[23] = "";
        ablobxd[24] = "";
        ablobxd[25] = "";
        ablobxd[26] = "";
        ablobxd[27] = "";
        ablobxd[28] = "";
        ablobxd[29] = "";
        ablobxd[30] = "";
        ablobxd[31] = "";
        ablobxd[32] = "";
        ablobxd[33] = "";
        ablobxd[34] = "";
        ablobxd[35] = "";
        ablobxd[36] = "";
        ablobxd[37] = "";
        ablobxd[38] = "";
        ablobxd[39] = "";
        ablobxd[40] = "";
        ablobxd[41] = "";
    }
    
    /**
     * Slot 0 holds this call site. The check-then-keep sequence may run in two threads at once,
     * but keep's compare-and-set leaves only the first stored entry in the slot.
     */
    private static void dispatch0(final int n) {
        Linkage linkage = Linkage.cells.get(0);
        // A null cell means the slot has never been linked. After the first attempt the cell
        // always holds an entry, either the call site or the error.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            }
            catch (LinkageError error) {
                // Linking errors are cached too, so later calls rethrow the same error from get()
                // rather than retrying the bootstrap.
                linkage = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the static argument and return types to match the target exactly. link
        // has already checked that the target type equals type1(), and this call passes a single
        // int to match it.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Cached in slot 1, which is the only cell that holds a plain MethodHandle instead of a
     * CallSite. It looks up a static method of this class with the bootstrapType signature.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$18.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A failed reflective lookup is turned into the matching LinkageError, so the
                // dispatch methods that call this one catch it as a LinkageError and cache it in
                // their own slots.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * The standard invokedynamic bootstrap shape: (Lookup, String name, MethodType) returning
     * CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }
    
    private static MethodType type1() {
        return MethodType.methodType(Void.TYPE, new Class[] { Integer.TYPE });
    }
    
    private static int dispatch1(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Shared by every dispatch method that takes three ints and returns an int. A target of any
     * other type makes link throw WrongMethodTypeException, which reaches the caller wrapped in
     * BootstrapMethodError.
     */
    private static MethodType type2() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
    }
    
    /**
     * Slot 3, typed (String) -> char[] by type3, which dispatch14 and dispatch19 also use.
     */
    private static char[] dispatch2(final String s) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type3() {
        return MethodType.methodType(char[].class, new Class[] { String.class });
    }
    
    private static int dispatch3(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch4(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch5(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch6(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch7(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch8(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch9(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch10(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch11(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static String dispatch12(final String s) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for dispatch12, which takes one String and returns a String.
     */
    private static MethodType type4() {
        return MethodType.methodType(String.class, new Class[] { String.class });
    }
    
    private static void dispatch13(final char[] array) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(array);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type5() {
        return MethodType.methodType(Void.TYPE, new Class[] { char[].class });
    }
    
    /**
     * Slot 15. It shares type3 with dispatch2, but each slot links and caches separately, so the
     * two may resolve to different targets.
     */
    private static char[] dispatch14(final String s) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 16, a no-argument int call, whose result mixBits folds into its XOR.
     */
    private static int dispatch15() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type6() {
        return MethodType.methodType(Integer.TYPE, new Class[0]);
    }
    
    /**
     * Slot 17, typed (String) -> int by type7, the same type as dispatch17, 20 to 22 and 28 to 30.
     */
    private static int dispatch16(final String s) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type7() {
        return MethodType.methodType(Integer.TYPE, new Class[] { String.class });
    }
    
    private static int dispatch17(final String s) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch18(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static char[] dispatch19(final String s) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch20(final String s) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch21(final String s) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch22(final String s) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch23(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 25, typed (StringBuilder, char) -> StringBuilder; decode calls it once per input
     * character with its builder.
     */
    private static StringBuilder dispatch24(final StringBuilder sb, final char c) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, c);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type8() {
        return MethodType.methodType(StringBuilder.class, new Class[] { StringBuilder.class, Character.TYPE });
    }
    
    /**
     * Slot 26, the key array that decode indexes by its counter.
     */
    private static char[] dispatch25() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type9() {
        return MethodType.methodType(char[].class, new Class[0]);
    }
    
    /**
     * Slot 27; decode uses only its length, as the modulus for the key index.
     */
    private static char[] dispatch26() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 28; decode passes n3 and the current counter, so its value can change from one
     * character to the next.
     */
    private static int dispatch27(final int n, final int n2) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type10() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE, Integer.TYPE });
    }
    
    private static int dispatch28(final String s) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch29(final String s) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static int dispatch30(final String s) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 32, typed (StringBuilder) -> String, the final step of decode.
     */
    private static String dispatch31(final StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(sb);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type11() {
        return MethodType.methodType(String.class, new Class[] { StringBuilder.class });
    }
    
    /**
     * Slot 33, the forwarding target for focusLost, which gets the form and the event.
     */
    private static void dispatch32(final CustomPayrollDeductionsEntryForm customPayrollDeductionsEntryForm, final FocusEvent focusEvent) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(customPayrollDeductionsEntryForm, focusEvent);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType type12() {
        return MethodType.methodType(Void.TYPE, new Class[] { CustomPayrollDeductionsEntryForm.class, FocusEvent.class });
    }
    
    /**
     * Slot 34, the highest index, which sets the size of 35 used for Linkage.cells.
     */
    private static CustomPayrollDeductionsEntryForm dispatch33(final CustomPayrollDeductionsEntryForm$18 form$18) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm)((CallSite)linkage.get()).getTarget().invokeExact(form$18);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * The parameter is the listener class itself, matching the argument focusLost passes as this.
     */
    private static MethodType type13() {
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, new Class[] { CustomPayrollDeductionsEntryForm$18.class });
    }
    
    /**
     * Holds the outcome of one linking attempt. Exactly one of value and error is meant to be
     * used, and get() decides between them.
     */
    private static final class Linkage
    {
        /**
         * One cell per linked slot. Slot 1 is the bootstrap handle, and dispatchK uses slot K+1
         * for K >= 1 and slot 0 for K = 0, so a new dispatch method needs a new index and a larger
         * array.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Either a CallSite or, in slot 1, a MethodHandle; callers cast to the kind they stored.
         */
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Only the first keep for a slot takes effect. A thread that loses the race gets the
         * winner's entry back, so every caller uses one shared result.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * Rethrows the stored error object itself on every call, so a failure from the first link
         * repeats without linking again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * The arguments must be the lookup, the name and the expected MethodType, in that order,
         * because the type check reads array[2].
         */
        static Object link(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // A bootstrap that returned null or a non-CallSite fails here with
                // ClassCastException, which the catch below wraps in BootstrapMethodError.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a call site whose target type differs from the requested type, which
                // keeps the invokeExact calls in the dispatch methods type-correct.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A LinkageError cause is returned as it is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, else the
            // exception itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that exception.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The cast to T is erased at run time, so t is thrown as it is, even when it is a checked
         * exception. The RuntimeException return type lets callers write throw pass(t), so the
         * compiler accepts that the method ends there.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // Fixed at 35 cells, matching slots 0 to 34; a larger slot index would throw
            // IndexOutOfBoundsException on get.
            cells = new AtomicReferenceArray<Linkage>(35);
        }
    }
}
