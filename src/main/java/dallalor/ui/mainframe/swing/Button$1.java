/*
 * Handles mouse presses for its enclosing Button, and nearly every operation in it, including
 * reads of its own fields, goes through lazily linked call sites. Each site$N wrapper owns one
 * slot of Linkage.cells. On first use it builds a call site by passing the handle from handle$0, a
 * fresh lookup, a name and the MethodType from a type$N method to Linkage.site, and it then runs
 * the site's target with invokeExact. The handle from handle$0 has the same signature as
 * IIIlIlIIl, which turns a record of the strings and classes tables into a method or field handle.
 * The static initializer calls initStrings before any site is used. A failure to link is stored in
 * its slot and thrown again on every later call.
 */
package dallalor.ui.mainframe.swing;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jdesktop.animation.timing.Animator;

/**
 * Extending MouseAdapter means only mousePressed needs overriding; the other listener callbacks
 * keep the adapter's empty bodies.
 */
public class Button$1 extends MouseAdapter
{
    /**
     * Field types for the getter and setter records. The bootstrap picks an entry by parsing the
     * third field of a record as an index: 0 is Button, 1 is char[] and 2 is int, so any other
     * index fails to link.
     */
    private static Class[] classes;
    /**
     * Member records for the bootstrap. The name a call site is linked with is parsed as an
     * integer index into this array, so it must be a decimal number from 0 to 23.
     */
    private static String[] strings;
    public static int IlIlllIIIllllllIllllIllIlIIllIllIlIllIlI;
    public static char[] _______________________________283;
    /**
     * The Button this listener belongs to. It is set once by the constructor and not checked for
     * null.
     */
    public final Button this$0;

    static {
        // This must run first: every site call below links through the bootstrap, which reads
        // strings and classes. With both arrays still null, linking fails and the error is stored
        // in the site's slot for good.
        initStrings();
        // Calls the void site in cell 0 with an int built from two literals; the return type is
        // void, so only the target's effects matter.
        site$0(0x9dc1e074 ^ 0x8a08205);
        int seed = 0x4c4092c8 ^ site$1(-1917024096, -1117655626, -1681923344);
        // Takes the array that the loop below changes in place from the String-to-char[] site in
        // cell 3.
        char[] chars = site$2("");
        // The length is read once; the loop never resizes the array, so this bound stays valid.
        int length = chars.length;

        // Decodes the key table in place
        for (int i = 0xdaedea94 ^ site$3(-853162778, -804687254, -1618609521); i < length; i += 6981 - 6980) {
            // The XOR mask for the current position. It is chosen afresh on every pass, so masks
            // repeat with the period of the divisor below.
            int modk;
            // The divisor comes from a site call each pass. Remainders 0 to 5 pick their own mask,
            // and any other remainder falls to default. A divisor of zero throws
            // ArithmeticException and stops class initialization.
            switch (i % (0x78d3f14c ^ site$4(-1926393941, 270309660, -38925786))) {
                case 0:
                    modk = 0x32caf659 ^ site$5(1718503456, -882271069, 1824655537);
                    break;
                case 1:
                    modk = 0x5aab2800 ^ site$6(603672339, 1276729602, -2083318964);
                    break;
                case 2:
                    modk = 0xc4cccc2b ^ site$7(1261919384, 546981944, 1899488784);
                    break;
                case 3:
                    modk = 0xab2b2c33 ^ site$8(2031231902, 563261575, 534314652);
                    break;
                case 4:
                    modk = 0xe03c3234 ^ site$9(-32483485, 807682078, 1165561868);
                    break;
                case 5:
                    modk = 0x530ce571 ^ site$10(1753763042, -351685604, 761541431);
                    break;
                default:
                    modk = 0xb67c3075 ^ site$11(82485936, 2014876028, 1527104267);
                    break;
            }
            // The int result is cut back to 16 bits by the cast. For example, 0x41 ^ 0x10041 is
            // 0x10000, which becomes char 0, so mask bits above bit 15 have no effect.
            chars[i] = (char) (chars[i] ^ modk);
        }
        // new String copies the changed chars, so later writes to chars would not reach keyString.
        // The String-to-String site in cell 13 then transforms the copy.
        String keyString = site$12(new String(chars));
        // Converts the resulting string back to a char array (cell 15) and hands it to the void
        // char[] site in cell 14. The order matters: the conversion must finish before the
        // consumer runs.
        site$13(site$14(keyString));
    }

