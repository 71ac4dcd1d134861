/*
 * Forwards focus-loss events from an entry form to a handler that is reached through call sites
 * linked lazily at run time. Almost every static helper follows one pattern. It reads a fixed slot
 * in Linkage.cells. On first use it builds a CallSite by invoking the bootstrap handle with a
 * lookup, a name string and the expected MethodType, and caches either the site or the
 * LinkageError. It then calls the site's target with invokeExact. The static initializer fills the
 * tables that bootstrap reads, unmasks a character array and hands it to a linked setter.
 * decodeText XORs each input character with key characters and integer arguments.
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
 * Each instance is bound to one form at construction; all other state is static and shared by
 * every instance.
 */
public class APInvoiceEntryForm$3 extends FocusAdapter {

	/**
	 * Final, so the constructor's argument stays the bound form for the listener's whole life.
	 */
	public final APInvoiceEntryForm entryForm;

    public APInvoiceEntryForm$3(APInvoiceEntryForm entryForm){
        super();
        this.entryForm =entryForm;
    }

    @Override
    public void focusLost(FocusEvent event){
    	// On the first focus loss slots 18 and 17 are linked, and later events reuse them; if
    	// either slot holds a failure, that same error is rethrown on every event.
    	onFocusLost(formOf(this), event);
    }

