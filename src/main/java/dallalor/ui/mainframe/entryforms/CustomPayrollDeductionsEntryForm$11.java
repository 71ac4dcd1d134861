/*
 * Passes each focus-lost event, together with the form the listener was created for, to a method
 * reached through a call site linked at run time, and reaches all other outside code the same way.
 * Each siteN helper links its call site on first use by calling a bootstrap with a name and an
 * exact MethodType. It then caches the site, or the LinkageError raised while linking it, in one
 * slot of a shared atomic array, and the first result stored in a slot is kept for good. The
 * bootstrap resolves a name to a method handle or field accessor through two tables that
 * initTables fills, so those tables must exist before any site is used. Static initialisation
 * fills them first, then rewrites a char array with position-dependent XOR keys and hands the
 * result on; a second static routine builds strings by the same kind of per-char XOR.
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
 * Focus listener tied to one form instance; only focusLost is overridden, so focus-gained events
 * fall through to FocusAdapter's empty default.
 */
public class CustomPayrollDeductionsEntryForm$11 extends FocusAdapter
{
    public static int lIIIlllIllIlIlllIIIIlIIIlIlIIIIIIlllllIl;
    /**
     * Field types for call sites whose descriptor asks for a getter or setter; the bootstrap picks
     * an entry by the integer in the descriptor's third part, so index 0 is the form class, 1 is
     * char[] and 2 is int.
     */
    private static Class[] classTable;
    public static char[] _______________________________164;
    /**
     * Enclosing form, assigned once in the constructor and final, so each listener stays tied to
     * the form it was created with.
     */
    public final CustomPayrollDeductionsEntryForm this$0;
    /**
     * Descriptors keyed by call-site name: the bootstrap parses the name as an integer and uses it
     * as the index, so names must fall in 0 to 12 once initTables has run.
     */
    private static String[] siteTable;

    static {
        // Must run before any site call below, because linking a site reads siteTable and
        // classTable; moving it later would make every link fail.
        initTables();
        // First use of cell 0 links its call site; later calls reuse the cached site.
        site0(0xd0c4b466 ^ 0x81e6fb50);
        int seed = 0x2474e583 ^ site1(2007385809, -310428518, 1742105040);
        // Working buffer that the loop rewrites in place; its length fixes how many positions are
        // processed.
        char[] chars = site2("");
        int length = chars.length;
        // The two steps net to index + 1 per pass, e.g. 7 + 515 - 514 = 8, so every position from
        // the start value up to length - 1 is visited once.
        for (int index = 0xec7a3335 ^ site3(-1688677391, -1447871716, 350963487); length > index; index += 515, index -= 514) {
            char c = chars[index];
            int key;
            // The key depends on the position modulo a divisor from site4; remainders 0 to 5 each
            // have their own key source and any other remainder falls to default. A divisor of
            // zero would make the modulo throw ArithmeticException during class initialisation.
            switch (index % (0x7f3f435f ^ site4(-1117264947, 1888656135, 1586468713))) {
                case 0:
                    // Each key is a constant XORed with the int from a separate call site, so no
                    // two branches share a link cell.
                    key = 0x33c34e74 ^ site5(-1738878789, -796968522, -1298253579);
                    break;
                case 1:
                    key = 0xca322099 ^ site6(-880380276, -438396544, 2127492672);
                    break;
                case 2:
                    key = 0x93a32ea3 ^ site7(-238152661, 1721524253, -1541602854);
                    break;
                case 3:
                    key = 0xa456fe84 ^ site8(206314689, 1022757551, -914179222);
                    break;
                case 4:
                    key = 0x4c29e3dd ^ site9(-354988354, 954793289, 635654575);
                    break;
                case 5:
                    key = 0x1233407 ^ site10(1509658995, -40909835, -1383155493);
                    break;
                default:
                    key = 0x307aba7 ^ site11(1032908332, -1787368309, -950859712);
                    break;
            }
            // XOR with the same key twice restores the original char, so running this loop again
            // with identical keys would undo it.
            chars[index] = (char) (c ^ key);
        }
        // The buffer becomes a String only after every position is rewritten; doing this inside
        // the loop would hand over a partly rewritten value.
        String decoded = site12(new String(chars));
        // The String from site12 is turned back into a char array by site14 and handed to site13,
        // which returns nothing.
        site13(site14(decoded));
    }

    /**
     * The ops argument appears twice and cancels under XOR, so the result equals got ^ wanted ^
     * site15(); with got = 6, wanted = 3 and site15() returning 0 the result is 5 whatever ops is.
     */
    public static int lIllIIIlIlIlIlIIllIlIIlIlIllIlIlIllllIIl(final int ops, final int got, final int wanted) {
        return got ^ ops ^ (site15() ^ (wanted ^ ops));
    }

