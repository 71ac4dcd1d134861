/*
 * Converts between text and Calendar values for a Swing formatted text field, sending every
 * library call through method-handle call sites that are linked on first use. Each private wrapper
 * owns one cell of Linkage.cells; on first use it invokes bootstrap(), whose handle targets the
 * static linker llIIlIl, which resolves a class and member from linkageNames and linkageClasses
 * and returns a ConstantCallSite that is cached along with any LinkageError. The static
 * initializer fills those tables before any call links, then runs a position-keyed XOR pass over a
 * character array. valueToString may show the current date instead of the given calendar when a
 * boolean read from this formatter is false.
 */
package dallalor.ui.mainframe.swing;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFormattedTextField;

/**
 * Extends AbstractFormatter, so a JFormattedTextField calls stringToValue when committing typed
 * text and valueToString when showing its value; both return whatever their linked calls produce.
 */
public class SFAbstractDateFormatter extends JFormattedTextField.AbstractFormatter {

    public static char[] _______________________________290;
    /**
     * Public instance flag; valueToString reads its boolean through a linked call on this
     * formatter rather than naming this field directly.
     */
    public boolean canFuturedate;
    public static int lllIIIIllIIIlIIIIllIllllIIlIIllIIIlllllI;

    static {
        // Must run before the first dynamic call, because linking goes through llIIlIl, which
        // indexes linkageNames; with the table still null the linker catches a
        // NullPointerException, returns null, and Linkage.site turns that into a
        // BootstrapMethodError.
        initLinkageTables();
        // The argument is built at run time by XOR of two constants; a non-Error failure here
        // escapes the initializer as ExceptionInInitializerError, an Error escapes as itself, and
        // either way later uses of the class fail with NoClassDefFoundError.
        dynamicCall0(0xd9ee0596 ^ 0x451749d5);
        int seedDate = 0x849db575 ^ dynamicCall1(-1964863859, 1313525604, -1445869139);
        // The array returned here is the one edited in place below: workDate and targetDate alias
        // it, and this method makes no copy.
        char[] codeDate = dynamicCall2("");
        int lenDate = codeDate.length;
        char[] workDate = codeDate;
        // each character is XOR-ed with one of seven keys, chosen by its position
        for (int pDate = 0xbedfe07a ^ dynamicCall3(511964921, 310909783, 816756590); (lenDate = lenDate) > pDate; pDate += 7516, pDate -= 7515) {
            // The enclosing loop moves pDate by +7516 then -7515, a net step of one, so from its
            // computed start it visits start, start+1, and so on up to lenDate-1; the lenDate =
            // lenDate in the condition changes nothing.
            char[] targetDate = workDate;
            int position = pDate;
            char chDate = targetDate[position];
            int keyDate;
            // The divisor is computed at run time, and a zero would throw ArithmeticException;
            // cases 0 to 5 take their own key, and every other remainder, including a negative one
            // from a negative pDate, falls to default.
            switch (pDate % (0xa28b805c ^ dynamicCall4(-56089491, 1105468935, 2140590623))) {
                case 0:
                    keyDate = 0xf6789c9e ^ dynamicCall5(-1326087511, 1461206194, 1033497623);
                    break;
                case 1:
                    keyDate = 0x78c0166d ^ dynamicCall6(-247326463, 573653893, -972547683);
                    break;
                case 2:
                    keyDate = 0x4feb8923 ^ dynamicCall7(599538693, -380833309, 979252409);
                    break;
                case 3:
                    keyDate = 0xe892cb82 ^ dynamicCall8(545757642, -864775946, -1205921944);
                    break;
                case 4:
                    keyDate = 0x30a165dc ^ dynamicCall9(1476289237, 199673715, -1480659321);
                    break;
                case 5:
                    keyDate = 0x13113291 ^ dynamicCall10(-155179064, -437878710, 1779367633);
                    break;
                default:
                    keyDate = 0x51c014ce ^ dynamicCall11(-1466997716, -96318384, 930813096);
                    break;
            }
            // The XOR is done on int values and cast back to char, so only the low 16 bits of the
            // key matter; for example char 0x0041 with key 0x12340001 gives 0x0040.
            targetDate[position] = (char) (chDate ^ keyDate);
        }
        // Only after every character is transformed is the array turned into a String; the result
        // then goes String to char[] to the void call, so the initializer keeps no reference to
        // it.
        String srcDate = dynamicCall12(new String(workDate));
        int endDate = lenDate;
        dynamicCall13(dynamicCall14(srcDate));
    }

