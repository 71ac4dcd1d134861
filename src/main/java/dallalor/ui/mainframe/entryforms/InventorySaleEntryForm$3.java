/*
 * Decodes a block of character data when the class loads and fills a table with one int slot per
 * TaxCode constant. Most method calls and field reads go through call sites that are linked on
 * first use. The static initializer first fills linkTargets and linkFieldTypes, which the
 * bootstrap method reads. It then XOR-decodes a character array in place and passes the text on,
 * and seven independent blocks each write one table slot. Each call* wrapper caches its linked
 * call site, or the LinkageError raised while linking it, in the shared CallLink.links array, then
 * calls the target with invokeExact. The public string decoder and the two int helpers use the
 * same wrappers.
 */
package dallalor.ui.mainframe.entryforms;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.utils.constants.TaxCode;

public class InventorySaleEntryForm$3 {
    /**
     * Returns second ^ callInt44() ^ third. first appears twice in the XOR chain and cancels, so
     * its value never changes the result. With first 5, second 3 and third 6 the result is 5 ^ k,
     * where k is what callInt44 returns, because 3 ^ 6 is 5.
     */
    public static int llIIlllIlllIIIIIllIIlIllIlIIlllIllIlIlll(int first, int second, int third) {
        return second ^ first ^ (callInt44() ^ (third ^ first));
    }

    /*
     * Bootstrap for the call sites below. A link table entry holds the owner class, the member name,
     * a method descriptor or a field type index, and an access kind given by the length of its last part.
     */
    private static CallSite IIlllIll(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        // parts holds the pieces of one link table entry. Every access kind reads parts[3], so an
        // entry must split into at least four parts.
        String[] parts;
        CallSite callSite = null;
        try {
            // The call-site name must parse as a decimal index into linkTargets, so only names 0
            // to 20 resolve. Any other name throws, the catch below handles it, and the method
            // returns a null call site.
            parts = linkTargets[Integer.parseInt(name)].split("");
            // Class.forName with one argument uses the caller's class loader and initializes the
            // class. An unknown name throws ClassNotFoundException, which the catch below handles.
            Class<?> clazz = Class.forName(parts[0]);
            String memberName = parts[1];
            // The length of the fourth part picks the access kind, not its content: 0 or 1 is a
            // static method, 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an
            // instance setter, and any greater length a static setter.
            switch (parts[3].length()) {
                case 0:
                case 1:
                    // Method kinds parse parts[2] as a JVM method descriptor. It is resolved
                    // against this class's loader, so application types such as TaxCode can appear
                    // in it.
                    callSite = new ConstantCallSite(lookup.findStatic(clazz, memberName, MethodType
                            .fromMethodDescriptorString(parts[2], InventorySaleEntryForm$3.class.getClassLoader())));
                    break;
                case 2:
                    // findVirtual returns a handle whose first parameter is the receiver, so the
                    // call-site type requested for such an entry must list the receiver type
                    // first.
                    callSite = new ConstantCallSite(lookup.findVirtual(clazz, memberName, MethodType
                            .fromMethodDescriptorString(parts[2], InventorySaleEntryForm$3.class.getClassLoader())));
                    break;
                case 3:
                    // Field kinds read parts[2] as a decimal index into linkFieldTypes instead.
                    // This limits field types to int, char[], int[] and TaxCode.
                    callSite = new ConstantCallSite(lookup.findGetter(clazz, memberName, linkFieldTypes[Integer.parseInt(parts[2])]));
                    break;
                case 4:
                    // A static getter handle takes no arguments and returns the field's current
                    // value on each call.
                    callSite = new ConstantCallSite(lookup.findStaticGetter(clazz, memberName, linkFieldTypes[Integer.parseInt(parts[2])]));
                    break;
                case 5:
                    // Setter handles return void. An instance setter takes the receiver and then
                    // the new value; a static setter takes only the value.
                    callSite = new ConstantCallSite(lookup.findSetter(clazz, memberName, linkFieldTypes[Integer.parseInt(parts[2])]));
                    break;
                default:
                    callSite = new ConstantCallSite(lookup.findStaticSetter(clazz, memberName, linkFieldTypes[Integer.parseInt(parts[2])]));
                    break;
            }
        } catch (Exception exception) {
            // Any failure here is only printed, whether a bad index, a missing class or a missing
            // member. The method then returns null, and a caller that requires a CallSite, such as
            // createCallSite, fails on that null.
            exception.printStackTrace();
        }
        // Every successful branch wraps the handle in a ConstantCallSite, so a linked target never
        // changes after creation.
        return callSite;
    }