    /**
     * Adds the two ints with bitwise steps: 2 * (a | b) minus (a ^ b) equals a + b, and ~x + 1 is
     * -x. For 5 and 3: 7 << 1 = 14, 5 ^ 3 = 6, ~6 + 1 = -6, giving 8. Overflow wraps exactly as
     * int addition does.
     */
    public static int llIlIIlIlIlIIlIllIllllIlllIIIIIIlIlIIIll(final int flipped, final int kept) {
        return ((flipped | kept) << 1) + ~(flipped ^ kept) + 1;
    }

    // Bootstrap for the call sites: a descriptor of length <= 2 names a method, longer ones a field getter or setter.
    private static CallSite IIIlIIIl(final MethodHandles.Lookup caller, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        // Any Exception during lookup is caught below, so the caller sees a null call site rather
        // than the original exception.
        try {
            // The call-site name selects the descriptor; a name that is not a decimal integer, or
            // is out of range, throws and ends in the catch.
            final String[] descriptors = CustomPayrollDeductionsEntryForm$11.siteTable[Integer.parseInt(name)].split("");
            // Part 0 names the owner class, loaded with Class.forName, so linking can trigger that
            // class's static initialisation.
            final Class<?> owner = Class.forName(descriptors[0]);
            final String callee = descriptors[1];
            // The kind of member is coded by the length of part 3, not its content: up to 2 means
            // a method, 3 to 5 a field accessor, anything longer a static setter.
            final int mode = descriptors[3].length();
            MethodHandle target;
            if (mode <= 2) {
                // For methods, part 2 is a JVM method descriptor, resolved against this class's
                // loader so that application types named in it can be found.
                final MethodType signature = MethodType.fromMethodDescriptorString(descriptors[2], CustomPayrollDeductionsEntryForm$11.class.getClassLoader());
                // Length 2 selects a virtual method, whose handle takes the receiver as an extra
                // leading parameter; length 0 or 1 selects a static method.
                if (mode == 2) {
                    target = caller.findVirtual(owner, callee, signature);
                }
                else {
                    target = caller.findStatic(owner, callee, signature);
                }
            }
            else {
                // For fields, part 2 is instead an index into classTable giving the field's type.
                final Class<?> fieldType = CustomPayrollDeductionsEntryForm$11.classTable[Integer.parseInt(descriptors[2])];
                if (mode == 3) {
                    target = caller.findGetter(owner, callee, fieldType);
                }
                else if (mode == 4) {
                    target = caller.findStaticGetter(owner, callee, fieldType);
                }
                else if (mode == 5) {
                    target = caller.findSetter(owner, callee, fieldType);
                }
                else {
                    target = caller.findStaticSetter(owner, callee, fieldType);
                }
            }
            // A ConstantCallSite fixes the target for good, so each site is resolved once and
            // later invocations go straight to the handle.
            return new ConstantCallSite(target);
        }
        catch (Exception ex) {
            // Returning null makes Linkage.site reject the result with a ClassCastException, which
            // it wraps in BootstrapMethodError; the printed trace is then the only record of the
            // first cause.
            ex.printStackTrace();
            return null;
        }
    }

    private static void initTables() {
        // Thirteen descriptor slots, indices 0 to 12, each assigned below; assignment order does
        // not matter since nothing reads the table until linking.
        CustomPayrollDeductionsEntryForm$11.siteTable = new String[13];
        CustomPayrollDeductionsEntryForm$11.siteTable[1] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[9] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[5] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[3] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[6] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[11] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[2] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[7] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[10] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[0] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[12] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[8] = "";
        CustomPayrollDeductionsEntryForm$11.siteTable[4] = "";
        // Three field types; a getter or setter descriptor whose part 2 lies outside 0 to 2 fails
        // with an index error inside the bootstrap's catch.
        CustomPayrollDeductionsEntryForm$11.classTable = new Class[3];
        CustomPayrollDeductionsEntryForm$11.classTable[2] = int.class;
        CustomPayrollDeductionsEntryForm$11.classTable[1] = char[].class;
        CustomPayrollDeductionsEntryForm$11.classTable[0] = CustomPayrollDeductionsEntryForm.class;
    }