    /**
     * Builds a string one char per input char: each char of param's array is XORed with a key char
     * picked cyclically from a linked char array, with arg0 XOR a linked value of (arg2,
     * shiftDate), and with arg1 and arg3. Because XOR undoes itself, running the same arguments
     * over the output restores the input, as long as the linked calls return the same values for
     * the same positions.
     */
    public static String _______________________________624(int arg0, int arg1, String param, int arg2, int arg3) {
        // The results of these String-to-int calls are discarded, and any exception they raise
        // ends the method before the builder is created.
        dynamicCall15("");
        dynamicCall16("");
        StringBuilder sbDate = new StringBuilder();
        // shiftDate starts from a run-time value and grows by one per character, so the key index
        // walks the key array in order and wraps; with a key length of 4 and a start of 6, indices
        // run 2, 3, 0, 1. A negative start gives a negative remainder and an out-of-bounds index.
        int shiftDate = 0x6d354e4f ^ dynamicCall17(99384823, 1133303109, -1304373431);
        char[] cDate0 = dynamicCall18(param);
        dynamicCall19("");
        char[] cDate1 = cDate0;
        int lenJ = cDate0.length;
        // j steps by +9082 then -9081, a net one per pass, and starts from a computed value, so
        // characters before that start are skipped, not copied.
        for (int j = 0x85d7daee ^ dynamicCall20(-1599676816, 1892295150, 1776596803); j < lenJ; j += 9082, j -= 9081) {
            // The key array and the length come from two separate calls; if the first array is
            // shorter than the second one's length, the index can run past it and throw
            // ArrayIndexOutOfBoundsException, and an empty second array makes the modulo throw
            // ArithmeticException. The append call's returned builder is ignored, so the text must
            // land in sbDate itself.
            dynamicCall21(sbDate, (char) (cDate1[j] ^ dynamicCall22()[shiftDate % dynamicCall23().length] ^ (arg0 ^ dynamicCall24(arg2, shiftDate)) ^ arg1 ^ arg3));
            dynamicCall25("");
            dynamicCall26("");
            dynamicCall27("");
            // Minus 25304 then plus 25305 raises shiftDate by exactly one per character; past
            // Integer.MAX_VALUE it wraps to a negative value, which would make the modulo
            // negative.
            shiftDate -= 25304;
            shiftDate += 25305;
        }
        // The result comes from a linked StringBuilder-to-String call, not from sbDate.toString()
        // directly.
        return dynamicCall28(sbDate);
    }

    /**
     * Allocates and fills the two static tables that llIIlIl reads; it writes every index 0 to 22
     * of linkageNames, so no entry is left null, and all four slots of linkageClasses.
     */
    private static void initLinkageTables() {
        // llIIlIl indexes this array with the integer parsed from a call site's name, so an id
        // above 22 fails with ArrayIndexOutOfBoundsException, which the linker catches and answers
        // with null.
        linkageNames = new String[23];
        linkageNames[4] = "";
        linkageNames[17] = "";
        linkageNames[14] = "";
        linkageNames[3] = "";
        linkageNames[10] = "";
        linkageNames[15] = "";
        linkageNames[6] = "";
        linkageNames[13] = "";
        linkageNames[1] = "";
        linkageNames[19] = "";
        linkageNames[18] = "";
        linkageNames[2] = "";
        linkageNames[20] = "";
        linkageNames[22] = "";
        linkageNames[21] = "";
        linkageNames[16] = "";
        linkageNames[12] = "";
        linkageNames[8] = "";
        linkageNames[0] = "";
        linkageNames[9] = "";
        linkageNames[7] = "";
        linkageNames[5] = "";
        linkageNames[11] = "";
        // Slot numbers are what a field-access entry stores in its third part: 0 SimpleDateFormat,
        // 1 boolean, 2 char[], 3 int; reordering them changes which field type the linker looks
        // up.
        linkageClasses = new Class[4];
        linkageClasses[0] = SimpleDateFormat.class;
        linkageClasses[3] = int.class;
        linkageClasses[2] = char[].class;
        linkageClasses[1] = boolean.class;
    }