    /**
     * The Button passed in is stored as given; the sites that take this listener and return a
     * Button are handed this object when a mouse press arrives.
     */
    public Button$1(Button paramButton) {
        this.this$0 = paramButton;
    }

    /**
     * On a press, sets a value on the Button from two of its ints times a factor, applies a float
     * of 0.0 and one of 0.5, passes the event's Point, and runs the Button's animators. The order
     * is fixed: the guarded animator call runs before the unconditional one.
     */
    @Override
    public void mousePressed(MouseEvent event)
    {
        // The int argument is site$18 applied to two ints read from the button, times a factor
        // built from a literal and a site result. The product wraps on overflow, since Java int
        // multiplication is taken modulo 2^32. The int returned by the (Button,int) site in cell
        // 17 is dropped.
        site$16(site$17(this),
                site$18(site$19(site$20(this)), site$21(site$22(this)))
                * (0x9bcc0161 ^ site$23(92991862, 428472636, 388274734)));
        // Like the other String-to-int calls in this method, this one is made only for whatever
        // its target does; the returned int is dropped.
        site$24("");
        // Passes 0.0F to the (Button,float) site in cell 26 and drops the float it returns.
        site$25(site$26(this), 0.0F);
        site$27("");
        // The inner call takes a Point from the MouseEvent through cell 31. That Point is passed
        // with the Button to the site in cell 29, whose returned Point is dropped.
        site$28(site$29(this), site$30(event));
        site$31("");
        site$32("");
        // Passes 0.5F to a second (Button,float) site, cell 34. It has its own slot, so it can be
        // linked to a different member than the 0.0F call.
        site$33(site$34(this), 0.5F);
        site$35("");

        // The Animator for the test and the one used inside the branch are fetched through
        // separate sites (cells 38 and 41), so they are the same object only if both targets
        // return the same one. The branch runs only when the (Animator)boolean site in cell 37
        // returns true.
        if (site$36(site$37(site$38(this)))) {
            site$39(site$40(site$41(this)));
        }

        // Runs on every press whatever the test above gave, through its own Button, Animator and
        // void sites (cells 45, 44 and 43).
        site$42(site$43(site$44(this)));
    }

    /**
     * The XOR terms cancel: a appears twice, so the result is b ^ c ^ site$15() and a has no
     * effect. For example, with b = 5, c = 3 and a site result of 0, the value is 6 for any a.
     */
    public static int IIllIIlIllIIlIIlllIlllIlIIlllllllllIlIIl(int a, int b, int c) {
        return b ^ a ^ (site$15() ^ (c ^ a));
    }

    /**
     * Computes value1 + value2 with int wraparound. Since ~(v1 ^ v2) + 1 is -(v1 ^ v2), the
     * expression is 2*(v1 | v2) - (v1 ^ v2), which equals the sum. For example, with 3 and 5: (7
     * << 1) = 14, ~6 = -7, and 14 - 7 + 1 = 8.
     */
    public static int IlIllIlIlIIIIIlllIlllIIIIlIIIIIlllIllIIl(int value1, int value2) {
        return ((value1 | value2) << 1) + (value1 ^ value2 ^ 0xFFFFFFFF) + 1;
    }