    /**
     * Builds a new string char by char: each input char is XORed with an entry of site28's array
     * chosen by count modulo the length of site29's array, with mode ^ site30(salt, count), and
     * with key and mask. XOR is its own inverse, so a second call on the output with the same
     * arguments and the same call-site results restores the input.
     */
    public static String _______________________________498(final int mode, final int key, final String input, final int salt, final int mask) {
        site16("");
        site17("");
        site18("");
        site19("");
        site20("");
        final StringBuilder output = new StringBuilder();
        // count is a running position that advances with i, so the table entry and the site30 term
        // change for each char.
        int count = 0x3383ec71 ^ site21(-788665708, -1081729310, -584598107);
        final char[] chars = site22(input);
        site23("");
        site24("");
        site25("");
        // size is read once; the loop runs once per element, so an array with no elements yields
        // an empty string.
        final int size = chars.length;
        // Each pass nets i + 1, e.g. 0 + 4699 - 4698 = 1.
        for (int i = 0xfeb2128e ^ site26(1773349706, -770683718, 2105544962); i < size; i += 4699, i -= 4698) {
            // An empty array from site29 makes the modulo throw ArithmeticException, and a
            // negative count would give a negative index and throw ArrayIndexOutOfBoundsException.
            site27(output, (char) (chars[i] ^ site28()[count % site29().length] ^ (mode ^ site30(salt, count)) ^ key ^ mask));
            site31("");
            site32("");
            site33("");
            site34("");
            // count + 10987 - 10986 nets one step, keeping count in step with i; the two lines
            // must stay paired or every later char gets the wrong key terms.
            count += 10987;
            count -= 10986;
        }
        // The builder is converted through site35, whose type maps a StringBuilder to a String.
        return site35(output);
    }

    @Override
    public void focusLost(final FocusEvent evt) {
        // The form comes from site37, whose type takes this listener and returns a form, and is
        // passed with the event through site36; a link failure in either site is rethrown on the
        // event thread by Linkage.pass.
        site36(site37(this), evt);
    }

    /**
     * Takes the form this listener belongs to, which focusLost hands on with every event.
     */
    public CustomPayrollDeductionsEntryForm$11(final CustomPayrollDeductionsEntryForm form) {
        super();
        this$0 = form;
    }

    private void bro_is_showering() {
        String[] ss = new String[42];
        ss[0] = "";
        ss[1] = "";
        ss[2] = "";
        ss[3] = "";
        ss[4] = "";
        ss[5] = "";
        ss[6] = "";
        ss[7] = "";
        ss[8] = "";
        ss[9] = "";
        ss[10] = "";
        ss[11] = "";
        ss[12] = "";
        ss[13] = "";
        ss[14] = "";
        ss[15] = "";
        ss[16] = "";
        ss[17] = "";
        ss[18] = "";
        ss[19] = "";
        ss[20] = "";
        ss[21] = "";
        ss[22] = "";
        ss[23] = "";
        ss[24] = "";
        ss[25] = "";
        ss[26] = "";
        ss[27] = "";
        ss[28] = "";
        ss[29] = "";
        ss[30] = "";
        ss[31] = "";
        ss[32] = "";
        ss[33] = "";
        ss[34] = "";
        ss[35] = "";
        ss[36] = "";
        ss[37] = "";
        ss[38] = "";
        ss[39] = "";
        ss[40] = "";
        ss[41] = "";
    }

