/*
 * Handles typed keys for an employee entry form by passing the form and the event to a method that
 * is resolved at run time. Nearly every private static helper is a stub that works the same way.
 * On first use it asks the bootstrap method to build a constant call site from a numbered
 * descriptor in stringTable, caches either the site or the linkage error in a Linkage cell, and
 * then invokes the target with the stub's exact argument types. The static initializer fills the
 * descriptor tables first, because all later linking reads them, and then runs a
 * character-unmasking pass through the same stubs. decode and the small integer helpers also
 * combine key material through linked stubs.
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

/**
 * Instances only hold the owning form. The static side owns the descriptor tables and the cached
 * call sites that all listeners share.
 */
public class EmployeeEntryForm$10 extends KeyAdapter {

    /**
     * Field types for descriptors that name a field: index 0 is the form class, 1 is char[] and 2
     * is int. bootstrap picks one by the number in the descriptor's third part.
     */
    private static Class[] classTable;

    /**
     * Descriptor entries for bootstrap, indexed by the call-site name read as an integer.
     * initStrings must fill this before the first stub links, because bootstrap indexes it
     * directly.
     */
    private static String[] stringTable;

    /**
     * Set once by the constructor; being final, it cannot be reassigned afterwards.
     */
    public final EmployeeEntryForm entryForm;

    public static int keySeed;

    public static char[] keyChars;

    static {
        // Must run first. Every stub below links through bootstrap, which reads stringTable and
        // classTable. If the tables were filled later, the first link would fail and that failure
        // would stay cached in its Linkage cell for good.
        initStrings();
        // The argument is the XOR of two constants. The cell-0 target receives it and returns
        // nothing.
        consume(0x701bf707 ^ 0x545b4a6c);
        int seed = 0x2a24a2a0 ^ seedPart(296412946, -1029578613, 859439295);
        // The loop below writes its results back into this same array, so the unmasked characters
        // replace the masked ones in place.
        char[] chars = toChars("");
        int length = chars.length;
        // Each character is unmasked with a key chosen by its position.
        for (int index = 0x525209e2 ^ loopStart(360078431, 1925965236, 81350973); index < length; index++) {
            char c = chars[index];
            int key;
            // The position modulo the linked divisor picks the branch: remainders 0 to 5 get their
            // own key and anything else falls to default. With a divisor of 7, position 9 gives 2
            // and takes case 2. A zero divisor throws ArithmeticException, and a negative position
            // gives a negative remainder, which also lands in default.
            switch (index % (0x4586cb2 ^ keyModulus(1999645506, 865729719, 327232873))) {
                case 0:
                    key = 0x557248ef ^ keyCase0(-1340458070, 1396326094, 571001662);
                    break;
                case 1:
                    key = 0x565ebc0f ^ keyCase1(-123289385, -310470096, -1621058807);
                    break;
                case 2:
                    key = 0xf65ff89 ^ keyCase2(784295999, -424785617, -846525481);
                    break;
                case 3:
                    key = 0xd721bb0b ^ keyCase3(-564615163, 1985419489, -2060050741);
                    break;
                case 4:
                    key = 0xb9641af5 ^ keyCase4(1297711170, -698118070, 1262958528);
                    break;
                case 5:
                    key = 0x76994c23 ^ keyCase5(92448686, 262911464, 1567769779);
                    break;
                default:
                    key = 0x5b2ee44f ^ keyCaseDefault(-1389730968, -122273564, -2015880798);
                    break;
            }
            // XOR with the same key undoes itself, so running this pass twice restores the input.
            // The char cast keeps only the low 16 bits of the int result.
            chars[index] = (char) (c ^ key);
        }
        // The unmasked characters become a String and pass through the cell-13 transformer. The
        // cell-15 stub turns the result back into chars, and those go to the cell-14 consumer.
        String text = transform(new String(chars));
        consume(toChars3(text));
    }

    /**
     * Stores the owning form in the final field; nothing is checked here.
     */
    public EmployeeEntryForm$10(EmployeeEntryForm form) {
        entryForm = form;
    }