    /**
     * Parses by handing the text and a SimpleDateFormat from a no-argument linked call to a
     * (SimpleDateFormat, String) to Object call; a ParseException from the target escapes
     * unchanged through Linkage.pass, even though invokeExact declares only Throwable.
     */
    @Override
    public Object stringToValue(String text)
            throws ParseException {
        return dynamicCall29(dynamicCall30(), text);
    }

    /**
     * XOR is associative and self-cancelling, so first drops out and the result is second ^ third
     * ^ the linked int; for example first 5, second 3, third 6 and a linked 0 give 3 ^ 5 ^ 0 ^ 6 ^
     * 5 = 5, the same as 3 ^ 6.
     */
    public static int lIIIIIllIIllllIllIIIlIlIlIllIlIlIIIlIlll(int first, int second, int third) {
        return second ^ first ^ (dynamicCall31() ^ (third ^ first));
    }

    @Override
    public String valueToString(Object value)
            throws ParseException {
        // Null renders as whatever _decodeEmpty returns; a non-null value must be a Calendar, or
        // the cast throws ClassCastException rather than ParseException.
        if (value != null) {
            Calendar c = (Calendar) value;
            // When the linked boolean read on this formatter is false, the calendar's date is
            // compared against a date taken from a freshly obtained Calendar; when that comparison
            // returns true, the output is built from that current date instead of the value.
            if (!dynamicCall32(this)) {
                Date dNow = dynamicCall33(dynamicCall34());
                if (dynamicCall35(dynamicCall36(c), dNow)) {
                    // This branch formats a boxed Long of the current date's long value through
                    // the (SimpleDateFormat, Object) call, while the normal branch below passes a
                    // Date, so the two paths use different linked targets and separate format
                    // cells.
                    return dynamicCall37(dynamicCall38(), dynamicCall39(dynamicCall40(dNow)));
                }
            }
            // Normal path: the calendar's date goes to the (SimpleDateFormat, Date) call with a
            // format from its own cell, separate from the one stringToValue parses with.
            return dynamicCall41(dynamicCall42(), dynamicCall43(c));
        }
        return _decodeEmpty();
    }

    /**
     * Returns the text shown for a null value by passing four run-time ints and a fixed string to
     * a five-argument linked call whose type, int, int, String, int, int to String, matches
     * _______________________________624.
     */
    private static String _decodeEmpty() {
        return dynamicCall44(0xd9f96021 ^ dynamicCall45(110808826, -1725707747, 944107081),
                0xa01aca7c ^ dynamicCall46(-1549611839, -1386863919, -1318216241), "",
                0x36f8c89e ^ dynamicCall47(-1551180740, 1270704387, -1060300939),
                0x2dc56fc6 ^ dynamicCall48(609489931, -956924425, -1744168484));
    }