    /**
     * Builds one output char for each char of n2. Each is XORed with a key char chosen by a
     * running index, with m combined with a site value of x and that index, and with n and y. An
     * empty n2 gives an empty string, and a key array of length zero makes the modulo throw
     * ArithmeticException.
     */
    public static String _______________________________617(int m, int n, String n2, int x, int y) {
        site$45("");
        StringBuilder stringBuilder = new StringBuilder();
        // The starting key position comes from a literal XORed with a three-int site (cell 47). It
        // rises by one per input char, so successive chars use successive key entries.
        int keyIndex = 0x4570068e ^ site$46(79719316, -318971778, 1022198913);
        // The input chars come from the String-to-char[] site in cell 48 rather than directly from
        // n2.
        char[] array = site$47(n2);
        site$48("");
        site$49("");
        site$50("");
        // The bound is read once from the array obtained above.
        int length = array.length;
        // The start index comes from cell 52, and the step, 17993 - 17992, is 1.
        for (int i = 0x269223db ^ site$51(-1089139224, -2138145304, 863845442); i < length; i += 17993 - 17992) {
            // Two separate sites supply the key array and the array whose length bounds the index
            // (cells 54 and 55). A result of site$55(x, keyIndex) is XORed with m, and the cast
            // keeps the low 16 bits. The append site returns a StringBuilder that is ignored,
            // because the same builder is used again next pass.
            site$52(stringBuilder, (char) (array[i] ^ site$53()[keyIndex % site$54().length]
                    ^ (m ^ site$55(x, keyIndex)) ^ n ^ y));
            site$56("");
            site$57("");
            site$58("");
            // The step is 24057 - 24056, which is 1, so the key position moves in step with i.
            keyIndex += 24057 - 24056;
        }
        // Turns the builder into the result through the (StringBuilder)String site in cell 60.
        return site$59(stringBuilder);
    }

    /**
     * Allocates 24 records and assigns each index from 0 to 23 exactly once, so no slot is left
     * null. The scattered order does not matter, because nothing reads the array until this method
     * returns.
     */
    private static void initStrings() {
        strings = new String[24];
        strings[13] = "";
        strings[11] = "";
        strings[18] = "";
        strings[19] = "";
        strings[6] = "";
        strings[22] = "";
        strings[23] = "";
        strings[7] = "";
        strings[17] = "";
        strings[3] = "";
        strings[2] = "";
        strings[4] = "";
        strings[15] = "";
        strings[8] = "";
        strings[9] = "";
        strings[21] = "";
        strings[20] = "";
        strings[0] = "";
        strings[16] = "";
        strings[5] = "";
        strings[12] = "";
        strings[1] = "";
        strings[14] = "";
        strings[10] = "";
        // Three field types, used by index for the getter and setter records. Any record that
        // names a field must use an index from 0 to 2.
        classes = new Class[3];
        classes[2] = Integer.TYPE;
        classes[0] = Button.class;
        classes[1] = char[].class;
    }