    /**
     * Both links happen on the first keystroke. A descriptor problem therefore surfaces as an
     * error thrown out of keyTyped on the AWT event thread.
     */
    @Override
    public void keyTyped(KeyEvent event) {
        // The form is obtained through the cell-17 stub, and then the form and the event go to the
        // cell-16 handler. The actual key handling lives in the linked target.
        handleKey(entryFormOf(this), event);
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
     * Every stub follows this pattern: read the cell, link on first use, cache either the call
     * site or the LinkageError, then call the target with invokeExact. keep only fills an empty
     * cell, so two threads that link at the same moment still end up using one cached entry.
     */
    private static void consume(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // site runs bootstrap with the lookup, the call-site name and this signature. It
                // rejects a target whose type differs from the signature in any way.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", initSignature()), null);
            } catch (LinkageError error) {
                // Caching the error means this link is never retried; every later call throws the
                // same error from get.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the target's exception unchanged, checked or not. The throw keyword is
            // only there for the compiler, because pass never returns.
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Returns a + b with int wraparound. ~(a ^ b) + 1 is -(a ^ b), and 2(a | b) - (a ^ b) equals
     * (a ^ b) + 2(a & b). For a = 3 and b = 5: 7 << 1 = 14 and ~6 = -7, so 14 - 7 + 1 = 8.
     */
    public static int mix(int a, int b) {
        return ((a | b) << 1) + (~(a ^ b)) + 1;
    }
    
    /**
     * Each input char is XORed with a repeating key char, with seed, mask and k2, and with
     * mixPair(k1, keyIndex), so part of the key changes per position. Because XOR undoes itself,
     * decoding the output again with the same arguments and key arrays gives back the input.
     */
    public static String decode(int seed, int mask, String text, int k1, int k2) {
        textLength("");
        textLength2("");
        StringBuilder r = new StringBuilder();
        // keyIndex starts at a constant XORed with a linked value and goes up by one per
        // character, separately from i. It must stay non-negative, or the modulo below gives a
        // negative array index.
        int keyIndex = 0xb873c54 ^ decodeKeyStart(-519997844, 158795777, 649103678);
        // The cell-21 stub supplies the characters to walk. They are only read, never written.
        char[] cipher = toChars2(text);
        textLength3("");
        textLength4("");
        // This refers to the same array, not a copy.
        char[] cipherCopy = cipher;
        // The loop bound is fixed at the input length.
        int j = cipher.length;
        int i = 0x90057793 ^ decodeLoopStart(821632853, 1166068739, -238745861);
        while (i < j) {
            // The key char is chosen modulo keyBytes2().length, so the key repeats with that
            // period; a zero-length key array makes the modulo throw ArithmeticException. The XOR
            // chain is evaluated on ints and the cast keeps the low 16 bits.
            appendChar(r,
                    (char) (cipherCopy[i] ^ keyBytes()[keyIndex % keyBytes2().length] ^ (seed ^ mixPair(k1, keyIndex)) ^ mask ^ k2));
            textLength5("");
            textLength6("");
            textLength7("");
            textLength8("");
            textLength9("");
            keyIndex++;
            // Adds exactly one, since 29469 - 29468 is 1.
            i = i + 29469 - 29468;
        }
        // The cell-34 stub turns the builder into the returned string.
        return builderToText(r);
    }
    
    /**
     * a is XORed in twice and cancels, so the result is b ^ c ^ noArgMix(). For a = 6, b = 3, c =
     * 5 and a linked value of 0, the result is 3 ^ 5 = 6.
     */
    public static int mixKey(int a, int b, int c) {
        return b ^ a ^ (noArgMix() ^ (c ^ a));
    }

    /**
     * Cell 2, three ints in and one int out. The static initializer XORs its result with a
     * constant.
     */
    private static int seedPart(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, String to char[]. The static initializer unmasks the returned array in place.
     */
    private static char[] toChars(String p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4. Its result, XORed with a constant, is the first position the static initializer
     * unmasks.
     */
    private static int loopStart(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5. After the XOR, its result is the divisor that cycles the static initializer through
     * its key branches.
     */
    private static int keyModulus(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 6 through 12 back the seven key branches in order, case 0 through default. Each links
     * on its own, so a failing descriptor only throws once some position reaches that branch.
     */
    private static int keyCase0(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int keyCase1(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int keyCase2(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int keyCase3(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int keyCase4(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int keyCase5(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int keyCaseDefault(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, String to String. It receives the unmasked text from the static initializer.
     */
    private static String transform(String p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14. This overload of consume is chosen by parameter type and keeps its own cell, so it
     * never shares a cached site with consume(int).
     */
    private static void consume(char[] p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 has the same signature as toChars and toChars2 but links separately, so the three
     * can resolve to different targets.
     */
    private static char[] toChars3(String p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 takes the form and the event and returns void. Any exception the target throws
     * reaches keyTyped unchanged.
     */
    private static void handleKey(EmployeeEntryForm p0, KeyEvent p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formKeySignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 takes the listener and returns a form. site rejects the link unless the target's
     * type is exactly that.
     */
    private static EmployeeEntryForm entryFormOf(EmployeeEntryForm$10 p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", adapterToFormSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 18, 19, 22, 23 and 29 to 33 all use the String-to-int signature. Each is a separate
     * cell, linked the first time decode reaches it.
     */
    private static int textLength(String p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int textLength2(String p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20. After the XOR, it gives decode its first key position.
     */
    private static int decodeKeyStart(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 turns decode's input text into the char array it walks.
     */
    private static char[] toChars2(String p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int textLength3(String p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int textLength4(String p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24. After the XOR, this is the first position decode reads.
     */
    private static int decodeLoopStart(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 takes a builder and a char and returns a builder. decode ignores the returned
     * builder and keeps using its own reference.
     */
    private static StringBuilder appendChar(StringBuilder p0, char p1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 26 and 27 each return a char array and take no arguments. decode reads the key char
     * from the first and takes the modulus from the second's length.
     */
    private static char[] keyBytes() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] keyBytes2() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 turns two ints into one. decode passes k1 and the current key position, so this term
     * varies per character.
     */
    private static int mixPair(int p0, int p1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int textLength5(String p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int textLength6(String p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int textLength7(String p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int textLength8(String p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int textLength9(String p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, StringBuilder to String; it produces decode's return value.
     */
    private static String builderToText(StringBuilder p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 is the highest index in use, which is why the cell array holds 36 entries. mixKey
     * XORs its result into the key.
     */
    private static int noArgMix() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntSignature()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches a handle to this class's bootstrap method rather than a call site. Every stub
     * asks for this handle while linking, so a failure here is cached once and then thrown by each
     * stub that has not linked yet.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EmployeeEntryForm$10.class, "", bootstrapSignature()), null);
            } catch (ReflectiveOperationException error) {
                // Reflection failures become the matching LinkageError, so they take the same
                // cached-error path as errors thrown directly.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Assignment order does not matter, because bootstrap reads entries only by index. The array
     * sizes must cover every index a descriptor can name: 0 to 12 for entries and 0 to 2 for field
     * types.
     */
    private static void initStrings() {
        stringTable = new String[13];
        stringTable[12] = "";
        stringTable[10] = "";
        stringTable[0] = "";
        stringTable[8] = "";
        stringTable[4] = "";
        stringTable[1] = "";
        stringTable[7] = "";
        stringTable[2] = "";
        stringTable[9] = "";
        stringTable[6] = "";
        stringTable[3] = "";
        stringTable[11] = "";
        stringTable[5] = "";
        classTable = new Class[3];
        classTable[2] = int.class;
        classTable[0] = EmployeeEntryForm.class;
        classTable[1] = char[].class;
    }

    // Resolves a call site from its descriptor entry; the length of the fourth
    // part selects a virtual/static method or a field getter/setter.
    private static CallSite bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call-site name is the table index written as decimal text. Text that is not a
            // number throws NumberFormatException, which the catch below prints before null is
            // returned.
            String[] data = stringTable[Integer.parseInt(invokedName)].split("");
            // Class.forName resolves the first part with this class's loader as the caller.
            Class<?> clazz = Class.forName(data[0]);
            String methodOrFieldName = data[1];
            Object methodOrField = null;
            int length = data[3].length();
            if (length <= 2) {
                // For methods, the third part is a JVM method descriptor, resolved with this
                // class's loader so the types it names load the same way as this class.
                MethodType invokedMethodType = MethodType.fromMethodDescriptorString(data[2], EmployeeEntryForm$10.class.getClassLoader());
                if (length == 2) {
                    methodOrField = caller.findVirtual(clazz, methodOrFieldName, invokedMethodType);
                } else {
                    methodOrField = caller.findStatic(clazz, methodOrFieldName, invokedMethodType);
                }
            } else {
                // For fields, the third part is a number indexing classTable instead of a
                // descriptor.
                Class<?> fieldType = classTable[Integer.parseInt(data[2])];
                if (length == 3) {
                    methodOrField = caller.findGetter(clazz, methodOrFieldName, fieldType);
                } else if (length == 4) {
                    methodOrField = caller.findStaticGetter(clazz, methodOrFieldName, fieldType);
                } else if (length == 5) {
                    methodOrField = caller.findSetter(clazz, methodOrFieldName, fieldType);
                } else {
                    methodOrField = caller.findStaticSetter(clazz, methodOrFieldName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so caching it in a Linkage cell behaves
            // the same as relinking on every call.
            return new ConstantCallSite((MethodHandle) methodOrField);
        } catch (Exception exception) {
            // Exceptions, but not Errors, are printed and turned into a null return. site then
            // rejects the null as not being a CallSite and wraps the failure in
            // BootstrapMethodError.
            exception.printStackTrace();
        }
        return null;
    }

    /**
     * Matches consume(int): one int in, void out. site compares the target type with exactly this
     * value, so any change here must track the stub's invokeExact call.
     */
    private static MethodType initSignature() {
        Class<?>[] parameterTypes = { int.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * The three-argument bootstrap shape returning CallSite. It must match bootstrap's
     * declaration, or findStatic fails with NoSuchMethodException.
     */
    private static MethodType bootstrapSignature() {
        Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * Shared by every stub that takes three ints and returns an int.
     */
    private static MethodType intTripleSignature() {
        Class<?>[] parameterTypes = { int.class, int.class, int.class };
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static MethodType stringToCharsSignature() {
        Class<?>[] parameterTypes = { String.class };
        return MethodType.methodType(char[].class, parameterTypes);
    }

    private static MethodType stringToStringSignature() {
        Class<?>[] parameterTypes = { String.class };
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static MethodType charsToVoidSignature() {
        Class<?>[] parameterTypes = { char[].class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Must stay in step with handleKey's parameters, or site raises WrongMethodTypeException when
     * the form's key handler links.
     */
    private static MethodType formKeySignature() {
        Class<?>[] parameterTypes = { EmployeeEntryForm.class, KeyEvent.class };
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static MethodType adapterToFormSignature() {
        Class<?>[] parameterTypes = { EmployeeEntryForm$10.class };
        return MethodType.methodType(EmployeeEntryForm.class, parameterTypes);
    }

    private static MethodType stringToIntSignature() {
        Class<?>[] parameterTypes = { String.class };
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static MethodType intPairSignature() {
        Class<?>[] parameterTypes = { int.class, int.class };
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static MethodType noArgCharsSignature() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(char[].class, parameterTypes);
    }

    private static MethodType builderToStringSignature() {
        Class<?>[] parameterTypes = { StringBuilder.class };
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static MethodType noArgIntSignature() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static MethodType builderAppendSignature() {
        Class<?>[] parameterTypes = { StringBuilder.class, char.class };
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    // Caches each linked call site, or the error from linking it, once per cell.
    private static final class Linkage {

        /**
         * Indexed by the cell numbers written into the stubs, 0 to 35. A new stub needs an unused
         * index and a larger array; reusing an index would hand it another stub's cached site.
         */
        static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<Linkage>(36);

        /**
         * Each stored entry carries a linked object with a null error, or a null value with the
         * error.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only writes into an empty cell, so the first writer wins. Re-reading the
         * cell returns that winner, even to a thread whose own result was dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached error on every call, so a failed link fails the same way each time
         * and is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with the lookup, name and type, then checks two things: the
         * result must be a CallSite, and its target type must equal parameters[2], the type the
         * stub later uses with invokeExact.
         */
        static Object site(MethodHandle b, Object... parameters) {
            try {
                Object result = b.invokeWithArguments(parameters);
                // A null from bootstrap also fails this test, so a failure bootstrap only printed
                // still ends as an error here.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite site = (CallSite) result;
                if (!site.getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error ex) {
                // Errors pass through as they are, so a LinkageError reaches the stub's catch and
                // is cached. Anything else is wrapped in BootstrapMethodError, which is itself a
                // LinkageError, for the same reason.
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * Requires a handle whose first parameter is a Lookup and that takes at least two
         * arguments. It invokes the handle and passes the result through an identity handle for
         * the class in parameters[2], so a value of the wrong type fails during the call.
         */
        static Object constant(MethodHandle b, Object... parameters) {
            try {
                if (b.type().parameterCount() < 2
                        || b.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) parameters[2])
                        .invoke(b.invokeWithArguments(parameters));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception type picks the error:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError.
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
            // The cause is the original exception's cause when it has one, otherwise the exception
            // itself, so the stack trace still shows where the lookup failed.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as an unchecked type where pass is called, so checked exceptions from
         * targets leave the stubs without wrapping or a throws clause. The declared return type
         * lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