    // Decodes an obfuscated string with the given keys.
    public static String _______________________________551(int first, int second, String encoded, int third, int fourth) {
        callIntString45("");
        callIntString46("");
        StringBuilder stringBuilder = new StringBuilder();
        // keyIndex is the starting position in the key character array. The loop advances it by
        // one per character, so character i uses key slot (start + i) modulo the key length. With
        // a start of 2 and a key of length 4, characters 0 to 3 use key slots 2, 3, 0 and 1.
        int keyIndex = 0xd5bdea85 ^ callInt47(-1360778605, -1133943722, 1328770739);
        char[] arrayOfChar = callChars48(encoded);
        callIntString49("");
        callIntString50("");
        callIntString51("");
        // The loop only reads source and writes nothing back into it. All output goes to the
        // builder.
        char[] source = arrayOfChar;
        int length = arrayOfChar.length;
        // The start index is a constant XOR the result of callInt52. The paired steps of plus
        // 21369 and minus 21368 move index forward by exactly one per pass. With an empty input
        // and a non-negative start, the body never runs and the result is empty.
        for (int index = 0x9320177d ^ callInt52(70515085, -2117324975, 873191500); index < length; index += 21369, index -= 21368) {
            // Each output character XORs the input character with one key character, the term
            // first ^ callIntPair56(third, keyIndex), and the values second and fourth. The cast
            // to char keeps only the low 16 bits. XOR undoes itself, so passing the output back
            // through the same keys restores the input. If callChars55 returns an empty array, the
            // modulo throws ArithmeticException.
            callBuilderAppend53(stringBuilder, (char) (source[index] ^ callChars54()[keyIndex % callChars55().length] ^ (first ^ callIntPair56(third, keyIndex)) ^ second ^ fourth));
            callIntString57("");
            callIntString58("");
            // The net step is plus one, so keyIndex moves in lockstep with index. The two differ
            // only by their starting values.
            keyIndex += 2752;
            keyIndex -= 2751;
        }
        // The result holds one character for each input character the loop processed.
        return callStringFromBuilder59(stringBuilder);
    }

