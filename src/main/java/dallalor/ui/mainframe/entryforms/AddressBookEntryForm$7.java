/*
 * Forwards each key typed in an address book entry form to a handler that takes the owning form
 * and the KeyEvent. Both the form and the handler are reached through lazily linked method handles
 * rather than direct calls. Every linkSlot helper owns one cell of the shared Linkage table,
 * checks the type of the call site the bootstrap handle returns, and then calls its target with
 * invokeExact. The bootstrap handle is a static method of this class with the (Lookup, String,
 * MethodType) shape of lIllIlIIl, which builds method, getter or setter handles from linkTargets
 * and linkTypes. The static block therefore fills those tables first, then rewrites a char array
 * position by position and passes the result through further slots.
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
 * Instances exist only after the static block below has finished, so linkTargets and linkTypes are
 * already filled when a keyTyped call first reaches the bootstrap routine.
 */
public class AddressBookEntryForm$7 extends KeyAdapter {

    /**
     * Field types for the getter and setter kinds in lIllIlIIl, picked by the integer in the third
     * part of a target entry: index 0 is the form class, 1 a char array and 2 int.
     */
    private static Class<?>[] linkTypes;
    /**
     * Member descriptions indexed by the call site name parsed as an integer. Each entry splits
     * into an owner class name, a member name, a descriptor or type index, and a fourth part whose
     * length selects the kind of handle.
     */
    private static String[] linkTargets;

    /**
     * Form that receives the forwarded key events; keyTyped reads it through linkSlot16, whose
     * target takes this listener and returns an AddressBookEntryForm.
     */
    public final AddressBookEntryForm this$0;

    /**
     * Keeps the form that keyTyped later forwards events to.
     */
    public AddressBookEntryForm$7(AddressBookEntryForm owner) {
        this.this$0 = owner;
    }

    /**
     * Runs linkSlot16 first to obtain the owning form, then linkSlot15 calls a (form, KeyEvent)
     * void target with that form and the event. A linking failure on either slot is cached, so it
     * is thrown again on every later key press.
     */
    @Override
    public void keyTyped(KeyEvent e) {
        linkSlot15(linkSlot16(this), e);
    }

    public static char[] _______________________________156;
    public static int lIllIIIlIllIlllIIlllllIllIllIllIllIIllIl;

    static {
        // Must run before any slot links. The bootstrap routine reads linkTargets and linkTypes,
        // and a null table there makes lIllIlIIl return null. makeCallSite turns that null into a
        // BootstrapMethodError, and the slot then caches the error for good.
        initLinkTables();
        // The argument is an XOR of two int literals, so it is a compile-time constant; linkSlot0
        // uses Linkage cell 0.
        linkSlot0(0xe71b97c9 ^ 0xe0efa2f0);
        // seed takes its bits from the int that the linkSlot1 target returns for these three
        // literals, flipped by the constant.
        int seed = 0xd8d5aaeb ^ linkSlot1(-921019651, -2063096539, -1512454904);
        // The array from linkSlot2 is changed in place by the loop below.
        char[] c = linkSlot2("");
        int length = c.length;
        // Subtracting 18267 and then adding 18268 moves i forward by exactly one per pass, e.g. 4
        // becomes 4 - 18267 + 18268 = 5. The start is the linkSlot3 result XORed with a constant,
        // and an empty array or a start at or past length skips the loop.
        for (int i = 0x4d1fd537 ^ linkSlot3(1105059254, 1078924035, 178582285); length > i; i -= 18267, i += 18268) {
            char current = c[i];
            int mask;
            // The position modulo a divisor derived from linkSlot4 selects one of six masks, and
            // every other remainder falls to default. For a divisor of 7, i = 9 selects case 2 and
            // i = 13 selects default. A divisor of zero throws ArithmeticException, which makes
            // class initialization fail.
            switch (i % (0x332f78bf ^ linkSlot4(1957713705, 1955110186, 1079234731))) {
                case 0:
                    // Each case calls its own slot. The first pass through a case links that slot,
                    // and later passes only call the cached call site.
                    mask = 0x449765d0 ^ linkSlot5(-2041807032, 447755626, 1507026362);
                    break;
                case 1:
                    mask = 0x6792a1bd ^ linkSlot6(1541482048, -1973421025, -365336381);
                    break;
                case 2:
                    mask = 0xead4ac5a ^ linkSlot7(1234626463, -1681862423, 1994410478);
                    break;
                case 3:
                    mask = 0xe71b2ca5 ^ linkSlot8(440535087, 457090163, -70140529);
                    break;
                case 4:
                    mask = 0xe5dab65e ^ linkSlot9(2101154740, 1539206371, -1181683743);
                    break;
                case 5:
                    mask = 0x58ab1069 ^ linkSlot10(450426868, 1367469353, 249481310);
                    break;
                default:
                    mask = 0x93d959ae ^ linkSlot11(576871595, -1741592720, 203164547);
                    break;
            }
            // The cast keeps only the low 16 bits of the mask, and XORing with the same mask again
            // restores the char. For example, 0x41 with mask 0x20 gives 0x61, and 0x61 with 0x20
            // gives 0x41.
            c[i] = (char) (current ^ mask);
        }
        // new String copies the transformed chars, so later writes to c do not reach qwe; the copy
        // then passes through linkSlot12, a String to String target.
        String qwe = linkSlot12(new String(c));
        // The inner call runs first: linkSlot14 maps the string to a char array, and linkSlot13
        // takes that array and returns nothing.
        linkSlot13(linkSlot14(qwe));
    }