    /**
     * Links cell 0 on first call, then invokes its target with one int. Every siteN below repeats
     * this: read the cell, link if empty, cache the call site or the LinkageError, then invoke the
     * target.
     */
    private static void site0(final int value) {
        // A null cell means no result has been stored yet; two threads may both link, but keep
        // stores only the first.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives a lookup for this class, the site name and type1 (int to
                // void); Linkage.site checks the target has exactly that type.
                linked = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                // The error is cached, so every later call rethrows the same error instead of
                // trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs argument and return types to match the handle exactly; the type check
        // in Linkage.site ensures that here.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or not, leaves unchanged through pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap handle once and keeps it in cell 1, shared by every siteN; a lookup
     * failure is turned into a LinkageError and cached like site failures.
     */
    private static MethodHandle handle0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the bootstrap shape given by type0.
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                        .findStatic(CustomPayrollDeductionsEntryForm$11.class, "", type0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports missing or inaccessible methods as checked exceptions;
                // failure maps them to the matching LinkageError so the cell holds a single error
                // type.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if lookup failed, so every site that needs the bootstrap fails
        // the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape: lookup, name and requested type, returning a CallSite; it matches
     * IIIlIIIl's parameters and result.
     */
    private static MethodType type0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of cell 0's target: one int, no result.
     */
    private static MethodType type1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same link-and-invoke steps on cell 2 with type2 (three ints to int); the result feeds the
     * static initialiser.
     */
    private static int site1(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every site that takes three ints and returns an int; each of those targets must
     * have exactly this type.
     */
    private static MethodType type2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, String to char[]; supplies the buffer the static initialiser rewrites.
     */
    private static char[] site2(final String text) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle0(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The cast to char[] fixes the expected return type for invokeExact, which would
            // reject a call typed as returning Object.
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String in, char[] out; used by cells 3, 15 and 23.
     */
    private static MethodType type3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4 gives the loop's start index once XORed with its constant.
     */
    private static int site3(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 gives the divisor that picks the key branch.
     */
    private static int site4(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 6 to 12, in site5 to site11, each feed one branch of the key switch; they link lazily,
     * so a branch whose remainder never occurs never links its site.
     */
    private static int site5(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Key source for remainder 1, cell 7.
     */
    private static int site6(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Key source for remainder 2, cell 8.
     */
    private static int site7(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Key source for remainder 3, cell 9.
     */
    private static int site8(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Key source for remainder 4, cell 10.
     */
    private static int site9(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Key source for remainder 5, cell 11.
     */
    private static int site10(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Default branch, cell 12, used for any remainder other than 0 to 5.
     */
    private static int site11(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, String to String; takes the finished buffer as a String.
     */
    private static String site12(final String text) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14 consumes a char array and returns nothing; it is the last step of static
     * initialisation.
     */
    private static void site13(final char[] chars) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 15 turns site12's String back into a char array.
     */
    private static char[] site14(final String text) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle0(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, no arguments, int result; the only source of the value mixed in by the three-int
     * XOR helper above.
     */
    private static int site15() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cells 17 to 21, in site16 to site20, each take a String and return an int;
     * _______________________________498 calls all five in order before building its output and
     * does not keep their results.
     */
    private static int site16(final String text) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String to int, shared by every single-String site that returns an int.
     */
    private static MethodType type7() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 18, same type as site16.
     */
    private static int site17(final String text) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, same type as site16.
     */
    private static int site18(final String text) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, same type as site16.
     */
    private static int site19(final String text) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, same type as site16.
     */
    private static int site20(final String text) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 seeds count in _______________________________498.
     */
    private static int site21(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 supplies the char array that _______________________________498 walks.
     */
    private static char[] site22(final String text) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle0(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 24 to 26 are called between fetching the chars and the loop; their int results are not
     * kept.
     */
    private static int site23(final String text) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, same type as site23.
     */
    private static int site24(final String text) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, same type as site23.
     */
    private static int site25(final String text) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 gives the loop's start index i.
     */
    private static int site26(final int first, final int second, final int third) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 appends one char; type8 has the builder as both first parameter and result.
     */
    private static StringBuilder site27(final StringBuilder builder, final char value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle0(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            // Casting the result to StringBuilder and passing a char, not an int, is what makes
            // the call match type8 exactly.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type8() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 29 returns the char array whose entries are mixed into each output char; it is fetched
     * again on every pass.
     */
    private static char[] site28() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle0(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type9() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 30 returns the array whose length sets the modulus for count; it must be non-empty or
     * the modulo divides by zero.
     */
    private static char[] site29() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle0(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 takes salt and count and yields a per-position term that is XORed with mode.
     */
    private static int site30(final int first, final int second) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type10() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cells 32 to 35 are called once per pass of the loop, after the append; their results are
     * discarded.
     */
    private static int site31(final String text) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, same type as site31.
     */
    private static int site32(final String text) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, same type as site31.
     */
    private static int site33(final String text) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, same type as site31.
     */
    private static int site34(final String text) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 turns the finished builder into the returned String.
     */
    private static String site35(final StringBuilder builder) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type11() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 37 receives the form and the focus event; focusLost sends its event nowhere else.
     */
    private static void site36(final CustomPayrollDeductionsEntryForm form, final FocusEvent evt) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle0(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, evt);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Form and event in, no result; the target must have exactly this type.
     */
    private static MethodType type12() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 38 maps this listener to a form; it is the highest slot in cells.
     */
    private static CustomPayrollDeductionsEntryForm site37(final CustomPayrollDeductionsEntryForm$11 listener) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle0(), MethodHandles.lookup(), "", type13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type13() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$11.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    // Caches each linked call site, or the linkage error raised while linking it.
    private static final class Linkage {
        /**
         * One slot per cell index 0 to 38, matching the highest index used, 38 in site37; an
         * atomic array lets threads publish results without locks.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(39);
        /**
         * The linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed, in which case value is null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet stores only while the slot is still empty, so the first result wins
            // and later ones are dropped; reading the slot back returns that winner, so every
            // caller works with the same object.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is thrown on every read, so a failed cell stays failed for the life
            // of the class.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // Calls the bootstrap with lookup, name and type, in that order.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null or non-CallSite result is rejected here; the ClassCastException is then
                // wrapped below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; a target of any other type would make
                // invokeExact fail later, so it is refused here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable becomes a BootstrapMethodError, itself a LinkageError, so
                // the calling siteN caches it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError raised for the same problem when
         * linking directly.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause, such as one from class loading during lookup, is returned as
            // it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for three
            // exception kinds, which are disjoint, so at most one applies.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself, so the stack trace reaches the first failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast is erased, so the throwable leaves unchanged; the
            // RuntimeException return type only lets callers write throw pass(x), so the compiler
            // sees the path end.
            throw (T) thrown;
        }
    }
}