    /**
     * Returns first + second with ordinary int wraparound. ~x + 1 equals -x, and twice (a | b)
     * minus (a ^ b) equals (a ^ b) + 2(a & b), which is the sum. For 6 and 3: 7 << 1 is 14, ~5 is
     * -6, and 14 - 6 + 1 gives 9.
     */
    public static int llIlIIIllIIlllIllIIllllIllIlllIlIIIIIIIl(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    public static int IIIllIIIIllIIIlIlllIlIIllIIlIlIlIIIIlIll;
    /**
     * Holds one int per TaxCode constant. The static initializer allocates it before any slot is
     * written, and a slot whose block is skipped keeps its default of 0.
     */
    public static final int[] $SwitchMap$dallalor$utils$constants$TaxCode;
    public static char[] _______________________________217;
    /**
     * Link table entries, one for each bootstrap name from 0 to 20. fillLinkTable fills them as
     * the first step of the static initializer.
     */
    private static String[] linkTargets;
    /**
     * Field types for getter and setter entries, indexed by the number in an entry's third part.
     */
    private static Class<?>[] linkFieldTypes;

    // Decodes the key material and fills the switch map over the TaxCode constants.
    static {
        // The bootstrap method in this class reads linkTargets and linkFieldTypes, so both must be
        // filled before the first call* wrapper links its call site. If they were not, linking
        // would fail, and the cached error would be thrown from the initializer.
        fillLinkTable();
        // The argument is a XOR of two constants, so this call receives the same int on every
        // load.
        callVoid0(0x2ce33f31 ^ 0xa04df51);
        int seed = 0xd7e84e28 ^ callInt1(-253203299, 709377563, 616066988);
        // chars is the array to decode. decoded and target below refer to this same array, so the
        // loop rewrites it in place.
        char[] chars = callChars2("");
        int length = chars.length;
        char[] decoded = chars;
        // index starts at a constant XOR the result of callInt3. It moves forward by one per pass
        // (plus 16323, then minus 16322) until it reaches length.
        for (int index = 0x559b7269 ^ callInt3(1096830306, -1854624440, -502775999); length > index; index += 16323, index -= 16322) {
            char[] target = decoded;
            int position = index;
            char c = target[position];
            int key;
            // The remainder of index divided by the computed modulus picks one of six fixed keys
            // or the default key, so the key pattern repeats with that period. Any remainder
            // outside 0 to 5, including a negative one, falls to default. A zero modulus throws
            // ArithmeticException.
            switch (index % (0x186d8a5 ^ callInt4(-1050588183, 1741296516, 1084959558))) {
                case 0:
                    // Each case key is a constant XOR a call result. It is computed again on every
                    // pass that reaches the case, not cached.
                    key = 0x1bd36676 ^ callInt5(1454287226, -694552956, -340955001);
                    break;
                case 1:
                    key = 0x8c8d92e6 ^ callInt6(67891193, -1225511767, 480140801);
                    break;
                case 2:
                    key = 0xa8a73645 ^ callInt7(317848015, -269154472, 1639305508);
                    break;
                case 3:
                    key = 0x1561874c ^ callInt8(1320843944, -752462604, -526371877);
                    break;
                case 4:
                    key = 0x30d8fd11 ^ callInt9(-1446103918, 1041471607, 674006382);
                    break;
                case 5:
                    key = 0x884f7d0d ^ callInt10(-1761062522, -310534950, 1138033123);
                    break;
                default:
                    key = 0x1735539 ^ callInt11(-1783554205, -1947457742, -1401384420);
                    break;
            }
            // The int key is XORed in and the result is cast to char, so only the key's low 16
            // bits change the character.
            target[position] = (char) (c ^ key);
        }
        // The decoded array becomes a String and passes through callString12. The next step turns
        // the returned text back into characters.
        String text = callString12(new String(decoded));
        int decodedLength = length;
        // callVoidChars13 returns nothing, so this step has an effect only through its target.
        callVoidChars13(callChars14(text));
        // The table is sized from the length of the TaxCode array returned by callTaxCodes15. It
        // is allocated before the seven blocks below, each of which writes one slot of an int
        // array obtained through a callIntArray wrapper.
        $SwitchMap$dallalor$utils$constants$TaxCode = new int[callTaxCodes15().length];
        try {
            // Each block stores a constant XOR a call result, at the index derived from one
            // TaxCode constant. An index at or past the array length throws
            // ArrayIndexOutOfBoundsException, which is not caught here.
            callIntArray16()[callIntFromTaxCode17(callTaxCode18())] = 0xd002dd51 ^ callInt19(197737692, 1442664047, -1558678689);
        } catch (NoSuchFieldError ignored) {
        }
        // This block repeats the pattern above with its own call-site slots. Each block has its
        // own catch, so a NoSuchFieldError in one block does not stop the blocks after it.
        try {
            callIntArray20()[callIntFromTaxCode21(callTaxCode22())] = 0x91d7d8f6 ^ callInt23(-1893978125, -1025674542, 1978485318);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callIntArray24()[callIntFromTaxCode25(callTaxCode26())] = 0x360d76d8 ^ callInt27(-224595219, 716720286, 978509349);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callIntArray28()[callIntFromTaxCode29(callTaxCode30())] = 0x8fe79d70 ^ callInt31(991515370, -467929799, 1293649965);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callIntArray32()[callIntFromTaxCode33(callTaxCode34())] = 0xd48a5b6a ^ callInt35(-1424387202, -1033987335, 808657398);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            callIntArray36()[callIntFromTaxCode37(callTaxCode38())] = 0x3f1255e4 ^ callInt39(1106951434, -568673934, -940634896);
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // This is the last block. Once it finishes, the static initializer is complete.
            callIntArray40()[callIntFromTaxCode41(callTaxCode42())] = 0xdf7d5056 ^ callInt43(1059313561, -1631087507, 1734157404);
        } catch (NoSuchFieldError ignored) {
        }
    }

    /**
     * Caches the bootstrap method handle in slot 1 of CallLink.links, which every call site
     * shares. A lookup failure is converted to a LinkageError and cached as well, so every later
     * call rethrows that same error instead of looking the method up again.
     */
    private static MethodHandle bootstrapHandle() {
        CallLink callLink = CallLink.links.get(1);
        if (callLink == null) {
            try {
                // The lookup asks for a static method of this class whose type is bootstrapType: a
                // Lookup, a String and a MethodType in, a CallSite out.
                callLink = CallLink.store(1, MethodHandles.lookup().findStatic(InventorySaleEntryForm$3.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                callLink = CallLink.store(1, null, CallLink.toLinkageError(thrown));
            } catch (LinkageError thrown) {
                callLink = CallLink.store(1, null, thrown);
            }
        }
        // get() either returns the handle or throws the cached error.
        return (MethodHandle) callLink.get();
    }

    /**
     * Matches the parameter list of the bootstrap method above. findStatic requires this exact
     * type.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    /**
     * The type used by the three-int wrappers. createCallSite checks the linked target against it.
     */
    private static MethodType intOfThreeIntsType() {
        return MethodType.methodType(int.class, new Class[] { int.class, int.class, int.class });
    }

    private void fillNames() {
        String[] names = new String[42];
        names[0] = "";
        names[1] = "";
        names[2] = "";
        names[3] = "";
        names[4] = "";
        names[5] = "";
        names[6] = "";
        names[7] = "";
        names[8] = "";
        names[9] = "";
        names[10] = "";
        names[11] = "";
        names[12] = "";
        names[13] = "";
        names[14] = "";
        names[15] = "";
        names[16] = "";
        names[17] = "";
        names[18] = "";
        names[19] = "";
        names[20] = "";
        names[21] = "";
        names[22] = "";
        names[23] = "";
        names[24] = "";
        names[25] = "";
        names[26] = "";
        names[27] = "";
        names[28] = "";
        names[29] = "";
        names[30] = "";
        names[31] = "";
        names[32] = "";
        names[33] = "";
        names[34] = "";
        names[35] = "";
        names[36] = "";
        names[37] = "";
        names[38] = "";
        names[39] = "";
        names[40] = "";
        names[41] = "";
    }

    /**
     * On first use, links call-site slot 0 through bootstrapHandle and caches the call site or the
     * LinkageError that linking raised. Later calls skip linking. Used as a statement, invokeExact
     * declares a void return, so the target must take exactly one int and return void.
     */
    private static void callVoid0(int arg0) {
        CallLink h = CallLink.links.get(0);
        if (h == null) {
            try {
                h = CallLink.store(0, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidOfIntType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(0, null, thrown);
            }
        }
        try {
            ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 2, because slot 1 holds the bootstrap handle. The (int) cast fixes the return type
     * that invokeExact checks, and without it the call would throw WrongMethodTypeException. Any
     * throwable from the target, checked or not, passes out unchanged through rethrow.
     */
    private static int callInt1(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(2);
        if (h == null) {
            try {
                h = CallLink.store(2, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(2, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 3. Supplies the char array that the static initializer decodes in place.
     */
    private static char[] callChars2(String arg0) {
        CallLink h = CallLink.links.get(3);
        if (h == null) {
            try {
                h = CallLink.store(3, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", charsOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(3, null, thrown);
            }
        }
        try {
            return (char[]) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 4. Its result, XORed with a constant, sets the first index of the decoding loop.
     */
    private static int callInt3(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(4);
        if (h == null) {
            try {
                h = CallLink.store(4, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(4, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 5. Its result, XORed with a constant, is the modulus that picks a key branch, so
     * together they must not give zero.
     */
    private static int callInt4(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(5);
        if (h == null) {
            try {
                h = CallLink.store(5, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(5, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 6. Feeds the key used for remainder 0.
     */
    private static int callInt5(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(6);
        if (h == null) {
            try {
                h = CallLink.store(6, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(6, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Creates both link tables. The entries are assigned out of order, but all 21 are set before
     * the method returns. Field type indexes 0 to 3 are the only numbers a field entry's third
     * part can name.
     */
    private static void fillLinkTable() {
        linkTargets = new String[21];
        linkTargets[20] = "";
        linkTargets[5] = "";
        linkTargets[11] = "";
        linkTargets[13] = "";
        linkTargets[2] = "";
        linkTargets[1] = "";
        linkTargets[4] = "";
        linkTargets[12] = "";
        linkTargets[15] = "";
        linkTargets[7] = "";
        linkTargets[19] = "";
        linkTargets[18] = "";
        linkTargets[17] = "";
        linkTargets[14] = "";
        linkTargets[6] = "";
        linkTargets[8] = "";
        linkTargets[10] = "";
        linkTargets[9] = "";
        linkTargets[3] = "";
        linkTargets[16] = "";
        linkTargets[0] = "";
        linkFieldTypes = new Class<?>[4];
        linkFieldTypes[1] = char[].class;
        linkFieldTypes[2] = int[].class;
        linkFieldTypes[3] = TaxCode.class;
        linkFieldTypes[0] = int.class;
    }

    /**
     * Uses slot 7. Feeds the key for remainder 1.
     */
    private static int callInt6(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(7);
        if (h == null) {
            try {
                h = CallLink.store(7, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(7, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 8. Feeds the key for remainder 2.
     */
    private static int callInt7(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(8);
        if (h == null) {
            try {
                h = CallLink.store(8, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(8, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 9. Feeds the key for remainder 3.
     */
    private static int callInt8(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(9);
        if (h == null) {
            try {
                h = CallLink.store(9, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(9, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 10. Feeds the key for remainder 4.
     */
    private static int callInt9(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(10);
        if (h == null) {
            try {
                h = CallLink.store(10, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(10, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 11. Feeds the key for remainder 5.
     */
    private static int callInt10(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(11);
        if (h == null) {
            try {
                h = CallLink.store(11, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(11, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 12. Feeds the default key, used for every remainder outside 0 to 5.
     */
    private static int callInt11(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(12);
        if (h == null) {
            try {
                h = CallLink.store(12, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(12, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 13. A String-to-String step applied to the decoded text before that text is turned
     * back into characters.
     */
    private static String callString12(String arg0) {
        CallLink h = CallLink.links.get(13);
        if (h == null) {
            try {
                h = CallLink.store(13, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(13, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 14. Takes the character array made from the decoded text and returns nothing.
     */
    private static void callVoidChars13(char[] arg0) {
        CallLink h = CallLink.links.get(14);
        if (h == null) {
            try {
                h = CallLink.store(14, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidOfCharsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(14, null, thrown);
            }
        }
        try {
            ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 15. Turns the decoded text into the char array passed to callVoidChars13.
     */
    private static char[] callChars14(String arg0) {
        CallLink h = CallLink.links.get(15);
        if (h == null) {
            try {
                h = CallLink.store(15, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", charsOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(15, null, thrown);
            }
        }
        try {
            return (char[]) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 16. A no-argument call whose returned array length sets the size of the TaxCode
     * table.
     */
    private static TaxCode[] callTaxCodes15() {
        CallLink h = CallLink.links.get(16);
        if (h == null) {
            try {
                h = CallLink.store(16, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", taxCodesType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(16, null, thrown);
            }
        }
        try {
            return (TaxCode[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 17. Supplies the int array that the first table block writes into.
     */
    private static int[] callIntArray16() {
        CallLink h = CallLink.links.get(17);
        if (h == null) {
            try {
                h = CallLink.store(17, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(17, null, thrown);
            }
        }
        try {
            return (int[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 18. Maps a TaxCode constant to the index written in the first block.
     */
    private static int callIntFromTaxCode17(TaxCode arg0) {
        CallLink h = CallLink.links.get(18);
        if (h == null) {
            try {
                h = CallLink.store(18, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfTaxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(18, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 19. Supplies the TaxCode constant for the first block. A NoSuchFieldError from
     * this call passes out unchanged, so that block's catch can skip the write.
     */
    private static TaxCode callTaxCode18() {
        CallLink h = CallLink.links.get(19);
        if (h == null) {
            try {
                h = CallLink.store(19, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(19, null, thrown);
            }
        }
        try {
            return (TaxCode) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 20. Its result, XORed with a constant, is the value stored in the first block.
     */
    private static int callInt19(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(20);
        if (h == null) {
            try {
                h = CallLink.store(20, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(20, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Slots 21 to 24 serve the second block in the same roles that slots 17 to 20 serve the first:
     * array, index, constant and value.
     */
    private static int[] callIntArray20() {
        CallLink h = CallLink.links.get(21);
        if (h == null) {
            try {
                h = CallLink.store(21, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(21, null, thrown);
            }
        }
        try {
            return (int[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 22. invokeExact passes the TaxCode argument straight to the target, including a
     * null.
     */
    private static int callIntFromTaxCode21(TaxCode arg0) {
        CallLink h = CallLink.links.get(22);
        if (h == null) {
            try {
                h = CallLink.store(22, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfTaxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(22, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 23. Fetches the second block's constant with no arguments.
     */
    private static TaxCode callTaxCode22() {
        CallLink h = CallLink.links.get(23);
        if (h == null) {
            try {
                h = CallLink.store(23, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(23, null, thrown);
            }
        }
        try {
            return (TaxCode) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 24. Supplies the int that the second block XORs with its constant.
     */
    private static int callInt23(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(24);
        if (h == null) {
            try {
                h = CallLink.store(24, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(24, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Slots 25 to 28 serve the third block, in the same four roles.
     */
    private static int[] callIntArray24() {
        CallLink h = CallLink.links.get(25);
        if (h == null) {
            try {
                h = CallLink.store(25, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(25, null, thrown);
            }
        }
        try {
            return (int[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntFromTaxCode25(TaxCode arg0) {
        CallLink h = CallLink.links.get(26);
        if (h == null) {
            try {
                h = CallLink.store(26, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfTaxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(26, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static TaxCode callTaxCode26() {
        CallLink h = CallLink.links.get(27);
        if (h == null) {
            try {
                h = CallLink.store(27, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(27, null, thrown);
            }
        }
        try {
            return (TaxCode) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callInt27(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(28);
        if (h == null) {
            try {
                h = CallLink.store(28, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(28, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Slots 29 to 32 serve the fourth block.
     */
    private static int[] callIntArray28() {
        CallLink h = CallLink.links.get(29);
        if (h == null) {
            try {
                h = CallLink.store(29, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(29, null, thrown);
            }
        }
        try {
            return (int[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntFromTaxCode29(TaxCode arg0) {
        CallLink h = CallLink.links.get(30);
        if (h == null) {
            try {
                h = CallLink.store(30, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfTaxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(30, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static TaxCode callTaxCode30() {
        CallLink h = CallLink.links.get(31);
        if (h == null) {
            try {
                h = CallLink.store(31, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(31, null, thrown);
            }
        }
        try {
            return (TaxCode) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callInt31(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(32);
        if (h == null) {
            try {
                h = CallLink.store(32, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(32, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Slots 33 to 36 serve the fifth block.
     */
    private static int[] callIntArray32() {
        CallLink h = CallLink.links.get(33);
        if (h == null) {
            try {
                h = CallLink.store(33, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(33, null, thrown);
            }
        }
        try {
            return (int[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntFromTaxCode33(TaxCode arg0) {
        CallLink h = CallLink.links.get(34);
        if (h == null) {
            try {
                h = CallLink.store(34, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfTaxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(34, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static TaxCode callTaxCode34() {
        CallLink h = CallLink.links.get(35);
        if (h == null) {
            try {
                h = CallLink.store(35, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(35, null, thrown);
            }
        }
        try {
            return (TaxCode) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callInt35(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(36);
        if (h == null) {
            try {
                h = CallLink.store(36, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(36, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Slots 37 to 40 serve the sixth block.
     */
    private static int[] callIntArray36() {
        CallLink h = CallLink.links.get(37);
        if (h == null) {
            try {
                h = CallLink.store(37, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(37, null, thrown);
            }
        }
        try {
            return (int[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntFromTaxCode37(TaxCode arg0) {
        CallLink h = CallLink.links.get(38);
        if (h == null) {
            try {
                h = CallLink.store(38, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfTaxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(38, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static TaxCode callTaxCode38() {
        CallLink h = CallLink.links.get(39);
        if (h == null) {
            try {
                h = CallLink.store(39, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(39, null, thrown);
            }
        }
        try {
            return (TaxCode) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callInt39(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(40);
        if (h == null) {
            try {
                h = CallLink.store(40, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(40, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Slots 41 to 44 serve the seventh and last block of the static initializer.
     */
    private static int[] callIntArray40() {
        CallLink h = CallLink.links.get(41);
        if (h == null) {
            try {
                h = CallLink.store(41, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intArrayType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(41, null, thrown);
            }
        }
        try {
            return (int[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntFromTaxCode41(TaxCode arg0) {
        CallLink h = CallLink.links.get(42);
        if (h == null) {
            try {
                h = CallLink.store(42, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfTaxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(42, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static TaxCode callTaxCode42() {
        CallLink h = CallLink.links.get(43);
        if (h == null) {
            try {
                h = CallLink.store(43, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", taxCodeType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(43, null, thrown);
            }
        }
        try {
            return (TaxCode) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callInt43(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(44);
        if (h == null) {
            try {
                h = CallLink.store(44, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(44, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 45. A no-argument int that the three-int helper XORs with its second and third
     * arguments.
     */
    private static int callInt44() {
        CallLink h = CallLink.links.get(45);
        if (h == null) {
            try {
                h = CallLink.store(45, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(45, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 46. Takes a String and returns an int. The decoder calls it with an empty string
     * before building its output.
     */
    private static int callIntString45(String arg0) {
        CallLink h = CallLink.links.get(46);
        if (h == null) {
            try {
                h = CallLink.store(46, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(46, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntString46(String arg0) {
        CallLink h = CallLink.links.get(47);
        if (h == null) {
            try {
                h = CallLink.store(47, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(47, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 48. Its result, XORed with a constant, sets the decoder's starting key position.
     */
    private static int callInt47(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(48);
        if (h == null) {
            try {
                h = CallLink.store(48, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(48, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 49. Turns the encoded string into the char array the decoder reads.
     */
    private static char[] callChars48(String arg0) {
        CallLink h = CallLink.links.get(49);
        if (h == null) {
            try {
                h = CallLink.store(49, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", charsOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(49, null, thrown);
            }
        }
        try {
            return (char[]) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntString49(String arg0) {
        CallLink h = CallLink.links.get(50);
        if (h == null) {
            try {
                h = CallLink.store(50, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(50, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntString50(String arg0) {
        CallLink h = CallLink.links.get(51);
        if (h == null) {
            try {
                h = CallLink.store(51, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(51, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntString51(String arg0) {
        CallLink h = CallLink.links.get(52);
        if (h == null) {
            try {
                h = CallLink.store(52, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(52, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 53. Sets the decoder's first character index.
     */
    private static int callInt52(int arg0, int arg1, int arg2) {
        CallLink h = CallLink.links.get(53);
        if (h == null) {
            try {
                h = CallLink.store(53, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(53, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 54. Appends one char and returns a StringBuilder, matching appendCharType. The
     * builder is passed explicitly as the first argument, as a virtual method handle requires.
     */
    private static StringBuilder callBuilderAppend53(StringBuilder arg0, char arg1) {
        CallLink h = CallLink.links.get(54);
        if (h == null) {
            try {
                h = CallLink.store(54, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(54, null, thrown);
            }
        }
        try {
            return (StringBuilder) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 55. Supplies the key characters that are indexed by keyIndex.
     */
    private static char[] callChars54() {
        CallLink h = CallLink.links.get(55);
        if (h == null) {
            try {
                h = CallLink.store(55, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", charsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(55, null, thrown);
            }
        }
        try {
            return (char[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 56. Its length is the modulus for keyIndex, and it is fetched again for every
     * character.
     */
    private static char[] callChars55() {
        CallLink h = CallLink.links.get(56);
        if (h == null) {
            try {
                h = CallLink.store(56, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", charsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(56, null, thrown);
            }
        }
        try {
            return (char[]) ((CallSite) h.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 57. Combines third with the current keyIndex, so this term can change from one
     * character to the next.
     */
    private static int callIntPair56(int arg0, int arg1) {
        CallLink h = CallLink.links.get(57);
        if (h == null) {
            try {
                h = CallLink.store(57, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfTwoIntsType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(57, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntString57(String arg0) {
        CallLink h = CallLink.links.get(58);
        if (h == null) {
            try {
                h = CallLink.store(58, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(58, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    private static int callIntString58(String arg0) {
        CallLink h = CallLink.links.get(59);
        if (h == null) {
            try {
                h = CallLink.store(59, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intOfStringType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(59, null, thrown);
            }
        }
        try {
            return (int) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Uses slot 60, the highest slot. Produces the decoder's result string from the builder.
     */
    private static String callStringFromBuilder59(StringBuilder arg0) {
        CallLink h = CallLink.links.get(60);
        if (h == null) {
            try {
                h = CallLink.store(60, CallLink.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringOfBuilderType()), null);
            } catch (LinkageError thrown) {
                h = CallLink.store(60, null, thrown);
            }
        }
        try {
            return (String) ((CallSite) h.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallLink.rethrow(thrown);
        }
    }

    /**
     * Each type here must equal the matching wrapper's invokeExact call exactly, because
     * createCallSite compares the target's type with equals.
     */
    private static MethodType stringOfBuilderType() {
        return MethodType.methodType(String.class, new Class[] { StringBuilder.class });
    }

    private static MethodType intOfTwoIntsType() {
        return MethodType.methodType(int.class, new Class[] { int.class, int.class });
    }

    private static MethodType charsType() {
        return MethodType.methodType(char[].class, new Class[0]);
    }

    /**
     * Lists the builder first because the append target receives the builder as its first
     * argument.
     */
    private static MethodType appendCharType() {
        return MethodType.methodType(StringBuilder.class, new Class[] { StringBuilder.class, char.class });
    }

    private static MethodType intOfStringType() {
        return MethodType.methodType(int.class, new Class[] { String.class });
    }

    private static MethodType intType() {
        return MethodType.methodType(int.class, new Class[0]);
    }

    private static MethodType intOfTaxCodeType() {
        return MethodType.methodType(int.class, new Class[] { TaxCode.class });
    }

    private static MethodType taxCodeType() {
        return MethodType.methodType(TaxCode.class, new Class[0]);
    }

    private static MethodType intArrayType() {
        return MethodType.methodType(int[].class, new Class[0]);
    }

    private static MethodType taxCodesType() {
        return MethodType.methodType(TaxCode[].class, new Class[0]);
    }

    private static MethodType voidOfIntType() {
        return MethodType.methodType(void.class, new Class[] { int.class });
    }

    private static MethodType charsOfStringType() {
        return MethodType.methodType(char[].class, new Class[] { String.class });
    }

    private static MethodType stringOfStringType() {
        return MethodType.methodType(String.class, new Class[] { String.class });
    }

    private static MethodType voidOfCharsType() {
        return MethodType.methodType(void.class, new Class[] { char[].class });
    }

    /**
     * Holds one linking outcome: either a value, which is a call site or a handle, or the
     * LinkageError raised while producing it.
     */
    private static final class CallLink {
        /**
         * 61 slots: slot 1 holds the bootstrap handle, and slots 0 and 2 to 60 hold the call sites
         * of the 60 wrappers. Because the array is atomic, a link stored by one thread is visible
         * to the others.
         */
        static final AtomicReferenceArray<CallLink> links
                = new AtomicReferenceArray<>(61);
        final Object value;
        final LinkageError error;

        CallLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. When two threads link the same site at once, the
         * first stored outcome wins and both get it back from the get that follows; the other
         * thread's outcome is dropped.
         */
        static CallLink store(int index, Object value, LinkageError error) {
            links.compareAndSet(index, null, new CallLink(value, error));
            return links.get(index);
        }

        /**
         * A stored error is thrown again on every access, so a failed link fails the same way each
         * time instead of running the bootstrap again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args must be the Lookup, the name and the MethodType, in that order, and args[2] is the
         * type the target must have. Errors pass through unchanged. Other throwables, including
         * those from the two checks below, are wrapped in BootstrapMethodError.
         */
        static Object createCallSite(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object callSite = bootstrapMethod.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must match exactly, so a later invokeExact on that target
                // cannot fail on type grounds.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup. It runs the
         * bootstrap and passes the result through an identity handle for the class in args[2],
         * which checks or converts the result to that type.
         */
        static Object createConstant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Returns a LinkageError cause as it is. Otherwise it maps the reflective exception to the
         * matching error, using IncompatibleClassChangeError when none matches. The three checked
         * types are distinct, so at most one if statement replaces the default. The new error's
         * cause is the original cause, or the exception itself when there is none.
         */
        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError le = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    le = new IllegalAccessError(thrown.getMessage());
                }
                if (thrown instanceof NoSuchMethodException) {
                    le = new NoSuchMethodError(thrown.getMessage());
                }
                if (thrown instanceof NoSuchFieldException) {
                    le = new NoSuchFieldError(thrown.getMessage());
                }
                le.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
                return le;
            }
        }

        /**
         * Throws any throwable while declaring only a type variable T, which callers infer as
         * RuntimeException. Checked exceptions from invokeExact therefore propagate without being
         * declared or wrapped. The method never returns; callers put throw in front of it so their
         * catch blocks need no return after it.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
