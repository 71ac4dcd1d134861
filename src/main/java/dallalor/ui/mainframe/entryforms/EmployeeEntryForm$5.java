/*
 * Listens for typed keys on an EmployeeEntryForm and hands each KeyEvent, with the enclosing form,
 * to a target that is bound at run time through method handles instead of a direct call. Every
 * call that leaves the class goes through a linkN helper, which on first use asks a bootstrap
 * handle for a CallSite of one fixed MethodType. The helper caches that site, or the LinkageError
 * raised while making it, in its own slot of Linkage.cells and then calls the target with
 * invokeExact. The bootstrap method reads the strings and classTable arrays, and the static
 * initializer fills them before it links anything. The initializer then XORs a char array position
 * by position and passes the result on, and a public helper builds a String with a similar
 * per-character XOR.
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

public class EmployeeEntryForm$5 extends KeyAdapter {
    /**
     * Descriptor table read by the bootstrap method. A call-site name is parsed as an index into
     * it. Each entry is split into owner class, member name, descriptor or classTable index, and a
     * kind marker.
     */
    private static String[] strings;
    public static char[] _______________________________197;
    /**
     * Enclosing form, set once in the constructor; link16 takes this listener and is typed to
     * return an EmployeeEntryForm.
     */
    public final EmployeeEntryForm this$0;
    /**
     * Field types for getter and setter handles, indexed by the number in the third part of a
     * strings entry. It has three entries, so any other index throws inside the bootstrap method,
     * which then returns null.
     */
    private static Class[] classTable;
    public static int lIIIIlIIllllIIIllllIlllIIlIIlIlllIlIIIII;

    static {
        // Must come first, because the bootstrap method reads strings and classTable as soon as
        // the first call site below is linked.
        initTables();
        link0(0x5bd35f04 ^ 0x47cb22af);
        int key = 0xf55cc986 ^ link1(-477784634, -1979170675, -1665987745);
        // The loop below rewrites this array in place, because chars refers to the same array and
        // not to a copy.
        char[] encoded = link2("");
        int len = encoded.length;
        char[] chars = encoded;
        // Each pass subtracts 26273 and adds 26274, a net step of +1, so each position from the
        // computed start up to len - 1 is visited once. A start at or beyond len leaves the array
        // unchanged.
        for (int idx = 0xedbc620d ^ link3(94767662, 2044806419, -2008720715); (len = len) > idx; idx -= 26273, idx += 26274) {
            char[] buf = chars;
            int pos = idx;
            char ch = buf[pos];
            int mask;
            // Picks a mask from the position modulo a divisor computed at run time. For example,
            // with a divisor of 7, position 9 gives 2 and takes case 2. A negative remainder, or
            // one above 5, falls to the default mask, and a zero divisor throws
            // ArithmeticException.
            switch (idx % (0x77548c60 ^ link4(1431675727, 758881344, 1182231948))) {
                case 0:
                    mask = 0xb5f12fdf ^ link5(141798455, -146888620, 1591212641);
                    break;
                case 1:
                    mask = 0xfc7d0382 ^ link6(-1989891502, -223452833, 315301751);
                    break;
                case 2:
                    mask = 0x3c60c700 ^ link7(-563271764, -180127614, -717503896);
                    break;
                case 3:
                    mask = 0x6f6895a3 ^ link8(-540965319, 1639189866, 314893650);
                    break;
                case 4:
                    mask = 0xef3e6ce5 ^ link9(-401600122, -1690669872, 1746697654);
                    break;
                case 5:
                    mask = 0x73fce8d1 ^ link10(-629173309, 84355817, 1793310639);
                    break;
                default:
                    mask = 0x7ff0f4ea ^ link11(-2139589624, -713805432, -1231243130);
                    break;
            }
            // The cast keeps only the low 16 bits of ch ^ mask. XOR with the same mask a second
            // time restores a char, so this one loop both encodes and decodes.
            buf[pos] = (char) (ch ^ mask);
        }
        // new String copies the rewritten chars, and link12 maps that copy to text. link14 then
        // turns text into the char array handed to link13.
        String text = link12(new String(chars));
        int idx = len;
        link13(link14(text));
    }

    @Override
    public void keyTyped(KeyEvent event) {
        // link16 gets the form from this listener, and link15 receives the form and the event.
        // Both sites are linked on the first keystroke, so a failure to link surfaces here as the
        // same LinkageError on that keystroke and on every later one.
        link15(link16(this), event);
    }

    // Bootstrap for the invokedynamic sites: resolves a method or field handle from the packed descriptor table.
    private static CallSite lIlIlll(MethodHandles.Lookup lookup, String name, MethodType type)
                throws NoSuchMethodException, IllegalAccessException {
        try {
            // A name that is not a decimal number, or an index outside strings, throws. The catch
            // below handles it, and the method then returns null.
            String[] parts = strings[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String member = parts[1];
            Object placeholder = null;
            // The length of the fourth part selects the handle kind: up to 2 means a method, 3 to
            // 5 a field accessor, and anything longer a static setter. For example, length 2 gives
            // findVirtual, and length 0 or 1 gives findStatic.
            int len = parts[3].length();
            MethodHandle handle;
            if (len <= 2) {
                // The descriptor is parsed with this class's loader, so every type it names must
                // be visible to that loader.
                MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$5.class.getClassLoader());
                if (len == 2) {
                    handle = lookup.findVirtual(owner, member, descriptor);
                } else {
                    handle = lookup.findStatic(owner, member, descriptor);
                }
            } else {
                // For fields, the third part holds a classTable index rather than a descriptor.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (len == 3) {
                    handle = lookup.findGetter(owner, member, fieldType);
                } else if (len == 4) {
                    handle = lookup.findStaticGetter(owner, member, fieldType);
                } else if (len == 5) {
                    handle = lookup.findSetter(owner, member, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, member, fieldType);
                }
            }
            // A ConstantCallSite keeps this handle as its target for good, so each site resolves
            // only once.
            return new ConstantCallSite(handle);
        } catch (Exception ex) {
            // The trace is printed and null is returned rather than thrown. Linkage.site turns a
            // null result into a BootstrapMethodError through its ClassCastException check.
            ex.printStackTrace();
            return null;
        }
    }

    public static int llIlllIIlIIlllllllIIIllIIIIIlIIIllllIIlI(int first, int second) {
        // Returns first + second with int wraparound: 2*(a|b) - (a^b) equals 2*(a&b) + (a^b), and
        // ~x + 1 is -x. For example, 3 and 5 give 14 + ~6 + 1 = 14 - 7 + 1 = 8.
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    public EmployeeEntryForm$5(final EmployeeEntryForm object) {
        super();
        this.this$0 = object;
    }

    public static int IIllIIllIllIIIIIIIlIIIIIllIllllIIIIlIllI(int first, int second, int third) {
        // first appears twice in the XOR and cancels, so the result is second ^ third ^ link17(),
        // whatever first is.
        return second ^ first ^ (link17() ^ (third ^ first));
    }

    /**
     * Builds a String from text one char at a time. Each char is XORed with a key char chosen by
     * position, a per-position value from link30, and seed, key and salt.
     */
    public static String _______________________________531(int seed, int key, String text, final int offset, final int salt) {
        // The results of these three calls are discarded, but each call still links its site on
        // first use and invokes its target every time this method runs.
        link18("");

        link19("");

        link20("");

        final StringBuilder builder = new StringBuilder();
        // pos starts at a value computed at run time and is independent of i, so the key position
        // can differ from the text position.
        int pos = 0x5b543d93 ^ link21(584576180, 10377577, 1204951377);
        char[] chars = link22(text);

        link23("");

        link24("");

        link25("");

        final char[] src = chars;
        final int length = chars.length;
        // The paired -4213 and +4214 give a net step of +1, so each char of src from the computed
        // start to the end is processed once.
        for (int i = 0x6ed75d62 ^ link26(2078108618, 1400160267, 565960898); i < length; i -= 4213, i += 4214) {
            // link28 and link29 are separate sites, and both are called again for every char. The
            // key char is taken from link28's array at pos modulo the length of link29's array, so
            // an empty array from link29 throws ArithmeticException. The char cast keeps the low
            // 16 bits.
            link27(builder, (char) (src[i] ^ link28()[pos % link29().length] ^ (seed ^ link30(offset, pos)) ^ key ^ salt));

            link31("");

            // Net step of +1, so pos advances in step with i and keeps a fixed distance from it.
            pos -= 378;
            pos += 379;
        }
        // The result comes from link32 applied to the builder that was passed to link27 for each
        // char.
        return link32(builder);

    }

    /**
     * Creates new arrays on each call: 13 entries in strings and three in classTable, in the index
     * order the bootstrap method expects.
     */
    private static void initTables() {
        strings = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
        classTable = new Class[]{EmployeeEntryForm.class, char[].class, int.class};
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
     * Cell 0 belongs to this helper. The first caller links the site through linkHandle and
     * Linkage.site and keeps it, and later calls reuse it. All the other linkN helpers follow this
     * same pattern, each with its own cell.
     */
    private static void link0(int n) {
        Linkage linkage = (Linkage)Linkage.cells.get(0);
        if(linkage == null) {
            try {
                // Linkage.site gets this class's lookup and the expected type, and rejects a site
                // whose target type differs.
                linkage = Linkage.keep(0, Linkage.site(linkHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch(LinkageError linkageError) {
                // The error is stored in the cell, so every later call rethrows the same error
                // without trying to link again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // invokeExact needs the call shape to match voidIntType exactly; a call written as an
        // expression statement has a void return type.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(n);
        } catch(Throwable throwable) {
            // Linkage.pass rethrows the throwable unchanged, checked ones included, with no
            // wrapping.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 belongs to this helper. It supplies the bootstrap handle to every linkN helper and
     * resolves a static method of this class of bootstrapType. Reflective failures are mapped to
     * LinkageErrors through Linkage.failure and cached like any other failure.
     */
    private static MethodHandle linkHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(1);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic((Class)EmployeeEntryForm$5.class, "", (MethodType)bootstrapType()), null);
            } catch(ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // get throws the cached error, if there is one, rather than returning null.
        return (MethodHandle)linkage.get();
    }

    /**
     * Has the same shape as lIlIlll above: a Lookup, a String and a MethodType in, a CallSite out.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Must match link0's call exactly: one int in, nothing out.
     */
    private static MethodType voidIntType() {
        Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2 belongs to this helper. The int cast below sets the call's return type; without it,
     * invokeExact would see a different type and throw WrongMethodTypeException.
     */
    private static int link1(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(2);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by link1, link3 to link11, link21 and link26, all of which take three ints and return
     * an int.
     */
    private static MethodType intTripleType() {
        Class<?>[] parameters = new Class<?>[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 3 belongs to this helper; the static initializer's char source comes from this site.
     */
    private static char[] link2(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(3);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (char[]) (char[])((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by link2, link14 and link22.
     */
    private static MethodType stringToCharsType() {
        Class<?>[] parameters = new Class<?>[]{String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4 belongs to this helper; it supplies part of the decode loop's start index.
     */
    private static int link3(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(4);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 5 belongs to this helper; it supplies part of the divisor that selects the mask.
     */
    private static int link4(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(5);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 6 belongs to this helper; it feeds the case 0 mask.
     */
    private static int link5(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(6);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7 belongs to this helper; it feeds the case 1 mask.
     */
    private static int link6(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(7);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 8 belongs to this helper; it feeds the case 2 mask.
     */
    private static int link7(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(8);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 9 belongs to this helper; it feeds the case 3 mask.
     */
    private static int link8(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(9);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 10 belongs to this helper; it feeds the case 4 mask.
     */
    private static int link9(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(10);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 11 belongs to this helper; it feeds the case 5 mask.
     */
    private static int link10(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(11);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 12 belongs to this helper; it feeds the default mask.
     */
    private static int link11(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(12);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 13 belongs to this helper; it receives the decoded String.
     */
    private static String link12(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(13);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (String) (String)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by no other helper; used only by link12.
     */
    private static MethodType stringToStringType() {
        Class<?>[] parameters = new Class<?>[]{String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14 belongs to this helper. It returns nothing, so the invokeExact below is written as a
     * statement.
     */
    private static void link13(char[] cArray) {
        Linkage linkage = (Linkage)Linkage.cells.get(14);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(linkHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(cArray);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Used only by link13: one char array in, nothing out.
     */
    private static MethodType charsToVoidType() {
        Class<?>[] parameters = new Class<?>[]{char[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 15 belongs to this helper; it turns text into the array passed to link13.
     */
    private static char[] link14(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(15);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (char[]) (char[])((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 16 belongs to this helper, which is reached from keyTyped with the form and the event.
     */
    private static void link15(EmployeeEntryForm employeeEntryForm, KeyEvent keyEvent) {
        Linkage linkage = (Linkage)Linkage.cells.get(16);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(linkHandle(), MethodHandles.lookup(), "", keyEventType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(employeeEntryForm, keyEvent);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The form comes first and the event second, matching the argument order in link15's call.
     */
    private static MethodType keyEventType() {
        Class<?>[] parameters = new Class<?>[]{EmployeeEntryForm.class, KeyEvent.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 17 belongs to this helper. It receives this listener and must return an
     * EmployeeEntryForm.
     */
    private static EmployeeEntryForm link16(EmployeeEntryForm$5 listener) {
        Linkage linkage = (Linkage)Linkage.cells.get(17);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(linkHandle(), MethodHandles.lookup(), "", formGetterType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (EmployeeEntryForm)((CallSite)linkage.get()).getTarget().invokeExact(listener);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Takes this listener class and returns the enclosing form type.
     */
    private static MethodType formGetterType() {
        Class<?>[] parameters = new Class<?>[]{EmployeeEntryForm$5.class};
        return MethodType.methodType(EmployeeEntryForm.class, parameters);
    }

    /**
     * Cell 18 belongs to this helper. It takes no arguments and supplies the extra XOR term in the
     * three-int helper above.
     */
    private static int link17() {
        Linkage linkage = (Linkage)Linkage.cells.get(18);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intNoArgType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Used only by link17.
     */
    private static MethodType intNoArgType() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 19 belongs to this helper; its int result is discarded by its caller.
     */
    private static int link18(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(19);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by link18 to link20, link23 to link25 and link31.
     */
    private static MethodType stringToIntType() {
        Class<?>[] parameters = new Class<?>[]{String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 20 belongs to this helper; its result is discarded by its caller.
     */
    private static int link19(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(20);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21 belongs to this helper; its result is discarded by its caller.
     */
    private static int link20(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(21);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 22 belongs to this helper; it supplies part of the starting pos.
     */
    private static int link21(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(22);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23 belongs to this helper; it turns the input text into the chars to transform.
     */
    private static char[] link22(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(23);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (char[]) (char[])((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 24 belongs to this helper; its result is discarded by its caller.
     */
    private static int link23(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(24);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25 belongs to this helper; its result is discarded by its caller.
     */
    private static int link24(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(25);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 26 belongs to this helper; its result is discarded by its caller.
     */
    private static int link25(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(26);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27 belongs to this helper; it supplies part of the loop's start index.
     */
    private static int link26(int n, int n2, int n3) {
        Linkage linkage = (Linkage)Linkage.cells.get(27);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 28 belongs to this helper; it receives the builder and each computed char.
     */
    private static StringBuilder link27(StringBuilder stringBuilder, char c) {
        Linkage linkage = (Linkage)Linkage.cells.get(28);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(linkHandle(), MethodHandles.lookup(), "", builderCharType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (StringBuilder) (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(stringBuilder, c);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The char parameter must be primitive char for invokeExact to match the call in link27.
     */
    private static MethodType builderCharType() {
        Class<?>[] parameters = new Class<?>[]{StringBuilder.class, Character.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 29 belongs to this helper; it supplies the array from which key chars are read.
     */
    private static char[] link28() {
        Linkage linkage = (Linkage)Linkage.cells.get(29);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(linkHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (char[]) (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by link28 and link29.
     */
    private static MethodType charsNoArgType() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 30 belongs to this helper; only the length of its array is used, as the modulus.
     */
    private static char[] link29() {
        Linkage linkage = (Linkage)Linkage.cells.get(30);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(linkHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (char[]) (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 31 belongs to this helper. It takes offset and pos and yields the per-position term.
     */
    private static int link30(int n, int n2) {
        Linkage linkage = (Linkage)Linkage.cells.get(31);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(linkHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Used only by link30.
     */
    private static MethodType intPairType() {
        Class<?>[] parameters = new Class<?>[]{Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 32 belongs to this helper; it is invoked once per char and its result is discarded.
     */
    private static int link31(String string) {
        Linkage linkage = (Linkage)Linkage.cells.get(32);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(linkHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (int) (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33 belongs to this helper; it produces the String returned by the per-character method.
     */
    private static String link32(StringBuilder stringBuilder) {
        Linkage linkage = (Linkage)Linkage.cells.get(33);
        if(linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(linkHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch(LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (String) (String)((CallSite)linkage.get()).getTarget().invokeExact(stringBuilder);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Used only by link32.
     */
    private static MethodType builderToStringType() {
        Class<?>[] parameters = new Class<?>[]{StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * A single result of linking: either a resolved value or the LinkageError that stopped it,
     * shared through one slot per helper.
     */
    private static final class Linkage {
        /**
         * 34 slots: index 0 for link0, 1 for linkHandle, and N + 1 for linkN up to 33 for link32.
         * A new helper needs its own index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(34);
        final Object value;
        /**
         * In the shown callers exactly one of value and error is non-null.
         */
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * Only the first value stored in a slot wins. A thread that loses the race gets the
         * winner's entry back, so all threads use the same site or error.
         */
        static Linkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        Object get() {
            if(this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap with (lookup, name, type). objectArray[2] is therefore the
         * expected MethodType, and the site's target must equal it.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if(!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if(!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch(Error error) {
                throw error;
            } catch(Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if(methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch(Error error) {
                throw error;
            } catch(Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Keeps an existing LinkageError cause. Otherwise it picks IllegalAccessError,
         * NoSuchMethodError or NoSuchFieldError by exception type, and
         * IncompatibleClassChangeError for any other type.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if(reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if(reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if(reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if(reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The underlying cause is attached when there is one, and the reflective exception
            // itself otherwise.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        /**
         * Never returns. T is inferred as RuntimeException, so checked throwables escape without
         * being declared, and the RuntimeException return type lets callers write throw
         * Linkage.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