    // arithmetic-obscured form of left + right
    public static int IIllllIIIllIlllIIIIIIIIlIIlIlIllllIIIlII(int left, int right) {
        // Worked example: 5 and 3 give (7 << 1) + ~6 + 1 = 14 - 7 + 1 = 8; since ~x + 1 equals -x,
        // this is 2(l|r) - (l^r), which wraps on overflow exactly as int addition does.
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    /**
     * Linker run once per call site: parses the site name as an index into linkageNames, splits
     * that entry into a class name, a member name, a descriptor or class-table slot, and a marker
     * whose length picks the kind of handle, then wraps the handle in a ConstantCallSite. Every
     * failure, including bad names, missing members and denied access, is printed and answered
     * with null, which Linkage.site then rejects.
     */
    private static CallSite llIIlIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            int id = Integer.parseInt(name);
            int linkageType; // 1=static method, 2=virtual method, 3-6=field access
            // The entry must split into at least four parts; fewer makes a later index throw
            // ArrayIndexOutOfBoundsException, which the catch below handles.
            String[] link = linkageNames[id].split("");
            // Class.forName, called from here, resolves the name with this class's loader and
            // initializes the named class.
            Class<?> referenceClass = Class.forName(link[0]);
            String referenceName = link[1];
            Object reference = null;
            MethodType referenceType = null;
            Class<?> fieldType = null;
            MethodHandle linkageMethod = null;

            // Only the marker's length matters, not its characters: length 1 or less gives a
            // static method, 2 a virtual one, 3 to 6 a field getter or setter, and anything above
            // 6 falls to the static setter branch.
            linkageType = link[3].length();
            if (linkageType <= 2) {
                // For methods the third part is a JVM method descriptor resolved with this class's
                // loader; a malformed one throws IllegalArgumentException and an unknown type
                // TypeNotPresentException, both caught below.
                referenceType = MethodType.fromMethodDescriptorString(link[2], SFAbstractDateFormatter.class.getClassLoader());
                if (linkageType == 2) {
                    // findVirtual yields a handle whose first parameter is the receiver, so the
                    // call-site type must list the receiver first, as the
                    // (SFAbstractDateFormatter) to boolean call does.
                    linkageMethod = lookup.findVirtual(referenceClass, referenceName, referenceType);
                } else {
                    linkageMethod = lookup.findStatic(referenceClass, referenceName, referenceType);
                }
            } else {
                // For fields the third part is a decimal slot into linkageClasses, so only
                // SimpleDateFormat, boolean, char[] and int field types can be reached.
                fieldType = linkageClasses[Integer.parseInt(link[2])];
                if (linkageType == 3) {
                    linkageMethod = lookup.findGetter(referenceClass, referenceName, fieldType);
                } else if (linkageType == 4) {
                    linkageMethod = lookup.findStaticGetter(referenceClass, referenceName, fieldType);
                } else if (linkageType == 5) {
                    linkageMethod = lookup.findSetter(referenceClass, referenceName, fieldType);
                } else {
                    linkageMethod = lookup.findStaticSetter(referenceClass, referenceName, fieldType);
                }
            }

            // ConstantCallSite fixes the target, so later calls through a cached site skip all of
            // this lookup.
            return new ConstantCallSite(linkageMethod);
        } catch (Exception e) {
            // Failures are not rethrown: the stack trace goes to standard error and null comes
            // back, which Linkage.site converts into a BootstrapMethodError wrapping a
            // ClassCastException.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Passes this formatter and the flag to a linked (SFAbstractDateFormatter, boolean) to void
     * call, the shape findSetter produces for an instance boolean field.
     */
    public void setFutureDating(boolean b) {
        dynamicCall49(this, b);
    }

    private void fillPlaceholders() {
        String[] placeholders = new String[42];
        placeholders[0] = "";
        placeholders[1] = "";
        placeholders[2] = "";
        placeholders[3] = "";
        placeholders[4] = "";
        placeholders[5] = "";
        placeholders[6] = "";
        placeholders[7] = "";
        placeholders[8] = "";
        placeholders[9] = "";
        placeholders[10] = "";
        placeholders[11] = "";
        placeholders[12] = "";
        placeholders[13] = "";
        placeholders[14] = "";
        placeholders[15] = "";
        placeholders[16] = "";
        placeholders[17] = "";
        placeholders[18] = "";
        placeholders[19] = "";
        placeholders[20] = "";
        placeholders[21] = "";
        placeholders[22] = "";
        placeholders[23] = "";
        placeholders[24] = "";
        placeholders[25] = "";
        placeholders[26] = "";
        placeholders[27] = "";
        placeholders[28] = "";
        placeholders[29] = "";
        placeholders[30] = "";
        placeholders[31] = "";
        placeholders[32] = "";
        placeholders[33] = "";
        placeholders[34] = "";
        placeholders[35] = "";
        placeholders[36] = "";
        placeholders[37] = "";
        placeholders[38] = "";
        placeholders[39] = "";
        placeholders[40] = "";
        placeholders[41] = "";
    }

    /**
     * Pattern shared by every dynamicCall wrapper: read its cell; if it is empty, link a call site
     * through bootstrap() with the wrapper's exact MethodType and keep either the site or the
     * LinkageError; then invoke the cached target with invokeExact. This wrapper uses cell 0 and
     * type (int) to void.
     */
    private static void dynamicCall0(int p0) {
        Linkage linkage = Linkage.cells.get(0);
        // Two threads may both see null and both link; keep lets only the first store win, and
        // both continue with the stored cell.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intToVoidType()), null);
            } catch (LinkageError error) {
                // Storing the error means every later call rethrows that same LinkageError instead
                // of retrying the link.
                linkage = Linkage.keep(0, null, error);
            }
        }
        // invokeExact demands that the static argument and return types match the site type
        // exactly, which is why each wrapper's signature mirrors its MethodType helper.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable, checked or not, without wrapping; the throw keyword
            // only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the linker's handle rather than a call site; it is looked up once as a static
     * method of this class with the type from bootstrap1, and every wrapper passes it to
     * Linkage.site.
     */
    private static MethodHandle bootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SFAbstractDateFormatter.class, "", bootstrap1()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are mapped to a LinkageError by failure and cached, so every
                // later link attempt rethrows it from get.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // The cast assumes the cell holds a MethodHandle; when an error is stored, get throws
        // before the cast.
        return (MethodHandle) linkage.get();
    }

    /**
     * Type (Lookup, String, MethodType) to CallSite, the same shape llIIlIl declares.
     */
    private static MethodType bootstrap1() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType intToVoidType() {
        return MethodType.methodType(void.class, new Class[]{int.class});
    }

    /**
     * Cell 2 with (int, int, int) to int; from here on each dynamicCallN with N of 1 or more uses
     * cell N + 1, since bootstrap() takes cell 1.
     */
    private static int dynamicCall1(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every three-int wrapper; changing it changes the type each of them links, and
     * their invokeExact casts would then no longer match.
     */
    private static MethodType threeIntsToIntType() {
        return MethodType.methodType(int.class, new Class[]{int.class, int.class, int.class});
    }

    /**
     * Cell 3, String to char[]; the static initializer's XOR pass edits the array this returns.
     */
    private static char[] dynamicCall2(String p0) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToCharsType() {
        return MethodType.methodType(char[].class, new Class[]{String.class});
    }

    /**
     * Cell 4; its result, XORed with a constant, is the initializer loop's starting index.
     */
    private static int dynamicCall3(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; its XORed result is the divisor that picks one of the key cases, so a zero would
     * throw ArithmeticException.
     */
    private static int dynamicCall4(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 6 through 12 back the key cases in order, 6 for case 0 through 12 for default; only
     * the case matching a character's position is called, once per character.
     */
    private static int dynamicCall5(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall6(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall7(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall8(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall9(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall10(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall11(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, String to String, receiving the transformed characters as a new String.
     */
    private static String dynamicCall12(String p0) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToStringType() {
        return MethodType.methodType(String.class, new Class[]{String.class});
    }

    /**
     * Cell 14, char[] to void, the last step of the static initializer.
     */
    private static void dynamicCall13(char[] p0) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType charsToVoidType() {
        return MethodType.methodType(void.class, new Class[]{char[].class});
    }

    /**
     * Cell 15; converts the String from cell 13 back into a char[] for cell 14.
     */
    private static char[] dynamicCall14(String p0) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 with String to int; cells 17, 20, 26, 27 and 28 share this type, and the decoder
     * drops all of their results.
     */
    private static int dynamicCall15(String p0) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToIntType() {
        return MethodType.methodType(int.class, new Class[]{String.class});
    }

    private static int dynamicCall16(String p0) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; its XORed result is the decoder's starting key offset shiftDate.
     */
    private static int dynamicCall17(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19; supplies the decoder's input characters from param.
     */
    private static char[] dynamicCall18(String p0) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall19(String p0) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; its XORed result is the first index j the decoder reads.
     */
    private static int dynamicCall20(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, typed like StringBuilder.append(char) taken as a virtual handle with the builder as
     * receiver.
     */
    private static StringBuilder dynamicCall21(StringBuilder p0, char p1) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendCharType() {
        return MethodType.methodType(StringBuilder.class, new Class[]{StringBuilder.class, char.class});
    }

    /**
     * Cell 23, no arguments to char[]: the array the decoder indexes for its key char.
     */
    private static char[] dynamicCall22() {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", noneToCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noneToCharsType() {
        return MethodType.methodType(char[].class, new Class[]{});
    }

    /**
     * Cell 24, a separate no-argument char[] call whose length alone is used as the modulus.
     */
    private static char[] dynamicCall23() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", noneToCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, (int, int) to int, called with arg2 and the current shiftDate, so its value can
     * vary per character.
     */
    private static int dynamicCall24(int p0, int p1) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", twoIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoIntsToIntType() {
        return MethodType.methodType(int.class, new Class[]{int.class, int.class});
    }

    private static int dynamicCall25(String p0) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall26(String p0) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall27(String p0) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, StringBuilder to String, producing the decoder's return value.
     */
    private static String dynamicCall28(StringBuilder p0) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderToStringType() {
        return MethodType.methodType(String.class, new Class[]{StringBuilder.class});
    }

    /**
     * Cell 30, (SimpleDateFormat, String) to Object, the parse step of stringToValue.
     */
    private static Object dynamicCall29(SimpleDateFormat p0, String p1) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "", formatStringToObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatStringToObjectType() {
        return MethodType.methodType(Object.class, new Class[]{SimpleDateFormat.class, String.class});
    }

    /**
     * Cell 31, no arguments to SimpleDateFormat, the format handed to the parse step.
     */
    private static SimpleDateFormat dynamicCall30() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrap(), MethodHandles.lookup(), "", noneToFormatType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (SimpleDateFormat) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noneToFormatType() {
        return MethodType.methodType(SimpleDateFormat.class, new Class[]{});
    }

    /**
     * Cell 32, no arguments to int, the only linked term of
     * lIIIIIllIIllllIllIIIlIlIlIllIlIlIIIlIlll.
     */
    private static int dynamicCall31() {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrap(), MethodHandles.lookup(), "", noneToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noneToIntType() {
        return MethodType.methodType(int.class, new Class[]{});
    }

    /**
     * Cell 33, receives this formatter and returns the boolean that decides whether valueToString
     * compares against the current date.
     */
    private static boolean dynamicCall32(SFAbstractDateFormatter p0) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "", formatterToBooleanType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatterToBooleanType() {
        return MethodType.methodType(boolean.class, new Class[]{SFAbstractDateFormatter.class});
    }

    /**
     * Cell 34, Calendar to Date, applied to the Calendar from cell 35 to get the current date.
     */
    private static Date dynamicCall33(Calendar p0) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrap(), MethodHandles.lookup(), "", bootstrap2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Date) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the plain Calendar to Date type used by cells 34, 37 and 44.
     */
    private static MethodType bootstrap2() {
        return MethodType.methodType(Date.class, new Class[]{Calendar.class});
    }

    /**
     * Cell 35, no arguments to Calendar.
     */
    private static Calendar dynamicCall34() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrap(), MethodHandles.lookup(), "", noneToCalendarType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noneToCalendarType() {
        return MethodType.methodType(Calendar.class, new Class[]{});
    }

    /**
     * Cell 36, (Date, Date) to boolean, given the value's date first and the current date second;
     * argument order matters to whatever comparison it links.
     */
    private static boolean dynamicCall35(Date p0, Date p1) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrap(), MethodHandles.lookup(), "", twoDatesToBooleanType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoDatesToBooleanType() {
        return MethodType.methodType(boolean.class, new Class[]{Date.class, Date.class});
    }

    /**
     * Cell 37, converts the incoming Calendar for that comparison.
     */
    private static Date dynamicCall36(Calendar p0) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrap(), MethodHandles.lookup(), "", bootstrap2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Date) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, formats an Object, here a Long, rather than a Date.
     */
    private static String dynamicCall37(SimpleDateFormat p0, Object p1) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrap(), MethodHandles.lookup(), "", formatObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatObjectType() {
        return MethodType.methodType(String.class, new Class[]{SimpleDateFormat.class, Object.class});
    }

    /**
     * Cell 39, the format used only in the current-date branch.
     */
    private static SimpleDateFormat dynamicCall38() {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(bootstrap(), MethodHandles.lookup(), "", noneToFormatType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (SimpleDateFormat) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, long to Long, boxing the current date's value for cell 38.
     */
    private static Long dynamicCall39(long p0) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longToLongType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longToLongType() {
        return MethodType.methodType(Long.class, new Class[]{long.class});
    }

    /**
     * Cell 41, Date to long, the value that cell 40 boxes.
     */
    private static long dynamicCall40(Date p0) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrap(), MethodHandles.lookup(), "", dateToLongType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType dateToLongType() {
        return MethodType.methodType(long.class, new Class[]{Date.class});
    }

    /**
     * Cell 42, (SimpleDateFormat, Date) to String, used for the ordinary branch.
     */
    private static String dynamicCall41(SimpleDateFormat p0, Date p1) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrap(), MethodHandles.lookup(), "", formatDateType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatDateType() {
        return MethodType.methodType(String.class, new Class[]{SimpleDateFormat.class, Date.class});
    }

    /**
     * Cell 43, the format for the ordinary branch.
     */
    private static SimpleDateFormat dynamicCall42() {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrap(), MethodHandles.lookup(), "", noneToFormatType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }
        }
        try {
            return (SimpleDateFormat) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44, the value's Calendar to Date for the ordinary branch, linked separately from cell
     * 37 though typed the same.
     */
    private static Date dynamicCall43(Calendar p0) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrap(), MethodHandles.lookup(), "", bootstrap2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Date) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, five arguments to String, called only by _decodeEmpty.
     */
    private static String dynamicCall44(int p0, int p1, String p2, int p3, int p4) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrap(), MethodHandles.lookup(), "", decodeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType decodeType() {
        return MethodType.methodType(String.class, new Class[]{int.class, int.class, String.class, int.class, int.class});
    }

    /**
     * Cells 46 to 49, after XOR with constants, supply the four int arguments of _decodeEmpty in
     * order.
     */
    private static int dynamicCall45(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall46(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall47(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall48(int p0, int p1, int p2) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrap(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, the last of the 51 cells; another wrapper would need a larger cells array, or get
     * would throw IndexOutOfBoundsException.
     */
    private static void dynamicCall49(SFAbstractDateFormatter p0, boolean p1) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(bootstrap(), MethodHandles.lookup(), "", formatterBooleanToVoidType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatterBooleanToVoidType() {
        return MethodType.methodType(void.class, new Class[]{SFAbstractDateFormatter.class, boolean.class});
    }

    // Lazily linked call sites, one cell per dynamic call
    private static final class Linkage {

        /**
         * Length 51 covers cells 0 to 50; keep writes each cell at most once and nothing clears
         * it, so a link result lasts for the life of the class.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(51);

        /**
         * get throws error when it is set and otherwise returns value, which is a call site for
         * most cells and a MethodHandle for cell 1.
         */
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only replaces an empty cell, so a losing thread discards its own result
         * and returns the winner's, keeping all callers on one call site per cell.
         */
        private static Linkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }

        /**
         * Throws the same stored error object on every call, so its stack trace points to the
         * first failed link.
         */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args must be lookup, name and requested MethodType in that order, because the type check
         * reads args[2]; a target of any other type is refused even if it could be adapted.
         */
        private static Object site(MethodHandle bootstrap, Object... args) {
            Object callSite;
            try {
                callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error err) {
                throw err;
            } catch (Throwable orig) {
                // Errors, including LinkageErrors raised while linking, pass unchanged; the two
                // checks above throw runtime exceptions, which end up wrapped in
                // BootstrapMethodError, a LinkageError that the wrappers cache.
                throw new BootstrapMethodError(orig);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... args) {
            Object returnedValue;
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                returnedValue = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(returnedValue);
            } catch (Error err) {
                throw err;
            } catch (Throwable orig) {
                throw new BootstrapMethodError(orig);
            }
        }

        /**
         * Prefers an existing LinkageError cause; otherwise it picks IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError by exception class, with
         * IncompatibleClassChangeError for anything else, such as ClassNotFoundException.
         */
        private static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause becomes the original exception's cause when it has one, else the exception
            // itself, so the trail reaches the reflective failure.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so this throws the exception as it is; at call sites
         * T is inferred as RuntimeException, which lets checked exceptions leave methods that
         * don't declare them, such as the static initializer.
         */
        private static <T extends Throwable> RuntimeException pass(Throwable exception)
                throws T {
            throw (T) exception;
        }
    }

    /**
     * Field types by slot, read by llIIlIl for field links; null until initLinkageTables runs.
     */
    private static Class[] linkageClasses;
    /**
     * Member descriptions by id, read by llIIlIl; null until initLinkageTables runs, so linking
     * before that fails inside the linker.
     */
    private static String[] linkageNames;
}