    /**
     * Adds two ints without applying + to a and b directly. Since ~x + 1 equals -x, the expression
     * is 2*(a|b) - (a^b), which equals a + b with ordinary 32-bit wraparound. For a = 5 and b = 3:
     * (7 << 1) = 14, ~6 = -7, and 14 - 7 + 1 = 8.
     */
    public static int IIllIIIlIIlIIIIlIIIIlIIIIlIIlllIIIlllIIl(int a, int b) {
        return ((a | b) << 1) + (~(a ^ b)) + 1;
    }

    // Resolves the member described by a link table entry into a constant call site:
    // kinds up to 2 are methods (2 virtual, otherwise static), 3-6 are field getters and setters.
    private static CallSite lIllIlIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call site name is parsed as an index into linkTargets. A non-numeric name, an
            // index outside 0 to 12, or an entry with fewer than four parts throws here and ends
            // in the null return below.
            String[] parts = linkTargets[Integer.parseInt(name)].split("");
            // Class.forName loads and initializes the owner through the loader that defined this
            // class.
            Class<?> owner = Class.forName(parts[0]);
            String member = parts[1];
            // The kind comes from the length of the fourth part, not its content. Lengths 0 to 2
            // select methods and 3 to 6 select fields, and any longer part also lands in the
            // static setter branch.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // Class names inside the descriptor are resolved through this class's loader.
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
                        AddressBookEntryForm$7.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, member, memberType);
                } else {
                    handle = lookup.findStatic(owner, member, memberType);
                }
            } else {
                // For field kinds the third part is an index into linkTypes instead of a
                // descriptor. For example, index 2 with a four-character fourth part yields a
                // static getter for an int field.
                Class<?> fieldType = linkTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, member, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, member, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, member, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, member, fieldType);
                }
            }
            // A ConstantCallSite fixes its target, so the cached cell always calls the same
            // handle.
            return new ConstantCallSite(handle);
        } catch (Exception linkFailure) {
            // On any exception the stack trace is printed and null is returned. makeCallSite
            // rejects the null as not a CallSite and raises BootstrapMethodError, so the declared
            // checked exceptions never leave this method.
            linkFailure.printStackTrace();
            return null;
        }
    }

    /**
     * Fills all thirteen linkTargets entries and all three linkTypes before any call site is
     * linked. The assignment order has no effect because each index is written exactly once.
     */
    private static void initLinkTables() {
        linkTargets = new String[13];
        linkTargets[2] = "";
        linkTargets[1] = "";
        linkTargets[0] = "";
        linkTargets[4] = "";
        linkTargets[3] = "";
        linkTargets[7] = "";
        linkTargets[10] = "";
        linkTargets[12] = "";
        linkTargets[6] = "";
        linkTargets[5] = "";
        linkTargets[11] = "";
        linkTargets[8] = "";
        linkTargets[9] = "";
        linkTypes = new Class<?>[3];
        linkTypes[0] = AddressBookEntryForm.class;
        linkTypes[1] = char[].class;
        linkTypes[2] = int.class;
    }

    /**
     * Builds a string from linkArg2 by XORing each char with a key char and a per-position value.
     * The key char is taken from the linkSlot26 array at c modulo the length of the linkSlot27
     * array. The position value is linkArg0 XOR linkSlot28(linkArg3, c), combined with linkArg1
     * and linkArg4. An empty linkArg2 returns an empty string without reading either array.
     */
    public static String _______________________________490(int linkArg0, int linkArg1, String linkArg2, int linkArg3, int linkArg4) {
        linkSlot17("");
        linkSlot18("");
        linkSlot19("");
        linkSlot20("");
        StringBuilder sb = new StringBuilder();
        // c starts from the linkSlot21 result XOR a constant and feeds both the key index and
        // linkSlot28, so the same input char can map to different outputs at different positions.
        int c = 0xd75d3ebe ^ linkSlot21(1086142554, 685827732, -129372909);
        char[] orig = linkSlot22(linkArg2);
        linkSlot23("");
        int e = orig.length;
        // i -= 27899 followed by i += 27900 advances i by one per char.
        for (int i = 0x971505f5 ^ linkSlot24(1831628790, -40517922, 1836355090); i < e; i -= 27899, i += 27900) {
            // The XOR is computed as one int and cast to char, so only the low 16 bits of each
            // operand matter. linkSlot25 receives sb and that char, and its StringBuilder result
            // is discarded. A zero-length linkSlot27 array throws ArithmeticException here.
            linkSlot25(sb, (char) (orig[i] ^ linkSlot26()[c % linkSlot27().length] ^ (linkArg0 ^ linkSlot28(linkArg3, c)) ^ linkArg1 ^ linkArg4));
            linkSlot29("");
            linkSlot30("");
            linkSlot31("");
            // Adding 13240 and subtracting 13239 raises c by one per char, e.g. 0 becomes 1.
            c += 13240;
            c -= 13239;
        }
        // linkSlot32 produces the returned String from the builder.
        return linkSlot32(sb);
    }

    /**
     * linkArg0 appears twice in the XOR chain and cancels out, so the result is linkArg1 ^
     * linkArg2 ^ linkSlot33(). With linkArg1 = 6, linkArg2 = 3 and a slot value of 0, the result
     * is 5 whatever linkArg0 is.
     */
    public static int IlIIIlIlIlIlllIIllIIlIlIlIIIIllIIIIIIlll(int linkArg0, int linkArg1, int linkArg2) {
        return linkArg1 ^ linkArg0 ^ (linkSlot33() ^ (linkArg2 ^ linkArg0));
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

    // Each link slot resolves its call site once, caches it (or the linkage error) in its cell and invokes it.
    private static void linkSlot0(int linkArg0) {
        // A non-null cell means linking was already attempted, and its outcome, either a call site
        // or an error, is reused.
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                // makeCallSite requires a CallSite whose target type equals voidIntSignature, the
                // same (int)void shape that invokeExact uses below.
                l = Linkage.retain(0, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", voidIntSignature()), null);
            } catch (LinkageError linkError) {
                // A failed link is stored, so later calls rethrow the same error instead of
                // retrying. Errors that are not LinkageError skip this catch and leave the cell
                // empty, so the next call tries again.
                l = Linkage.retain(0, null, linkError);
            }
        }
        // invokeExact needs the target type to match (int)void exactly; get throws the cached
        // LinkageError first if linking failed.
        try {
            ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles. It never returns, and it passes checked throwables on unchanged.
            throw Linkage.rethrow(linkFailure);
        }
    }

    /**
     * Looks up, once, the static method of this class with type (Lookup, String,
     * MethodType)CallSite and caches it in cell 1. Slots from linkSlot1 onward therefore use cell
     * number slot plus one; for example, linkSlot33 uses cell 34.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                // Reflective failures are converted by Linkage.failure into a LinkageError, so
                // they can be cached and thrown by get like any other linking error.
                l = Linkage.retain(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$7.class, "", bootstrapSignature()), null);
            } catch (ReflectiveOperationException r) {
                l = Linkage.retain(1, null, Linkage.failure(r));
            } catch (LinkageError e) {
                l = Linkage.retain(1, null, e);
            }
        }
        // The cast holds because cell 1 stores either a MethodHandle or an error, never anything
        // else.
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapSignature() {
        // The parameter order must match the arguments makeCallSite passes: lookup, name, then the
        // expected MethodType.
        Class<?> linkTypes[] = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, linkTypes);
    }

    private static MethodType voidIntSignature() {
        Class<?> linkTypes[] = { int.class };
        return MethodType.methodType(void.class, linkTypes);
    }

    /**
     * Returns the int from its (int,int,int)int target. linkSlot3 to linkSlot11, linkSlot21 and
     * linkSlot24 repeat this shape on their own cells, so each keeps an independent call site even
     * though the signature is the same.
     */
    private static int linkSlot1(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.retain(2, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(2, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    /**
     * Shared by every three-int slot; makeCallSite compares each bootstrap result against it with
     * equals, so a fresh instance per call still matches.
     */
    private static MethodType intTripleSignature() {
        Class<?> linkTypes[] = { int.class, int.class, int.class };
        return MethodType.methodType(int.class, linkTypes);
    }

    /**
     * Maps a String to a char array through cell 3 and supplies the array that the static block
     * edits in place.
     */
    private static char[] linkSlot2(String linkArg0) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.retain(3, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(3, null, linkError);
            }
        }
        try {
            return (char[]) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType stringToCharsSignature() {
        Class<?> linkTypes[] = { String.class };
        return MethodType.methodType(char[].class, linkTypes);
    }

    private static int linkSlot3(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.retain(4, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(4, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot4(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.retain(5, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(5, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot5(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                l = Linkage.retain(6, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(6, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot6(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                l = Linkage.retain(7, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(7, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot7(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.retain(8, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(8, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot8(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.retain(9, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(9, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot9(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.retain(10, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(10, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot10(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                l = Linkage.retain(11, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(11, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot11(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                l = Linkage.retain(12, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(12, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    /**
     * String to String slot on cell 13, applied once to the freshly built string in the static
     * block.
     */
    private static String linkSlot12(String linkArg0) {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                l = Linkage.retain(13, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(13, null, linkError);
            }
        }
        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType stringToStringSignature() {
        Class<?> linkTypes[] = { String.class };
        return MethodType.methodType(String.class, linkTypes);
    }

    /**
     * Takes a char array and returns nothing, on cell 14; makeCallSite accepts only a target of
     * exactly (char[])void.
     */
    private static void linkSlot13(char[] linkArg0) {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                l = Linkage.retain(14, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", charsVoidSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(14, null, linkError);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType charsVoidSignature() {
        Class<?> linkTypes[] = { char[].class };
        return MethodType.methodType(void.class, linkTypes);
    }

    private static char[] linkSlot14(String linkArg0) {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                l = Linkage.retain(15, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(15, null, linkError);
            }
        }
        try {
            return (char[]) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    /**
     * Called only from keyTyped, with the owning form and the event, on cell 16.
     */
    private static void linkSlot15(AddressBookEntryForm linkArg0, KeyEvent linkArg1) {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                l = Linkage.retain(16, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", formKeyEventSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(16, null, linkError);
            }
        }
        try {
            ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType formKeyEventSignature() {
        Class<?> linkTypes[] = { AddressBookEntryForm.class, KeyEvent.class };
        return MethodType.methodType(void.class, linkTypes);
    }

    /**
     * Maps this listener to an AddressBookEntryForm on cell 17; keyTyped passes its result
     * straight into linkSlot15.
     */
    private static AddressBookEntryForm linkSlot16(AddressBookEntryForm$7 linkArg0) {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                l = Linkage.retain(17, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", ownerAccessSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(17, null, linkError);
            }
        }
        try {
            return (AddressBookEntryForm) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType ownerAccessSignature() {
        Class<?> linkTypes[] = { AddressBookEntryForm$7.class };
        return MethodType.methodType(AddressBookEntryForm.class, linkTypes);
    }

    /**
     * One of several String to int slots on separate cells; linkSlot18 to 20, 23 and 29 to 31
     * share this signature.
     */
    private static int linkSlot17(String linkArg0) {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                l = Linkage.retain(18, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(18, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType stringIntSignature() {
        Class<?> linkTypes[] = { String.class };
        return MethodType.methodType(int.class, linkTypes);
    }

    private static int linkSlot18(String linkArg0) {
        Linkage l = Linkage.cells.get(19);
        if (l == null) {
            try {
                l = Linkage.retain(19, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(19, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot19(String linkArg0) {
        Linkage l = Linkage.cells.get(20);
        if (l == null) {
            try {
                l = Linkage.retain(20, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(20, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot20(String linkArg0) {
        Linkage l = Linkage.cells.get(21);
        if (l == null) {
            try {
                l = Linkage.retain(21, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(21, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot21(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(22);
        if (l == null) {
            try {
                l = Linkage.retain(22, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(22, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static char[] linkSlot22(String linkArg0) {
        Linkage l = Linkage.cells.get(23);
        if (l == null) {
            try {
                l = Linkage.retain(23, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(23, null, linkError);
            }
        }
        try {
            return (char[]) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot23(String linkArg0) {
        Linkage l = Linkage.cells.get(24);
        if (l == null) {
            try {
                l = Linkage.retain(24, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(24, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot24(int linkArg0, int linkArg1, int linkArg2) {
        Linkage l = Linkage.cells.get(25);
        if (l == null) {
            try {
                l = Linkage.retain(25, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(25, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1, linkArg2);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    /**
     * Takes the builder and a char and returns a StringBuilder, on cell 26. The parameter must
     * stay char rather than int for invokeExact to match the checked type.
     */
    private static StringBuilder linkSlot25(StringBuilder linkArg0, char linkArg1) {
        Linkage l = Linkage.cells.get(26);
        if (l == null) {
            try {
                l = Linkage.retain(26, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", appendCharSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(26, null, linkError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType appendCharSignature() {
        Class<?> linkTypes[] = { StringBuilder.class, char.class };
        return MethodType.methodType(StringBuilder.class, linkTypes);
    }

    /**
     * No-argument slot returning a char array, on cell 27, called once per character in the string
     * builder loop. linkSlot27 on cell 28 has the same shape but its own call site.
     */
    private static char[] linkSlot26() {
        Linkage l = Linkage.cells.get(27);
        if (l == null) {
            try {
                l = Linkage.retain(27, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(27, null, linkError);
            }
        }
        try {
            return (char[]) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType noArgCharsSignature() {
        Class<?> linkTypes[] = {  };
        return MethodType.methodType(char[].class, linkTypes);
    }

    private static char[] linkSlot27() {
        Linkage l = Linkage.cells.get(28);
        if (l == null) {
            try {
                l = Linkage.retain(28, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(28, null, linkError);
            }
        }
        try {
            return (char[]) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    /**
     * Two-int slot on cell 29, fed linkArg3 and the running counter c in the string builder loop.
     */
    private static int linkSlot28(int linkArg0, int linkArg1) {
        Linkage l = Linkage.cells.get(29);
        if (l == null) {
            try {
                l = Linkage.retain(29, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", intPairSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(29, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0, linkArg1);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType intPairSignature() {
        Class<?> linkTypes[] = { int.class, int.class };
        return MethodType.methodType(int.class, linkTypes);
    }

    private static int linkSlot29(String linkArg0) {
        Linkage l = Linkage.cells.get(30);
        if (l == null) {
            try {
                l = Linkage.retain(30, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(30, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot30(String linkArg0) {
        Linkage l = Linkage.cells.get(31);
        if (l == null) {
            try {
                l = Linkage.retain(31, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(31, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static int linkSlot31(String linkArg0) {
        Linkage l = Linkage.cells.get(32);
        if (l == null) {
            try {
                l = Linkage.retain(32, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", stringIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(32, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    /**
     * Produces a String from the builder on cell 33 and gives the string builder method its
     * result.
     */
    private static String linkSlot32(StringBuilder linkArg0) {
        Linkage l = Linkage.cells.get(33);
        if (l == null) {
            try {
                l = Linkage.retain(33, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(33, null, linkError);
            }
        }
        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(linkArg0);
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType builderToStringSignature() {
        Class<?> linkTypes[] = { StringBuilder.class };
        return MethodType.methodType(String.class, linkTypes);
    }

    /**
     * No-argument int slot on cell 34, the last of the 35 cells; its value is folded into the
     * three-int XOR method above.
     */
    private static int linkSlot33() {
        Linkage l = Linkage.cells.get(34);
        if (l == null) {
            try {
                l = Linkage.retain(34, Linkage.makeCallSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntSignature()), null);
            } catch (LinkageError linkError) {
                l = Linkage.retain(34, null, linkError);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable linkFailure) {
            throw Linkage.rethrow(linkFailure);
        }
    }

    private static MethodType noArgIntSignature() {
        Class<?> linkTypes[] = {  };
        return MethodType.methodType(int.class, linkTypes);
    }

    /**
     * Holds the outcome of one linking attempt. value is a CallSite or MethodHandle, and error is
     * set instead when the attempt failed. Both fields are final, so a stored instance never
     * changes after it is published through cells.
     */
    private static final class Linkage {
        /**
         * One cell per link point: cell 0 for linkSlot0, cell 1 for the bootstrap handle, and cell
         * k + 1 for linkSlotk with k from 1 to 33. The length must therefore stay 35.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(35);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Only the first result stored in a cell is kept.
        static Linkage retain(int cell, Object value, LinkageError error) {
            // When two threads race on one cell, compareAndSet keeps the first stored Linkage and
            // both callers return it, so every caller ends up using a single outcome per cell.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A failed cell throws its stored error on every call instead of returning a value, so
            // it keeps failing the same way.
            if (this.error != null) {
                throw this.error;
            }
            return value;
        }

        static Object makeCallSite(MethodHandle bootstrapHandle, Object... args) {
            Object c;
            try {
                // The bootstrap handle receives the lookup, the name and the expected type, in
                // that order.
                c = bootstrapHandle.invokeWithArguments(args);
                if (!(c instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the slot expects. For example, a target of type
                // (int,int)int given to a slot expecting (int,int,int)int fails here with
                // WrongMethodTypeException, which the catch below wraps.
                if (!((CallSite) c).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }

            return c;
        }

        /**
         * Invokes the bootstrap handle and passes its result through an identity handle for the
         * class in args[2], so invoke adapts the value to that type. For example, an Integer is
         * unboxed when args[2] is int.class. A handle with fewer than two parameters, or without
         * Lookup first, gets a BootstrapMethodError with no cause.
         */
        static Object constant(MethodHandle bootstrapHandle, Object... args) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    result = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(cause.getMessage());
                }

                // The cause is the exception's own cause when one exists, else the exception
                // itself. A NoSuchMethodException with no cause thus becomes a NoSuchMethodError
                // whose cause is that exception.
                result.initCause(cause.getCause() == null ? cause : cause.getCause());
                return result;
            }
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable linkFailure) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original throwable, checked or not, propagates unchanged.
            throw (T) linkFailure;
        }
    }
}