    // Resolves a call site from the encoded member description at the given string index
    private static CallSite IIIlIlIIl(MethodHandles.Lookup lookup, String string, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The name passed to the call site selects a record, which is split into fields: a
            // class name, a member name, a method descriptor or class index, and a kind field
            // whose length selects the handle kind. A non-numeric or out-of-range name throws, and
            // the catch below handles it.
            String[] stringArray = strings[Integer.parseInt(string)].split("");
            // Loads the owner class by name with Class.forName, which also initializes it before
            // the handle is made.
            Class<?> cls = Class.forName(stringArray[0]);
            String memberName = stringArray[1];
            MethodHandle methodHandle = null;
            // The length of the fourth field is the kind code. It is 2 for an instance method, 0
            // or 1 for a static method, 3 for an instance getter, 4 for a static getter, 5 for an
            // instance setter, and any larger length for a static setter.
            int n = stringArray[3].length();
            if (n <= 2) {
                // The third field is read as a JVM method descriptor, and its classes resolve
                // through this class's loader.
                MethodType methodType2 = MethodType.fromMethodDescriptorString(stringArray[2], Button$1.class.getClassLoader());
                if (n == 2) {
                    // A virtual handle takes the receiver as its first parameter, which is why the
                    // (Button,...) and (Animator) call types list the object first.
                    methodHandle = lookup.findVirtual(cls, memberName, methodType2);
                    return new ConstantCallSite(methodHandle);
                }
                methodHandle = lookup.findStatic(cls, memberName, methodType2);
                return new ConstantCallSite(methodHandle);
            }
            // For field kinds, the third field instead indexes classes. Its type must match the
            // field's declared type exactly, or the find call throws NoSuchFieldException.
            Class<?> cls2 = classes[Integer.parseInt(stringArray[2])];
            if (n == 3) {
                // A getter handle takes the owning object and returns the field, so a
                // (Button$1)Button call type fits an instance field of this class of type Button.
                methodHandle = lookup.findGetter(cls, memberName, cls2);
                return new ConstantCallSite(methodHandle);
            }
            if (n == 4) {
                methodHandle = lookup.findStaticGetter(cls, memberName, cls2);
                return new ConstantCallSite(methodHandle);
            }
            if (n == 5) {
                methodHandle = lookup.findSetter(cls, memberName, cls2);
                return new ConstantCallSite(methodHandle);
            }
            // Every length of 6 or more ends here, so an unexpected kind code links as a static
            // setter and does not raise an error.
            methodHandle = lookup.findStaticSetter(cls, memberName, cls2);
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private void clearStrings() {
        String[] cleared = new String[42];
        cleared[0] = "";
        cleared[1] = "";
        cleared[2] = "";
        cleared[3] = "";
        cleared[4] = "";
        cleared[5] = "";
        cleared[6] = "";
        cleared[7] = "";
        cleared[8] = "";
        cleared[9] = "";
        cleared[10] = "";
        cleared[11] = "";
        cleared[12] = "";
        cleared[13] = "";
        cleared[14] = "";
        cleared[15] = "";
        cleared[16] = "";
        cleared[17] = "";
        cleared[18] = "";
        cleared[19] = "";
        cleared[20] = "";
        cleared[21] = "";
        cleared[22] = "";
        cleared[23] = "";
        cleared[24] = "";
        cleared[25] = "";
        cleared[26] = "";
        cleared[27] = "";
        cleared[28] = "";
        cleared[29] = "";
        cleared[30] = "";
        cleared[31] = "";
        cleared[32] = "";
        cleared[33] = "";
        cleared[34] = "";
        cleared[35] = "";
        cleared[36] = "";
        cleared[37] = "";
        cleared[38] = "";
        cleared[39] = "";
        cleared[40] = "";
        cleared[41] = "";
    }

    /**
     * A void site on cell 0 taking one int (type$1). If the slot is empty, it links through
     * Linkage.site. A LinkageError from linking is stored in the slot, so later calls throw the
     * same error without linking again. Linkage.keep returns whatever is in the slot, so threads
     * that race on first use all use the one entry that was stored first.
     */
    private static void site$0(int paramInt) {
        Linkage localLinkage = Linkage.cells.get(0);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(0, null, localLinkageError);
            }
        }
        try {
            ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt);
        } catch (Throwable localThrowable) {
            // Throwables from the target, checked ones included, propagate unchanged through pass,
            // so this wrapper adds no wrapping of its own.
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * The bootstrap handle stored in cell 1 and used by every site: a static method of this class
     * with the type$0 signature. A ReflectiveOperationException becomes the matching LinkageError
     * through Linkage.failure. Once that error is stored, every site that links later gets it and
     * stores it in its own slot too.
     */
    private static MethodHandle handle$0() {
        Linkage localLinkage = Linkage.cells.get(1);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Button$1.class, "", type$0()), null);
            } catch (ReflectiveOperationException localReflectiveOperationException) {
                localLinkage = Linkage.keep(1, null, Linkage.failure(localReflectiveOperationException));
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(1, null, localLinkageError);
            }
        }
        return (MethodHandle) localLinkage.get();
    }

    /**
     * The bootstrap signature (Lookup, String, MethodType) returning CallSite. It matches
     * IIIlIlIIl, and Linkage.site passes its three arguments in this order.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (int)void, the call type for cell 0. Linkage.site requires the target's type to equal it
     * exactly.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2, (int,int,int)int. Its result is XORed with a literal to form seed in the static
     * initializer.
     */
    private static int site$1(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(2);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(2, null, localLinkageError);
            }
        }
        try {
            // The (int) cast fixes the call's symbolic return type for invokeExact. Without it the
            // call would expect another return type, and the exact type check would fail at run
            // time with WrongMethodTypeException.
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * (int,int,int)int, shared by every three-int site. Each of those sites still links separately
     * through its own slot.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 3, String to char[] (type$3). It supplies the array the static initializer changes in
     * place.
     */
    private static char[] site$2(String paramString) {
        Linkage localLinkage = Linkage.cells.get(3);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(3, null, localLinkageError);
            }
        }
        try {
            return (char[]) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * (String)char[], used by cells 3, 15 and 48.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4, the three-int site whose result, XORed with a literal, gives the first index of the
     * static loop.
     */
    private static int site$3(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(4);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(4, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 5, called on every pass of the static loop to form the divisor. It links once and
     * reuses the stored target after that.
     */
    private static int site$4(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(5);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(5, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 6, the mask source for remainder 0 in the static loop.
     */
    private static int site$5(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(6);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(6, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 7, the mask source for remainder 1.
     */
    private static int site$6(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(7);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(7, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 8, the mask source for remainder 2.
     */
    private static int site$7(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(8);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(8, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 9, the mask source for remainder 3.
     */
    private static int site$8(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(9);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(9, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 10, the mask source for remainder 4.
     */
    private static int site$9(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(10);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(10, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 11, the mask source for remainder 5.
     */
    private static int site$10(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(11);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(11, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 12, the mask source for the default branch, which handles every remainder outside 0 to
     * 5.
     */
    private static int site$11(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(12);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(12, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 13, (String)String (type$4). It transforms the string built from the changed array.
     */
    private static String site$12(String paramString) {
        Linkage localLinkage = Linkage.cells.get(13);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(13, null, localLinkageError);
            }
        }
        try {
            return (String) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14, the void char[] consumer at the end of the static initializer (type$5). It is
     * called only once per class load, but a failure to link it is still kept.
     */
    private static void site$13(char[] paramArrayOfChar) {
        Linkage localLinkage = Linkage.cells.get(14);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(14, null, localLinkageError);
            }
        }
        try {
            ((CallSite) localLinkage.get()).getTarget().invokeExact(paramArrayOfChar);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 15, String to char[]. It reuses type$3, but its slot is separate from cell 3, so the
     * two may reach different members.
     */
    private static char[] site$14(String paramString) {
        Linkage localLinkage = Linkage.cells.get(15);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(15, null, localLinkageError);
            }
        }
        try {
            return (char[]) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 16, ()int (type$6). It feeds the three-argument XOR helper on each call to that helper.
     */
    private static int site$15() {
        Linkage localLinkage = Linkage.cells.get(16);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(16, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(16, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact();
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 17, (Button,int)int (type$7), the first call made by mousePressed.
     */
    private static int site$16(Button paramButton, int paramInt) {
        Linkage localLinkage = Linkage.cells.get(17);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(17, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton, paramInt);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Button.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 18, a (Button$1)Button site that is given this listener. It supplies the Button for the
     * first call in mousePressed.
     */
    private static Button site$17(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(18);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(18, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {Button$1.class};
        return MethodType.methodType(Button.class, parameters);
    }

    /**
     * Cell 19, (int,int)int (type$9). It combines the two ints read from the Button before they
     * are multiplied.
     */
    private static int site$18(int paramInt1, int paramInt2) {
        Linkage localLinkage = Linkage.cells.get(19);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(19, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(19, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 20, (Button)int (type$10). It gives the first operand for site$18.
     */
    private static int site$19(Button paramButton) {
        Linkage localLinkage = Linkage.cells.get(20);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(20, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {Button.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 21, the listener-to-Button site used to get the operand for site$19.
     */
    private static Button site$20(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(21);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(21, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(21, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 22, (Button)int. It gives the second operand for site$18.
     */
    private static int site$21(Button paramButton) {
        Linkage localLinkage = Linkage.cells.get(22);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(22, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(22, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 23, the listener-to-Button site used to get the operand for site$21.
     */
    private static Button site$22(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(23);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(23, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(23, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 24, the three-int site behind the multiplier in mousePressed. Its value is XORed with a
     * literal on every press.
     */
    private static int site$23(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(24);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(24, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(24, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 25, (String)int (type$11). Its result is dropped by mousePressed.
     */
    private static int site$24(String paramString) {
        Linkage localLinkage = Linkage.cells.get(25);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(25, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(25, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * (String)int, shared by all of the String-to-int sites whose results are dropped.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 26, (Button,float)float (type$12). mousePressed passes it 0.0F.
     */
    private static float site$25(Button paramButton, float paramFloat) {
        Linkage localLinkage = Linkage.cells.get(26);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(26, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(26, null, localLinkageError);
            }
        }
        try {
            return (float) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton, paramFloat);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {Button.class, Float.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 27, the listener-to-Button site for the 0.0F call.
     */
    private static Button site$26(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(27);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(27, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 28, another String-to-int site whose result is dropped in mousePressed.
     */
    private static int site$27(String paramString) {
        Linkage localLinkage = Linkage.cells.get(28);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(28, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(28, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 29, (Button,Point)Point (type$13). It takes the Point derived from the event.
     */
    private static Point site$28(Button paramButton, Point paramPoint) {
        Linkage localLinkage = Linkage.cells.get(29);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(29, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(29, null, localLinkageError);
            }
        }
        try {
            return (Point) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton, paramPoint);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {Button.class, Point.class};
        return MethodType.methodType(Point.class, parameters);
    }

    /**
     * Cell 30, the listener-to-Button site for the Point call.
     */
    private static Button site$29(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(30);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(30, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(30, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 31, (MouseEvent)Point (type$14). It is the only place the event reaches a target.
     */
    private static Point site$30(MouseEvent paramMouseEvent) {
        Linkage localLinkage = Linkage.cells.get(31);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(31, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(31, null, localLinkageError);
            }
        }
        try {
            return (Point) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramMouseEvent);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {MouseEvent.class};
        return MethodType.methodType(Point.class, parameters);
    }

    /**
     * Cell 32, a String-to-int site whose result is dropped in mousePressed.
     */
    private static int site$31(String paramString) {
        Linkage localLinkage = Linkage.cells.get(32);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(32, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 33, a String-to-int site whose result is dropped in mousePressed.
     */
    private static int site$32(String paramString) {
        Linkage localLinkage = Linkage.cells.get(33);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(33, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(33, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 34, (Button,float)float. mousePressed passes it 0.5F.
     */
    private static float site$33(Button paramButton, float paramFloat) {
        Linkage localLinkage = Linkage.cells.get(34);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(34, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(34, null, localLinkageError);
            }
        }
        try {
            return (float) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton, paramFloat);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 35, the listener-to-Button site for the 0.5F call.
     */
    private static Button site$34(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(35);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(35, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 36, the last String-to-int site in mousePressed, with its result dropped.
     */
    private static int site$35(String paramString) {
        Linkage localLinkage = Linkage.cells.get(36);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(36, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(36, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 37, (Animator)boolean (type$15). Its result decides whether the guarded animator call
     * runs.
     */
    private static boolean site$36(Animator paramAnimator) {
        Linkage localLinkage = Linkage.cells.get(37);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(37, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(37, null, localLinkageError);
            }
        }
        try {
            // The (boolean) cast is required for invokeExact to see the boolean return type.
            return (boolean) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramAnimator);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {Animator.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 38, (Button)Animator (type$16). It gives the Animator that is tested.
     */
    private static Animator site$37(Button paramButton) {
        Linkage localLinkage = Linkage.cells.get(38);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(38, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(38, null, localLinkageError);
            }
        }
        try {
            return (Animator) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * (Button)Animator, shared by cells 38, 41 and 44.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Button.class};
        return MethodType.methodType(Animator.class, parameters);
    }

    /**
     * Cell 39, the listener-to-Button site for the animator test.
     */
    private static Button site$38(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(39);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(39, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(39, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 40, (Animator)void (type$17). It runs only when the test returns true.
     */
    private static void site$39(Animator paramAnimator) {
        Linkage localLinkage = Linkage.cells.get(40);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(40, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(40, null, localLinkageError);
            }
        }
        try {
            ((CallSite) localLinkage.get()).getTarget().invokeExact(paramAnimator);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {Animator.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 41, the Button-to-Animator site inside the guarded branch.
     */
    private static Animator site$40(Button paramButton) {
        Linkage localLinkage = Linkage.cells.get(41);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(41, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(41, null, localLinkageError);
            }
        }
        try {
            return (Animator) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 42, the listener-to-Button site inside the guarded branch.
     */
    private static Button site$41(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(42);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(42, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(42, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 43, (Animator)void. It runs on every press, after the guarded branch.
     */
    private static void site$42(Animator paramAnimator) {
        Linkage localLinkage = Linkage.cells.get(43);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(43, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(43, null, localLinkageError);
            }
        }
        try {
            ((CallSite) localLinkage.get()).getTarget().invokeExact(paramAnimator);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 44, the Button-to-Animator site for the unconditional call.
     */
    private static Animator site$43(Button paramButton) {
        Linkage localLinkage = Linkage.cells.get(44);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(44, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(44, null, localLinkageError);
            }
        }
        try {
            return (Animator) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramButton);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 45, the listener-to-Button site for the unconditional animator call.
     */
    private static Button site$44(Button$1 param1) {
        Linkage localLinkage = Linkage.cells.get(45);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(45, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(45, null, localLinkageError);
            }
        }
        try {
            return (Button) ((CallSite) localLinkage.get()).getTarget().invokeExact(param1);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 46, the String-to-int site called first in _______________________________617, with its
     * result dropped.
     */
    private static int site$45(String paramString) {
        Linkage localLinkage = Linkage.cells.get(46);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(46, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(46, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 47, the three-int site for the starting key position in
     * _______________________________617.
     */
    private static int site$46(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(47);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(47, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(47, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 48, String to char[]. It gives the chars of n2 that _______________________________617
     * transforms.
     */
    private static char[] site$47(String paramString) {
        Linkage localLinkage = Linkage.cells.get(48);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(48, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(48, null, localLinkageError);
            }
        }
        try {
            return (char[]) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 49, a String-to-int site whose result is dropped in _______________________________617.
     */
    private static int site$48(String paramString) {
        Linkage localLinkage = Linkage.cells.get(49);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(49, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(49, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 50, a String-to-int site whose result is dropped in _______________________________617.
     */
    private static int site$49(String paramString) {
        Linkage localLinkage = Linkage.cells.get(50);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(50, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(50, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 51, a String-to-int site whose result is dropped in _______________________________617.
     */
    private static int site$50(String paramString) {
        Linkage localLinkage = Linkage.cells.get(51);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(51, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(51, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 52, the three-int site for the loop's start index in
     * _______________________________617.
     */
    private static int site$51(int paramInt1, int paramInt2, int paramInt3) {
        Linkage localLinkage = Linkage.cells.get(52);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(52, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(52, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2, paramInt3);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 53, (StringBuilder,char)StringBuilder (type$18). It appends each output char.
     */
    private static StringBuilder site$52(StringBuilder paramStringBuilder, char paramChar) {
        Linkage localLinkage = Linkage.cells.get(53);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(53, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(53, null, localLinkageError);
            }
        }
        try {
            // The argument is passed as a char, not an int, so the call type matches
            // Character.TYPE exactly.
            return (StringBuilder) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramStringBuilder, paramChar);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * (StringBuilder,char)StringBuilder, used only by cell 53.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {StringBuilder.class, Character.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 54, ()char[] (type$19). It gives the key array that is indexed on every pass.
     */
    private static char[] site$53() {
        Linkage localLinkage = Linkage.cells.get(54);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(54, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(54, null, localLinkageError);
            }
        }
        try {
            return (char[]) ((CallSite) localLinkage.get()).getTarget().invokeExact();
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * ()char[], shared by cells 54 and 55.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 55, ()char[]. Its length is the modulus for the key position, called again on every
     * pass.
     */
    private static char[] site$54() {
        Linkage localLinkage = Linkage.cells.get(55);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(55, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(55, null, localLinkageError);
            }
        }
        try {
            return (char[]) ((CallSite) localLinkage.get()).getTarget().invokeExact();
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 56, (int,int)int. It mixes x with the current key position, and m is XORed with the
     * result.
     */
    private static int site$55(int paramInt1, int paramInt2) {
        Linkage localLinkage = Linkage.cells.get(56);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(56, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(56, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 57, a String-to-int site called on each pass, with its result dropped.
     */
    private static int site$56(String paramString) {
        Linkage localLinkage = Linkage.cells.get(57);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(57, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(57, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 58, a String-to-int site called on each pass, with its result dropped.
     */
    private static int site$57(String paramString) {
        Linkage localLinkage = Linkage.cells.get(58);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(58, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(58, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 59, a String-to-int site called on each pass, with its result dropped.
     */
    private static int site$58(String paramString) {
        Linkage localLinkage = Linkage.cells.get(59);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(59, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(59, null, localLinkageError);
            }
        }
        try {
            return (int) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramString);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    /**
     * Cell 60, (StringBuilder)String (type$20). It gives the final result of
     * _______________________________617.
     */
    private static String site$59(StringBuilder paramStringBuilder) {
        Linkage localLinkage = Linkage.cells.get(60);
        if (localLinkage == null) {
            try {
                localLinkage = Linkage.keep(60, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError localLinkageError) {
                localLinkage = Linkage.keep(60, null, localLinkageError);
            }
        }
        try {
            return (String) ((CallSite) localLinkage.get()).getTarget().invokeExact(paramStringBuilder);
        } catch (Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Lazily linked call sites, one cell per site
    private static final class Linkage {
        /**
         * One slot per site, cells 0 to 60, with cell 1 holding the bootstrap handle. The size of
         * 61 matches the highest index used, so a new site needs a larger array, or get throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(61);
        /**
         * The linked object, a CallSite for a site cell or a MethodHandle for cell 1. It is null
         * when the entry records an error.
         */
        final Object value;
        /**
         * The error that linking raised. When it is set, get throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object paramObject, LinkageError paramLinkageError) {
            this.value = paramObject;
            this.error = paramLinkageError;
        }

        /**
         * Stores a new entry only if the slot is still empty, then reads the slot again. A thread
         * that loses a race gets the winner's entry, even if that entry holds an error while its
         * own attempt worked, or the other way round.
         */
        static Linkage keep(int paramInt, Object paramObject, LinkageError paramLinkageError) {
            cells.compareAndSet(paramInt, null, new Linkage(paramObject, paramLinkageError));
            return cells.get(paramInt);
        }

        /**
         * Throws the same stored error instance on every call, so a slot that failed to link never
         * tries again during the life of the class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The arguments are (lookup, name, type), and the third is compared with the returned
         * site's target type. A mismatch is caught here instead of at invokeExact. A null or
         * non-CallSite result becomes a ClassCastException, which is wrapped with any other
         * non-Error throwable in BootstrapMethodError, while Errors pass through unchanged.
         */
        static Object site(MethodHandle paramMethodHandle, Object... paramVarArgs) {
            try {
                Object localObject1 = paramMethodHandle.invokeWithArguments(paramVarArgs);
                if (!(localObject1 instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) localObject1).getTarget().type().equals(paramVarArgs[2])) {
                    throw new WrongMethodTypeException();
                }
                return localObject1;
            } catch (Error localError) {
                throw localError;
            } catch (Throwable localThrowable) {
                throw new BootstrapMethodError(localThrowable);
            }
        }

        static Object constant(MethodHandle paramMethodHandle, Object... paramVarArgs) {
            try {
                if (paramMethodHandle.type().parameterCount() < 2
                        || paramMethodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) paramVarArgs[2]).invoke(paramMethodHandle.invokeWithArguments(paramVarArgs));
            } catch (Error localError) {
                throw localError;
            } catch (Throwable localThrowable) {
                throw new BootstrapMethodError(localThrowable);
            }
        }

        /**
         * If the reflective exception's cause is already a LinkageError, it is returned as is.
         * Otherwise an IncompatibleClassChangeError is replaced by the error matching the
         * exception's class. These exception classes are disjoint, so at most one replacement
         * applies.
         */
        static LinkageError failure(ReflectiveOperationException paramReflectiveOperationException) {
            if (paramReflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) paramReflectiveOperationException.getCause();
            }
            LinkageError localLinkageError = new IncompatibleClassChangeError(paramReflectiveOperationException.getMessage());
            if (paramReflectiveOperationException instanceof IllegalAccessException) {
                localLinkageError = new IllegalAccessError(paramReflectiveOperationException.getMessage());
            }
            if (paramReflectiveOperationException instanceof NoSuchMethodException) {
                localLinkageError = new NoSuchMethodError(paramReflectiveOperationException.getMessage());
            }
            if (paramReflectiveOperationException instanceof NoSuchFieldException) {
                localLinkageError = new NoSuchFieldError(paramReflectiveOperationException.getMessage());
            }
            // The cause chain keeps the original information: the exception's own cause if it has
            // one, or else the exception itself.
            localLinkageError.initCause(paramReflectiveOperationException.getCause() == null
                    ? paramReflectiveOperationException : paramReflectiveOperationException.getCause());
            return localLinkageError;
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable paramThrowable) throws T {
            // The cast to T is erased, so no check happens and the throwable leaves as it is,
            // checked or not. The declared RuntimeException return exists only so callers can
            // write throw pass(...); the method never returns normally.
            throw (T) paramThrowable;
        }
    }
}