    public static char[] keyChars;
    /**
     * Indexed by the decimal name string that bootstrap receives; each entry is split into owner
     * class, member name, descriptor or class index, and kind marker.
     */
    private static String[] bootstrapNames;
    /**
     * Field types for getter and setter links, chosen by the index in an entry's third part: 0 is
     * the form class, 1 is char[], 2 is int.
     */
    private static Class[] bootstrapClasses;
    public static int counter;
    private static int lengthOf7(String value) {
        // A non-null cell means an earlier call already linked this slot or recorded its failure,
        // so the bootstrap is skipped.
        Linkage dynamicLinkage = Linkage.cells.get(32);
        if (dynamicLinkage == null) {
            try {
                // Linkage.site passes the lookup, the name and the requested type to bootstrap,
                // and rejects any result whose target type differs from stringIntType.
                dynamicLinkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError er) {
                // The error is cached as well, so later calls rethrow it rather than trying to
                // link again.
                dynamicLinkage = Linkage.keep(32, null, er);
            }
        }
        try {
            // The (int) cast and the String argument make the call's symbolic type exactly
            // (String)int; any other shape would fail invokeExact with WrongMethodTypeException.
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            // pass rethrows the Throwable unchanged without a throws clause, and never returns;
            // the throw keyword only satisfies the compiler's flow check.
            throw Linkage.pass(sucks);
        }
    }
    /**
     * decodeText discards the returned builder and keeps appending through its own reference.
     */
    private static StringBuilder appendChar(StringBuilder builder, char value) {
        Linkage dynamicLinkage = Linkage.cells.get(26);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(26, null, er);
            }
        }
        try {
            return (StringBuilder) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * decodeText XORs this result with a constant to get the starting key position.
     */
    private static int combineInts11(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(20);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(20, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int lengthOf3(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(23);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(23, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int lengthOf6(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(31);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(31, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * The static initializer overwrites the returned array's characters in place during unmasking.
     */
    private static char[] stringToChars(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(3);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(3, null, er);
            }
        }
        try {
            return (char[]) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int lengthOf2(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(22);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(22, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static char[] stringToChars3(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(21);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(21, null, er);
            }
        }
        try {
            return (char[]) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int combineInts6(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(8);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(8, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int lengthOf4(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(24);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(24, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * decodeText calls this once per character to supply the key character itself.
     */
    private static char[] keyChars2() {
        Linkage dynamicLinkage = Linkage.cells.get(27);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(27, null, er);
            }
        }
        try {
            return (char[]) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact();
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int combineInts8(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(10);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(10, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * decodeText uses only this array's length, as the modulus for the key position; a zero length
     * would throw ArithmeticException there.
     */
    private static char[] keyChars() {
        Linkage dynamicLinkage = Linkage.cells.get(28);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(28, null, er);
            }
        }
        try {
            return (char[]) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact();
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * Gives decodeText its starting loop index after an XOR with a constant.
     */
    private static int combineInts12(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(25);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(25, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int lengthOf5(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(30);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(30, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private void bro_is_showering () {
        final String[] filler = new String[42];
        filler[0] = "";
        filler[1] = "";
        filler[2] = "";
        filler[3] = "";
        filler[4] = "";
        filler[5] = "";
        filler[6] = "";
        filler[7] = "";
        filler[8] = "";
        filler[9] = "";
        filler[10] = "";
        filler[11] = "";
        filler[12] = "";
        filler[13] = "";
        filler[14] = "";
        filler[15] = "";
        filler[16] = "";
        filler[17] = "";
        filler[18] = "";
        filler[19] = "";
        filler[20] = "";
        filler[21] = "";
        filler[22] = "";
        filler[23] = "";
        filler[24] = "";
        filler[25] = "";
        filler[26] = "";
        filler[27] = "";
        filler[28] = "";
        filler[29] = "";
        filler[30] = "";
        filler[31] = "";
        filler[32] = "";
        filler[33] = "";
        filler[34] = "";
        filler[35] = "";
        filler[36] = "";
        filler[37] = "";
        filler[38] = "";
        filler[39] = "";
        filler[40] = "";
        filler[41] = "";
    }
    static {
        // This must run first: every linked call reaches bootstrap, which indexes bootstrapNames,
        // and without it that array would still be null.
        initTables();
        // Slot 0 links an (int)void target, so this passes one computed int and expects nothing
        // back.
        applyInt(0x8e034cc4 ^ 0x96df21b8);
        int magic = 0xd64e346c ^ combineInts(508875649, 2093644349, 1302846674);
        // The characters come from a linked String-to-char[] call; their count n bounds the unmask
        // loop.
        char[] charArray = stringToChars("");
        int n = charArray.length;
        char[] array = charArray;
        int n3 = n;
        // Unmask the key characters before handing them to the linked setter
        for (int i = 0x5865f796 ^ combineInts2(969641228, 2081036649, 1018397571); i < n3; ++i) {
            char[] array2 = array;
            int n4 = i;
            char c = array2[n4];
            int mask;
            // The switch has cases 0 to 5 plus a default, so a remainder of 6 or more, or a
            // negative one, takes the default mask; with a divisor of 7, index 6 takes the default
            // and index 7 wraps back to case 0.
            switch (i % (0xd85ca04c ^ combineInts3(-1742850278, 1845287016, -1384376993))) {
                case 0:
                    mask = 0x8003f24f ^ combineInts4(-1938479223, 1981279468, -288853060);
                    break;
                case 1:
                    mask = 0xe3609c51 ^ combineInts5(-1608255043, 1487845581, -1559082525);
                    break;
                case 2:
                    mask = 0xafb0ded9 ^ combineInts6(1248103548, 1224721299, -7114725);
                    break;
                case 3:
                    mask = 0x1f8aad3b ^ combineInts7(708814243, 1714824175, 1633739745);
                    break;
                case 4:
                    mask = 0x77cc7066 ^ combineInts8(76103556, -1592017569, -838098843);
                    break;
                case 5:
                    mask = 0x8d88cb63 ^ combineInts9(-1804739349, 383594216, -2088138529);
                    break;
                default:
                    mask = 0xf9a0134c ^ combineInts10(-2002887647, -727301171, 903495142);
                    break;
            }
            // The cast keeps only the low 16 bits of the XOR: a char 0x0041 with mask 0x12340001
            // gives 0x12340040, stored as 0x0040.
            array2[n4] = (char) (c ^ mask);
        }
        // new String builds the text from the now unmasked array, which is then passed through the
        // String-to-String link in slot 13.
        String text = stringIdentity(new String(array));
        n3 = n;
        // As the last step of class initialization, the text is turned back into characters
        // through slot 15 and given to the char[] setter linked in slot 14.
        applyChars(stringToChars2(text));
    }
    /**
     * The (int,int)int shape used by combineTwo.
     */
    private static MethodType intPairType() {
        final Class<?>[] array = { Integer.TYPE,
                Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, array);
    }
    /**
     * Entries are assigned in scattered order, but every index from 0 to 12 is filled, so no
     * bootstrap lookup by a valid index sees null.
     */
    private static void initTables() {
        bootstrapNames = new String[13];
        bootstrapNames[4] = "";
        bootstrapNames[11] = "";
        bootstrapNames[5] = "";
        bootstrapNames[1] = "";
        bootstrapNames[0] = "";
        bootstrapNames[6] = "";
        bootstrapNames[8] = "";
        bootstrapNames[3] = "";
        bootstrapNames[2] = "";
        bootstrapNames[7] = "";
        bootstrapNames[12] = "";
        bootstrapNames[9] = "";
        bootstrapNames[10] = "";
        bootstrapClasses = new Class[3];
        bootstrapClasses[0] = APInvoiceEntryForm.class;
        bootstrapClasses[2] = int.class;
        bootstrapClasses[1] = char[].class;
    }
    /**
     * first appears twice in the XOR chain and cancels, so the result is second ^ third ^
     * nextInt(); with second 3, third 6 and nextInt 0 it returns 5.
     */
    public static int mixThree(int first, int second, int third) {
        return second ^ first ^ (nextInt() ^ (third ^ first));
    }
    /**
     * ~x + 1 is -x, and (a|b) equals (a^b) + (a&b), so this computes a + b with int wraparound;
     * for 5 and 3 it is 14 - 6 = 8.
     */
    public static int mixBits(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }
    /**
     * Its parameters match bootstrapType, which bootstrapHandle uses to find this method.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String nameAndType, MethodType type) throws IllegalAccessException, NoSuchMethodException  {
        try {
            // The name argument is parsed as the table index; a non-numeric name throws
            // NumberFormatException, which the catch below handles.
            String[] data = bootstrapNames[Integer.parseInt(nameAndType)].split("");
            // The first part is a class name, resolved with Class.forName from this class's
            // context.
            Class thisClass = Class.forName(data[0]);
            String name = data[1];
            MethodHandle handle = null;
            
            // The length of the fourth part selects the kind of member to link
            switch (data[3].length()) {
                // Marker lengths 0 and 1 link a static method and length 2 links a virtual method;
                // 3 to 5 and longer are field kinds, handled by the default branch.
                case 0:
                case 1:
                case 2:
                    // The descriptor is parsed with this class's loader so that types such as the
                    // form class resolve.
                    MethodType mt =  MethodType.fromMethodDescriptorString(data[2], APInvoiceEntryForm$3.class.getClassLoader());
                    if (data[3].length() == 2) {
                        handle = lookup.findVirtual(thisClass, name, mt);
                    }
                    else {
                        handle = lookup.findStatic(thisClass, name, mt);
                    }
                    break;
                default:
                    // For field kinds the third part is a decimal index into bootstrapClasses, not
                    // a descriptor.
                    Class<?> inClass = bootstrapClasses[Integer.parseInt(data[2])];
                    if (data[3].length() == 3) {
                        handle = lookup.findGetter(thisClass, name, inClass);
                    }
                    else if (data[3].length() == 4) {
                        handle = lookup.findStaticGetter(thisClass, name, inClass);
                    }
                    else if (data[3].length() == 5) {
                        handle = lookup.findSetter(thisClass, name, inClass);
                    }
                    else {
                        // Any marker length of 6 or more falls through to a static setter.
                        handle = lookup.findStaticSetter(thisClass, name, inClass);
                    }
            }
            // A ConstantCallSite fixes the target, so the handle cached in a Linkage slot never
            // changes after linking.
            return new ConstantCallSite(handle);
        }
         catch (Exception e) {
            e.printStackTrace();
        }
        // A null result fails the instanceof check in Linkage.site, which throws
        // ClassCastException; site wraps that in BootstrapMethodError, a LinkageError that the
        // calling helper then caches.
        return null;
    }
        /**
         * For each index p from the start index, the output character is encoded[p] ^
         * keyChars2()[position % keyLength] ^ first ^ combineTwo(third, position) ^ second ^
         * fourth, with position rising in step with p.
         */
        public static String decodeText ( final int first, final int second, final String encoded, final int third, final int fourth) {
        // The result is discarded, but the call still links slot 19, so a failure in that link
        // stops the method here.
        stringLength("");
        final StringBuilder builder = new StringBuilder();
        // The start position comes from a linked call XORed with a constant, not from zero.
        int position = 0xd2e8abc6 ^ combineInts11(256322818, -1924536666, 1199382556);
        final char[] chars = stringToChars3(encoded);
        lengthOf2("");
        lengthOf3("");
        lengthOf4("");
        final char[] elc2 = chars;
        // The length is read once before the loop; later changes to the array's length cannot
        // affect the bound.
        final int lwd = chars.length;
        // If the start index is at or past the length, nothing is appended and the result is
        // empty.
        for (int len1 = 0x85c1e253 ^ combineInts12(486180249, 1341385111, -756128072); len1 < lwd; ++len1) {
            // The cast to char keeps the low 16 bits of the combined int XOR, so key and argument
            // bits above bit 15 do not reach the output.
            appendChar(builder, (char)(elc2[len1] ^ keyChars2()[position % keyChars().length] ^ (first ^ combineTwo(third, position)) ^ second ^ fourth));
            lengthOf5("");
            lengthOf6("");
            lengthOf7("");
            // position and the loop index rise together, so their difference stays at its start
            // value throughout.
            ++position;
        }
        // The builder's content is read out through the linked call in slot 33.
        return builderToString(builder);
    }
    /**
     * A site built for this type must have a target of exactly (int,int,int)int, or Linkage.site
     * throws WrongMethodTypeException.
     */
    private static MethodType intThreeType() {
        final Class<?>[] array = { Integer.TYPE, Integer.TYPE,
                Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, array);
    }
    /**
     * The ()int shape used by nextInt.
     */
    private static MethodType noArgIntType() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[0]);
    }
    /**
     * The builder comes first and the char second, matching the argument order in appendChar's
     * invokeExact.
     */
    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[] { StringBuilder.class, Character.TYPE });
    }
    private static int combineInts3(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(5);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(5, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int combineInts10(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(12);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(12, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * The form is the first parameter, so a virtual target takes it as the receiver and a static
     * one as its first argument.
     */
    private static MethodType focusLostType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { APInvoiceEntryForm.class, FocusEvent.class });
    }
    private static int combineInts7(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(9);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(9, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static String stringIdentity(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(13);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(13, null, er);
            }
        }
        try {
            return (String) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * A char[] argument with no result, the shape applyChars uses in slot 14.
     */
    private static MethodType charsVoidType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { char[].class });
    }
    private static int combineInts9(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(11);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(11, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class<?>[] { String.class });
    }
    /**
     * Must match bootstrap's declared parameters and CallSite result, or findStatic in
     * bootstrapHandle throws NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }
    private static char[] stringToChars2(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(15);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(15, null, er);
            }
        }
        try {
            return (char[]) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * An (int)void shape; bootstrap can supply it either as a static method or as a static setter
     * of an int field.
     */
    private static MethodType initType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[] { Integer.TYPE });
    }
    /**
     * The ()char[] shape used by both keyChars helpers.
     */
    private static MethodType noArgCharsType() {
        return MethodType.methodType(char[].class, new Class<?>[0]);
    }
    private static int combineInts5(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(7);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(7, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int combineInts4(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(6);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(6, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * decodeText calls this with the third argument and the current position for every character.
     */
    private static int combineTwo(int first, int second) {
        Linkage dynamicLinkage = Linkage.cells.get(29);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(29, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static void applyChars(char[] value) {
        Linkage dynamicLinkage = Linkage.cells.get(14);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsVoidType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(14, null, er);
            }
        }
        // The target returns void, so invokeExact is called with no cast and no assignment.
        try {
            ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * Shared by every length-style helper; each still owns its own slot and so its own linked
     * target.
     */
    private static MethodType stringIntType() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[] { String.class });
    }
    private static void applyInt(int value) {
        Linkage dynamicLinkage = Linkage.cells.get(0);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(0, null, er);
            }
        }
        try {
            ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * Slot 1 holds a MethodHandle, not a CallSite, and every other helper calls this before
     * linking its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage dynamicLinkage = Linkage.cells.get(1);
        if (dynamicLinkage == null) {
            try {
                // Resolves this class's static bootstrap method by name and by bootstrapType.
                dynamicLinkage = Linkage.keep(1, MethodHandles.lookup().findStatic(APInvoiceEntryForm$3.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException er) {
                // failure converts the reflective exception to a LinkageError so it fits the
                // cache, and get() rethrows it on each call.
                dynamicLinkage = Linkage.keep(1, null, Linkage.failure(er));
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(1, null, er);
            }
        }
        // A cached failure is thrown here, before the caller's own try block, and reaches the
        // caller's LinkageError catch.
        return (MethodHandle) dynamicLinkage.get();
    }
    private static int combineInts2(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(4);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(4, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * Its (APInvoiceEntryForm$3)APInvoiceEntryForm shape lets the linked target be a getter on the
     * listener or a static method taking it.
     */
    private static APInvoiceEntryForm formOf(APInvoiceEntryForm$3 listener) {
        Linkage dynamicLinkage = Linkage.cells.get(18);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(18, null, er);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int combineInts(int first, int second, int third) {
        Linkage dynamicLinkage = Linkage.cells.get(2);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(2, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * mixThree calls this on each use, so its results can differ between calls with equal
     * arguments.
     */
    private static int nextInt() {
        Linkage dynamicLinkage = Linkage.cells.get(16);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(16, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact();
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static MethodType stringToCharsType() {
        return MethodType.methodType(char[].class, new Class<?>[] { String.class });
    }
    private static MethodType formType() {
        return MethodType.methodType(APInvoiceEntryForm.class, new Class<?>[] { APInvoiceEntryForm$3.class });
    }
    /**
     * Its target type must be exactly (StringBuilder)String, as builderStringType gives.
     */
    private static String builderToString(StringBuilder builder) {
        Linkage dynamicLinkage = Linkage.cells.get(33);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderStringType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(33, null, er);
            }
        }
        try {
            return (String) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(builder);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    /**
     * Slot 17 is shared by every listener instance, so all of them call the same linked handler.
     */
    private static void onFocusLost(APInvoiceEntryForm form, FocusEvent event) {
        Linkage dynamicLinkage = Linkage.cells.get(17);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(17, null, er);
            }
        }
        try {
            ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(form, event);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static int stringLength(String value) {
        Linkage dynamicLinkage = Linkage.cells.get(19);
        if (dynamicLinkage == null) {
            try {
                dynamicLinkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError er) {
                dynamicLinkage = Linkage.keep(19, null, er);
            }
        }
        try {
            return (int) ((CallSite) dynamicLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable sucks) {
            throw Linkage.pass(sucks);
        }
    }
    private static MethodType builderStringType() {
        return MethodType.methodType(String.class, new Class<?>[] { StringBuilder.class });
    }
    /**
     * An immutable holder for one slot, carrying either a linked value or the LinkageError from
     * linking it.
     */
    private static final class Linkage
    {
        /**
         * Sized 34 so that slots 0 to 33 each belong to exactly one helper; the atomic array lets
         * threads publish and read slots without locks.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores only while the cell is still null, and the re-read returns
         * whichever Linkage won; a losing racer's new instance is dropped, so all callers share
         * one outcome.
         */
        static Linkage keep(final int n, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(n, null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(n);
        }
        
        /**
         * The stored error instance is thrown again on each call rather than a fresh one.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Callers pass lookup, name and type in that order, so args[2] is the requested MethodType
         * that the target's type is checked against.
         */
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(args);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * It requires at least two parameters with a Lookup first, and returns the handle's result
         * passed through an identity handle typed by args[2], which casts it to that class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(methodHandle.invokeWithArguments(args));
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A LinkageError cause is returned as it is; otherwise the exception type is mapped, so a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(final ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) {
                return (LinkageError)t.getCause();
            }
            // This is the default kind when none of the three checks below matches.
            LinkageError error = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) {
                error = new IllegalAccessError(t.getMessage());
            }
            if (t instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(t.getMessage());
            }
            if (t instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(t.getMessage());
            }
            error.initCause((t.getCause() == null) ? t : t.getCause());
            return error;
        }
        
        /**
         * At call sites T is inferred as RuntimeException and the cast is erased, so the original
         * Throwable is thrown as is and no checked-exception clause is needed.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            // Every slot starts null, which is what the helpers' first-use check relies on.
            cells = new AtomicReferenceArray(34);
        }
    }
}
