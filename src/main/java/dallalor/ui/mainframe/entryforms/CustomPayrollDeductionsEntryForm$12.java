/*
 * Focus listener for a CustomPayrollDeductionsEntryForm whose focusLost hands the enclosing form
 * and the event on to another method. Almost every call to other code goes through a private
 * site$N helper. On first use, each helper links a CallSite through a bootstrap handle and caches
 * it, or the LinkageError that linking raised, in one slot of Linkage$.cells. The static
 * initializer runs init before any helper, because a bootstrap that reads siteDescriptors and
 * fieldTypes needs both arrays filled. It then rewrites a character array in place with
 * position-dependent XOR keys and passes the resulting text through more call sites.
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
 * Extends FocusAdapter, so only focusLost is overridden and the other focus callbacks keep the
 * adapter's empty defaults.
 */
public class CustomPayrollDeductionsEntryForm$12 extends FocusAdapter {
    public static int llIIIlIlIlllIIIlllIllIIIlIIlIlIlIIlIlIlI;
    /**
     * Enclosing form, set once by the constructor and final from then on.
     */
    public final CustomPayrollDeductionsEntryForm this$0;
    /**
     * Field types picked by the numeric third part of a descriptor when the bootstrap links a
     * getter or setter (kinds 3 to 6); init fills three slots, so an index of 3 or more throws
     * inside the bootstrap's try block.
     */
    private static Class[] fieldTypes;
    public static char[] _______________________________165;
    /**
     * Descriptors indexed by Integer.parseInt of the call-site name the bootstrap receives; init
     * creates 13 slots, so a name outside 0..12, or one that is not a number, throws inside the
     * bootstrap and it returns null.
     */
    private static String[] siteDescriptors;

    static {
        // Must run before the first site$N call so the descriptor and field-type arrays are not
        // null if the bootstrap reads them; otherwise its catch block would print a stack trace
        // and return null.
        init();
        // The argument is a constant XORed with another constant at run time; this call also links
        // cell 0 on first use.
        site$0(0x9f083bfd ^ 0x68793858);
        int seed = 0x9ef1eaf7 ^ site$1(-108545241, -1195044705, 783943218);
        // decoded below refers to this same array, so the loop rewrites these characters in place
        // rather than working on a copy.
        char[] chars = site$2("");
        int length = chars.length;
        char[] decoded = chars;
        // XOR each character with a key chosen by its position
        for (int index = 0x2bad1aa1 ^ site$3(-503493923, 60328232, -549154772); (length = length) > index; index += 31900, index -= 31899) {
            char[] target = decoded;
            int position = index;
            char current = target[position];
            int key;
            // The remainder picks one of six keys, and any other remainder uses the default key; a
            // negative index gives a negative remainder and so also reaches default, and a zero
            // divisor would throw ArithmeticException.
            switch (index % (0xa166e351 ^ site$4(1595722516, 100343690, 1408040825))) {
                case 0:
                    key = 0xbf601817 ^ site$5(-804318191, -1919209743, -980798178);
                    break;
                case 1:
                    key = 0x76d13c91 ^ site$6(-1781545828, -1732682113, 421093752);
                    break;
                case 2:
                    key = 0xa9a61246 ^ site$7(801273783, -1156144439, -440290466);
                    break;
                case 3:
                    key = 0x74317e3c ^ site$8(418056398, -1433838862, 701048687);
                    break;
                case 4:
                    key = 0xd9dca67a ^ site$9(-1233692705, -211759816, -573740889);
                    break;
                case 5:
                    key = 0x9c9aa45b ^ site$10(1922461296, -2074971349, -273034068);
                    break;
                default:
                    key = 0x847c5b5f ^ site$11(-692844733, -1592749099, -769799299);
                    break;
            }
            // XOR works on the int values and the cast keeps the low 16 bits, so a key wider than
            // a char only changes the result through those bits.
            target[position] = (char) (current ^ key);
        }
        // new String(char[]) copies the array, so later writes to decoded would not alter text.
        String text = site$12(new String(decoded));
        int count = length;
        // The text passes through one call site that returns a char array, and that array is
        // handed to another call site that returns nothing.
        site$13(site$14(text));
    }

    @Override
    public void focusLost(FocusEvent focusEvent) {
        // site$16 takes this listener and returns a form, and site$15 takes that form and the
        // event; any Throwable from either target, checked or not, leaves this method unchanged
        // through Linkage$.pass.
        site$15(site$16(this), focusEvent);
    }

    /**
     * first appears twice in the XOR chain and cancels, so the result is second ^ third ^
     * site$17(); with second 5, third 3 and a call-site value of 0, the result is 5 ^ 3 = 6
     * whatever first is.
     */
    public static int lIIIIlIlIIIIIIIIlIlIIlIIIlIIIIIIIlIIIIlI(int first, int second, int third) {
        return second ^ first ^ (site$17() ^ (third ^ first));
    }

