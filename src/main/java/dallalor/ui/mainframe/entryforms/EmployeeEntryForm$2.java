/*
 * Forwards typed keys from an entry form to a target reached through lazily linked call sites, and
 * on class load runs a setup call and an XOR pass over a character array. Each private static
 * wrapper owns one slot of Linkage.cells: on its first call it asks the bootstrap handle for a
 * CallSite of a fixed MethodType and caches either the site or the LinkageError. Later calls
 * invoke the cached site's target with invokeExact. The bootstrap turns entries of callSpecs into
 * method or field handles, so initCallSpecs must run before any wrapper links, and the static
 * block makes sure of that. A public static method builds a string by XORing characters against
 * key tables and integer keys.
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
 * Extends KeyAdapter so only keyTyped is overridden; the other key callbacks keep the adapter's
 * empty bodies.
 */
public class EmployeeEntryForm$2 extends KeyAdapter {
    /**
     * Holds 13 member descriptions read by IlIllll, which splits an entry into owner class, member
     * name, descriptor or class index, and a part whose length picks the kind of handle.
     */
    private static String[] callSpecs;
    /**
     * Field types for getter and setter handles, indexed by the number IlIllll parses from a spec;
     * an index outside 0 to 2 makes IlIllll print the exception and return null.
     */
    private static Class[] classes;
    public static char[] _______________________________194;
    public static int lllllIlllIllIlIIllllllIIIlIlIIIlIIlIlIll;
    /**
     * Enclosing form, set once by the constructor; each key event gets its form from getForm,
     * which is passed this listener.
     */
    public final EmployeeEntryForm this$0;

    /**
     * Computes y ^ z ^ mixNoArgs(): x appears twice in the XOR chain and cancels, so x = 7 and x =
     * 0 give the same result for fixed y and z. The rest depends on what the cell 16 target
     * returns.
     */
    public static int IIlllIIlIlllllIlIIIIlIlIllIlIIIIIllIIlIl(int x, int y, int z) {
        return y ^ x ^ (mixNoArgs() ^ (z ^ x));
    }

    /**
     * Returns a + b with int wraparound: a | b equals (a ^ b) + (a & b), and ~(a ^ b) + 1 is -(a ^
     * b), so the sum is (a ^ b) + 2(a & b). For a = 3, b = 5: (7 << 1) = 14, ~6 + 1 = -6, giving
     * 8.
     */
    public static int lllllllIIlIllIlIIIIIIIlllIIIlllIIIIlIIlI(int a, int b) {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }

    /**
     * Links cell 0 with an (int) void type on first use, then invokes it with the value; the
     * static block calls it once, right after the specs are filled.
     */
    private static void runInit(int value) {
        Linkage linked = (Linkage) Linkage.cells.get(0);
        // A null cell means not linked yet; once keep stores a Linkage, later calls go straight to
        // invocation, including calls that will rethrow a cached error.
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeInit()), null);
            } catch (LinkageError error) {
                // The failure is cached, so every later call rethrows this same LinkageError from
                // get() rather than trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target throws without wrapping, so checked
            // exceptions from the target leave this method unchanged even though it declares none.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the handle every wrapper uses as its bootstrap: a static method of this class with
     * the (Lookup, String, MethodType) to CallSite shape that IlIllll has. It is looked up once
     * and cached in cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = (Linkage) Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EmployeeEntryForm$2.class, "", typeBootstrap()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become the matching LinkageError through
                // Linkage.failure, so they can be cached and rethrown like linkage errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        // Throws the cached error instead of returning when the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Shape the bootstrap must have: a lookup, a name string and the requested call type,
     * producing a CallSite.
     */
    private static MethodType typeBootstrap() {
        Class[] parameters = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType typeInit() {
        Class[] parameters = new Class[] { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    static {
        // Must come first: every wrapper links through IlIllll, which reads callSpecs and classes,
        // and runInit is the first wrapper called.
        initCallSpecs();
        // If linking or the call fails here, the throwable escapes the static initializer and
        // class initialization fails, so later uses of this listener class fail as well.
        runInit(0x20e4ed74 ^ 0xab458d7a);
        int unusedKey = 0xb1d14e35 ^ mixA(304117525, 2087890537, -1174569043);
        // Gets the working array from the cell 3 target; the loop below changes this array in
        // place.
        char[] chars = toChars("");
        int length = chars.length;
        // Start position for the XOR pass, computed as a literal XOR the cell 4 result.
        int index = 0x3353e751 ^ mixB(-804490726, 1342728252, -386207901);

        // XOR each character with a key chosen by its position
        while (length > index) {
            // The modulus comes from the cell 5 result. Remainders 0 to 5 pick their own key, and
            // every other remainder goes to default, including the negative ones that a negative
            // index gives. A zero modulus throws ArithmeticException and aborts class
            // initialization.
            switch (index % (0x5a746d9b ^ mixC(-161973817, -1560617248, 1932514162))) {
            case 0:
                // Each key is a literal XOR one mix result; casting back to char keeps only the
                // low 16 bits of the XOR.
                chars[index] = (char) (chars[index] ^ (0xd7270b74 ^ mixD(76332112, -32663420,
                        -1567886338)));
                break;
            case 1:
                chars[index] = (char) (chars[index] ^ (0xf461f96a ^ mixE(-915748132, -1717755685,
                        -430065266)));
                break;
            case 2:
                chars[index] = (char) (chars[index] ^ (0x52e3ba12 ^ mixF(-2130511384, -1966613163,
                        1401227033)));
                break;
            case 3:
                chars[index] = (char) (chars[index] ^ (0x209a8aba ^ mixG(-364347313, -72204073,
                        1351199355)));
                break;
            case 4:
                chars[index] = (char) (chars[index] ^ (0x846fe9a5 ^ mixH(-134967996, 237658229,
                        31779200)));
                break;
            case 5:
                chars[index] = (char) (chars[index] ^ (0xb9a2616 ^ mixI(710032083, -1192625999,
                        953335534)));
                break;
            // Remainders of 6 and above, and negative remainders, use this key.
            default:
                chars[index] = (char) (chars[index] ^ (0x58f802d1 ^ mixJ(-603336293, -1950576018,
                        1491464387)));
            }

            // The two steps add one in total, so each position from the start index to length - 1
            // is visited once.
            index += 17529;
            index -= 17528;
        }

        int decodedLength = length;
        // The decoded array becomes a String and passes through the cell 13 and cell 15 targets.
        // The resulting char array goes to the cell 14 target, which returns nothing.
        consumeChars(toChars2(copyString(new String(chars))));
    }

    /**
     * Cell 2 wrapper with an (int, int, int) int type; the static block XORs its result with a
     * literal.
     */
    private static int mixA(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * (int, int, int) int, shared by every three-int mix wrapper, so Linkage.link checks each of
     * those call sites against this same type.
     */
    private static MethodType typeMix() {
        Class[] parameters = new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 3 wrapper mapping a String to a char array through its linked target.
     */
    private static char[] toChars(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        char[] result;
        try {
            result = (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * (String) char[], shared by the cell 3, 15 and 24 wrappers.
     */
    private static MethodType typeChars() {
        Class[] parameters = new Class[] { String.class };
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4; supplies the start index for the static block's loop.
     */
    private static int mixB(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 5; supplies the modulus that selects among the seven key branches.
     */
    private static int mixC(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 6; part of the key for remainder 0.
     */
    private static int mixD(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 7; part of the key for remainder 1.
     */
    private static int mixE(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 8; part of the key for remainder 2.
     */
    private static int mixF(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 9; part of the key for remainder 3.
     */
    private static int mixG(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 10; part of the key for remainder 4.
     */
    private static int mixH(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 11; part of the key for remainder 5.
     */
    private static int mixI(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 12; part of the key for the default branch.
     */
    private static int mixJ(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 13; maps the decoded String to another String before toChars2 converts it.
     */
    private static String copyString(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCopy()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        String result;
        try {
            result = (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static MethodType typeCopy() {
        Class[] parameters = new Class[] { String.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14; hands the final array to its target and returns nothing.
     */
    private static void consumeChars(char[] chars) {
        Linkage linked = (Linkage) Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeConsume()), null);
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

    private static MethodType typeConsume() {
        Class[] parameters = new Class[] { char[].class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 15; same type as toChars but its own cell, so it links separately and may resolve to a
     * different member.
     */
    private static char[] toChars2(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        char[] result;
        try {
            result = (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Keeps the enclosing form; the key handler obtains its form through the cell 18 call site
     * rather than reading this field here.
     */
    public EmployeeEntryForm$2(EmployeeEntryForm form) {
      this$0 = form;
    }

    /**
     * Each typed key gets the form from this listener through cell 18 and passes it with the event
     * to the cell 17 target; the first event also pays the linking cost of both sites.
     */
    @Override
    public void keyTyped(KeyEvent event) {
        EmployeeEntryForm form = getForm(this);
    handleKeyTyped(form, event);
    }

    // XORs each character of the text with the key table and the given keys
    public static String _______________________________528(int keyA, int keyB, String text, int keyC, int keyD) {
        // The results of these count calls are discarded; only whatever their targets do when
        // called counts here.
        countA("");
        countB("");
        countC("");
        countD("");
        StringBuilder builder = new StringBuilder();
        // Starting position in the key table, a literal XOR the cell 23 result; it advances by one
        // per character, in step with index.
        int tableIndex = 0xe13662b8 ^ mixK(740442794, -1145168059, -785834509);
        // The characters walked by the loop come from the cell 24 target.
        char[] chars = toChars3(text);
        countE("");
        countF("");
        countG("");
        int length = chars.length;
        // Index starts at a literal XOR the cell 28 result, and the paired += and -= steps add one
        // per pass.
        for (int index = 0xe0fb5416 ^ mixL(727514825, 870028777, 1484890609); index < length; index += 21663, index -= 21662) {
            // Each output char mixes the input char, a key table entry, keyA XOR the cell 32
            // result for (keyC, tableIndex), keyB and keyD. Only the table entry and the mixM term
            // can change between positions, because tableIndex is passed in. Both key arrays are
            // fetched again on every iteration, and a negative tableIndex gives a negative
            // remainder and an out-of-bounds read.
            appendChar(builder, (char) (chars[index] ^ keyTable()[tableIndex % keyTable2().length]
                    ^ (keyA ^ mixM(keyC, tableIndex)) ^ keyB ^ keyD));
            countH("");
            countI("");
            tableIndex += 31935;
            tableIndex -= 31934;
        }
        // Produces the result through the cell 35 target instead of calling toString on the
        // builder directly.
        return builderToString(builder);
    }

    /**
     * Cell 16; a no-argument int target used by the three-int XOR helper.
     */
    private static int mixNoArgs() {
        Linkage linked = (Linkage) Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgs()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static MethodType typeNoArgs() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 17; receives the form and the event for every typed key.
     */
    private static void handleKeyTyped(EmployeeEntryForm form, KeyEvent event) {
        Linkage linked = (Linkage) Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeKey()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeKey() {
        Class[] parameters = new Class[] { EmployeeEntryForm.class, KeyEvent.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 18; maps the listener to its form.
     */
    private static EmployeeEntryForm getForm(EmployeeEntryForm$2 listener) {
        Linkage linked = (Linkage) Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeForm()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        EmployeeEntryForm result;
        try {
            result = (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static MethodType typeForm() {
        Class[] parameters = new Class[] { EmployeeEntryForm$2.class };
        return MethodType.methodType(EmployeeEntryForm.class, parameters);
    }

    /**
     * Cell 19, String to int; cells 20 to 22, 25 to 27, 33 and 34 repeat this pattern, each linked
     * on its own.
     */
    private static int countA(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * (String) int, shared by all the count wrappers.
     */
    private static MethodType typeCount() {
        Class[] parameters = new Class[] { String.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int countB(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static int countC(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static int countD(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 23; seeds tableIndex.
     */
    private static int mixK(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 24; turns the input text into the characters the XOR loop walks.
     */
    private static char[] toChars3(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        char[] result;
        try {
            result = (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static int countE(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static int countF(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static int countG(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 28; seeds the loop index.
     */
    private static int mixL(int first, int second, int third) {
        Linkage linked = (Linkage) Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMix()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 29, (StringBuilder, char) StringBuilder; the caller ignores the returned builder and
     * keeps appending to its own reference.
     */
    private static StringBuilder appendChar(StringBuilder builder, char value) {
        Linkage linked = (Linkage) Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeAppend()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        StringBuilder result;
        try {
            result = (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static MethodType typeAppend() {
        Class[] parameters = new Class[] { StringBuilder.class, Character.TYPE };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 30; supplies the array read for each character's key.
     */
    private static char[] keyTable() {
        Linkage linked = (Linkage) Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeKeyTable()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        char[] result;
        try {
            result = (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static MethodType typeKeyTable() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 31; the length of its array bounds the key index, and a zero length makes the modulo
     * throw ArithmeticException.
     */
    private static char[] keyTable2() {
        Linkage linked = (Linkage) Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeKeyTable()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        char[] result;
        try {
            result = (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 32; a two-int target that combines keyC with the current table position.
     */
    private static int mixM(int first, int second) {
        Linkage linked = (Linkage) Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeXor()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static MethodType typeXor() {
        Class[] parameters = new Class[] { Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int countH(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static int countI(String text) {
        Linkage linked = (Linkage) Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCount()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        int result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 35; turns the builder into the returned String.
     */
    private static String builderToString(StringBuilder builder) {
        Linkage linked = (Linkage) Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeBuilderString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }

        String result;
        try {
            result = (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

        return result;
    }

    private static MethodType typeBuilderString() {
        Class[] parameters = new Class[] { StringBuilder.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Fills all 13 spec slots and the three field-type classes; the order of assignment does not
     * matter, since nothing reads them before the first link in runInit.
     */
    private static void initCallSpecs() {
        callSpecs = new String[13];
        callSpecs[2] = "";
        callSpecs[3] = "";
        callSpecs[7] = "";
        callSpecs[9] = "";
        callSpecs[12] = "";
        callSpecs[11] = "";
        callSpecs[10] = "";
        callSpecs[5] = "";
        callSpecs[6] = "";
        callSpecs[1] = "";
        callSpecs[0] = "";
        callSpecs[8] = "";
        callSpecs[4] = "";
        // Indexed by IlIllll when a spec describes a field; each entry gives the field type for
        // getter and setter lookups.
        classes = new Class[3];
        classes[0] = EmployeeEntryForm.class;
        classes[1] = char[].class;
        classes[2] = Integer.TYPE;
    }

    // Resolves the member described by the call spec at the given index
    private static CallSite IlIllll(MethodHandles.Lookup lookup, String index, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        // Any Exception in parsing or lookup, such as a bad index, a missing class or a missing
        // member, is printed and turns into a null return. Linkage.link then rejects the null as
        // not a CallSite and wraps that in BootstrapMethodError.
        try {
            // The index argument arrives as a decimal string and selects a spec; the split must
            // yield at least four parts, or the reads below throw.
            String[] parts = callSpecs[Integer.parseInt(index)].split("");
            Class owner = Class.forName(parts[0]);
            String name = parts[1];
            Object unusedValue = null;
            // Only the length of the fourth part matters: lengths up to 2 select a method, 3 to 5
            // a specific field accessor, and any longer length a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // Method descriptors are parsed against this class's loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        EmployeeEntryForm$2.class.getClassLoader());
                // Length 2 means an instance method, whose handle takes the receiver as an extra
                // first parameter; lengths 0 and 1 mean a static method.
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // For fields the third part is an index into classes instead of a descriptor.
                Class fieldType = classes[Integer.parseInt(parts[2])];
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
            // ConstantCallSite fixes the target, so a cell's linked behavior cannot change after
            // linking.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Reports to standard error, then signals failure with null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills a local 42-element array that becomes unreachable when the method returns, so a call
     * changes no field.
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

    // Caches each linked call site, or the error from linking it, per cell
    private static final class Linkage {
        /**
         * The linked result, a CallSite or a MethodHandle, or null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() then throws it on every call.
         */
        final LinkageError error;
        /**
         * One slot per wrapper, indices 0 to 35. A slot holds a Linkage once its wrapper has been
         * called, and atomic access lets first calls that run at the same time share one result.
         */
        static final AtomicReferenceArray cells = new AtomicReferenceArray(36);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * compareAndSet stores only into an empty slot. When two threads link the same cell at
         * once, the first stored Linkage wins and both get it back, even if the other thread's own
         * attempt ended differently.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (Object) null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Invokes the bootstrap with (lookup, name, type) and accepts only a CallSite whose target
         * type equals the requested type in arguments[2]. Errors, including linkage errors, pass
         * through, and any other throwable is wrapped in BootstrapMethodError, which the wrappers
         * catch as a LinkageError and cache.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup. It invokes the
         * bootstrap and passes the result through an identity handle for the class in
         * arguments[2], which adapts the result to that type. Failures follow the same
         * pass-Errors-or-wrap rule as link.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2
                        && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Keeps a LinkageError cause as it is. Otherwise it maps the exception type to the closest
         * LinkageError, defaulting to IncompatibleClassChangeError, with later checks overriding
         * earlier ones, and records the original cause or the exception itself as the cause. A
         * NoSuchMethodException with no cause, for example, becomes a NoSuchMethodError caused by
         * that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError) thrown.getCause();
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            }

            return error;
        }
    }
}