    // Equivalent to first + second
    public static int llIllIlllllllIlIlllIllllIlllIIlIIIllIlll(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    /**
     * Builds a string one character at a time; each source character is XORed with an entry of the
     * array from site$29, chosen by keyIndex modulo the length of the array from site$30, and with
     * first ^ site$31(third, keyIndex), second and fourth.
     */
    public static String _______________________________499(int first, int second, String text, int third, int fourth) {
        // Each of these calls links its own cell on first use, and the int results are discarded.
        site$18("");
        site$19("");
        site$20("");
        site$21("");
        StringBuilder builder = new StringBuilder();
        // The starting key position is a constant XORed with a call-site result, and it rises by
        // one for each character.
        int keyIndex = 0x88c211b3 ^ site$22(-1504384886, 306072294, 1837979888);
        // For empty input the loop body never runs and the method returns whatever site$33 makes
        // of the empty builder.
        char[] chars = site$23(text);
        site$24("");
        site$25("");
        site$26("");
        char[] source = chars;
        int length = chars.length;
        // The index updates net to +1, as in the static initializer; the start value again comes
        // from a constant XORed with a call-site result.
        for (int index = 0x1c2981a5 ^ site$27(-1409483102, -1436376937, 1094328983); index < length; index += 4315, index -= 4314) {
            // site$29 and site$30 are called again for every character; if site$30 returns an
            // empty array the modulo throws ArithmeticException, and a negative keyIndex gives a
            // negative array index and an ArrayIndexOutOfBoundsException.
            site$28(builder, (char) (source[index] ^ site$29()[keyIndex % site$30().length] ^ (first ^ site$31(third, keyIndex)) ^ second ^ fourth));
            site$32("");
            // These two lines add 29260 and subtract 29259, so keyIndex advances by one per
            // character, in step with index.
            keyIndex += 29260;
            keyIndex -= 29259;
        }
        // The builder is turned into the returned String through one more call site, cell 34.
        return site$33(builder);
    }

    /**
     * Only stores the enclosing form; no call sites are linked here.
     */
    public CustomPayrollDeductionsEntryForm$12(CustomPayrollDeductionsEntryForm customPayrollDeductionsEntryForm) {
        this.this$0 = customPayrollDeductionsEntryForm;
    }

    // Bootstrap: resolves a call site from its encoded descriptor
    private static CallSite lIIlIIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // Any exception here or below, such as a bad index, an unknown class or a missing
            // member, is caught at the end and turned into a null result.
            String[] parts = siteDescriptors[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object receiver = null;
            int kind = parts[3].length();
            MethodHandle handle;
            // Kinds 0 to 2 link a method: length 2 finds a virtual method, 0 or 1 a static one;
            // larger lengths link fields, where 3 is an instance getter, 4 a static getter, 5 an
            // instance setter and any length above 5 a static setter.
            if (kind <= 2) {
                // The descriptor string is parsed with this class's loader, so the types it names
                // must be visible from that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        CustomPayrollDeductionsEntryForm$12.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes target, which matches caching the site once per
            // cell in Linkage$.
            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            // Returning null makes Linkage$.site fail its instanceof CallSite check; the resulting
            // ClassCastException is wrapped in BootstrapMethodError, which the calling site$N
            // helper caches as a LinkageError.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Each descriptor slot is assigned exactly once, so the order of the assignments has no
     * effect; all 13 slots and all 3 type slots are filled.
     */
    private static void init() {
        siteDescriptors = new String[13];
        siteDescriptors[9] = "";
        siteDescriptors[0] = "";
        siteDescriptors[10] = "";
        siteDescriptors[1] = "";
        siteDescriptors[6] = "";
        siteDescriptors[7] = "";
        siteDescriptors[8] = "";
        siteDescriptors[12] = "";
        siteDescriptors[2] = "";
        siteDescriptors[5] = "";
        siteDescriptors[4] = "";
        siteDescriptors[11] = "";
        siteDescriptors[3] = "";
        // Indices 0, 1 and 2 here are the numbers that a field descriptor's third part selects.
        fieldTypes = new Class[3];
        fieldTypes[0] = CustomPayrollDeductionsEntryForm.class;
        fieldTypes[1] = char[].class;
        fieldTypes[2] = int.class;
    }

    private void bro_is_showering() {
        String[] strings = new String[42];
        strings[0] = "";
        strings[1] = "";
        strings[2] = "";
        strings[3] = "";
        strings[4] = "";
        strings[5] = "";
        strings[6] = "";
        strings[7] = "";
        strings[8] = "";
        strings[9] = "";
        strings[10] = "";
        strings[11] = "";
        strings[12] = "";
        strings[13] = "";
        strings[14] = "";
        strings[15] = "";
        strings[16] = "";
        strings[17] = "";
        strings[18] = "";
        strings[19] = "";
        strings[20] = "";
        strings[21] = "";
        strings[22] = "";
        strings[23] = "";
        strings[24] = "";
        strings[25] = "";
        strings[26] = "";
        strings[27] = "";
        strings[28] = "";
        strings[29] = "";
        strings[30] = "";
        strings[31] = "";
        strings[32] = "";
        strings[33] = "";
        strings[34] = "";
        strings[35] = "";
        strings[36] = "";
        strings[37] = "";
        strings[38] = "";
        strings[39] = "";
        strings[40] = "";
        strings[41] = "";
    }

    /**
     * If cell 0 is still empty, the site is linked with the bootstrap handle, a lookup for this
     * class, a name and the (int)void type, and the outcome is cached; a LinkageError is also
     * cached, so every later call rethrows that same error without linking again.
     */
    private static void site$0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // keep uses compareAndSet, so when two threads link at once the first stored entry
                // wins, and both threads go on with what the cell holds.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Re-throws the target's Throwable unchanged, including checked exceptions this method
            // does not declare.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle shared by every helper; it is looked up as a static method
     * of this class with type$0's shape.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup()
                        .findStatic(CustomPayrollDeductionsEntryForm$12.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure becomes a matching LinkageError and is cached, so each
                // later link attempt fails the same way.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape: (Lookup, String, MethodType) returning CallSite, which lIIlIIIl matches.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same lazy pattern as site$0, using cell 2; from here on, helper site$N uses cell N + 1
     * because cell 1 holds the bootstrap handle.
     */
    private static int site$1(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int, int, int) → int, shared by site$1, site$3 to site$11, site$22 and site$27.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, String → char[] via type$3.
     */
    private static char[] site$2(String p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String → char[], shared by site$2, site$14 and site$23.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4; gives the loop's start value in the static initializer.
     */
    private static int site$3(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5; supplies the divisor for the key switch.
     */
    private static int site$4(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cells 6 to 12 (site$5 to site$11) each feed one of the seven key choices in the static
     * initializer's switch.
     */
    private static int site$5(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13, String → String via type$4; receives the rewritten characters.
     */
    private static String site$12(String p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14, char[] → void via type$5.
     */
    private static void site$13(char[] p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 15, String → char[]; its result goes straight into site$13.
     */
    private static char[] site$14(String p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16; the only helper whose target receives the FocusEvent, typed
     * (CustomPayrollDeductionsEntryForm, FocusEvent)void.
     */
    private static void site$15(CustomPayrollDeductionsEntryForm p0, FocusEvent p1) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 17; maps this listener to a CustomPayrollDeductionsEntryForm for focusLost.
     */
    private static CustomPayrollDeductionsEntryForm site$16(CustomPayrollDeductionsEntryForm$12 p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$12.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    /**
     * Cell 18, no arguments → int; its value is the one that does not cancel in the three-int
     * method above.
     */
    private static int site$17() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 19, String → int via type$9, a shape shared with site$19 to site$21, site$24 to site$26
     * and site$32.
     */
    private static int site$18(String p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$19(String p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$20(String p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$21(String p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23; gives the starting keyIndex in the string-building method.
     */
    private static int site$22(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24; turns the input text into the array the loop reads.
     */
    private static char[] site$23(String p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$24(String p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$25(String p0) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$26(String p0) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28; gives that loop's starting index.
     */
    private static int site$27(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29, (StringBuilder, char) → StringBuilder; appends each computed character, and the
     * returned builder is ignored.
     */
    private static StringBuilder site$28(StringBuilder p0, char p1) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 30, () → char[]; the array indexed by keyIndex.
     */
    private static char[] site$29() {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 31; only the length of its array is used, as the modulus for keyIndex.
     */
    private static char[] site$30() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32, (int, int) → int; called with third and the current keyIndex.
     */
    private static int site$31(int p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 33; called once per character with a discarded result.
     */
    private static int site$32(String p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, the last of the 35 cells, StringBuilder → String.
     */
    private static String site$33(StringBuilder p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Lazily linked call site cache; a linkage failure is remembered and rethrown
    private static final class Linkage$ {
        /**
         * 35 slots: cell 0 for site$0, cell 1 for the bootstrap handle, and cell N + 1 for each
         * site$N from 1 to 33.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only into an empty slot and then returns whatever the slot holds, so a racing
         * thread's result is dropped and every caller sees one shared entry.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * A cached link failure is thrown again on every use, so a cell that failed once never
         * retries.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments are the lookup, the name and the requested MethodType; checking the target
         * type against arguments[2] makes a later invokeExact with that type match exactly.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
         * Rejects a bootstrap with fewer than two parameters or without a Lookup first; the
         * identity handle for the Class in arguments[2] converts the bootstrap's result to that
         * type with invoke's usual casting.
         */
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
         * A LinkageError cause is returned as it is; otherwise the later checks override the
         * default, so NoSuchMethodException becomes NoSuchMethodError, and a type not listed, such
         * as ClassNotFoundException, stays IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause is the original exception's own cause when it has one, else the exception
            // itself, and the message is copied in every case.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
