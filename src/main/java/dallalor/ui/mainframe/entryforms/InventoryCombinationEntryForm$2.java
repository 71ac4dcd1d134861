/*
 * Swing action that, when fired, walks an index range obtained from a table reachable from the
 * enclosing form and, for each index, tests one table value against a string and writes a
 * replacement value back into the table. The replacement is one of three things: a string looked
 * up in an InventoryCache from another table value, a fallback string when that lookup throws, or
 * a third string when the test holds. Every operation goes through a site$N helper, which links a
 * ConstantCallSite on first use through the bootstrap lIlIIll and caches that site, or its linkage
 * failure, in Linkage$.cells. The bootstrap resolves each site from siteDescriptors and
 * siteFieldTypes, so initSiteTables must fill those tables before any site links, and the static
 * initializer calls it first. _______________________________546 rebuilds a string by XORing each
 * character with a repeating key and several int arguments.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;

import dallalor.accounting.cache.InventoryCache;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Instance state is only the two form references handed to the constructor. The per-event work is
 * in actionPerformed, while the static members supply the string decoding and dynamic linking that
 * it relies on.
 */
public class InventoryCombinationEntryForm$2 extends AbstractAction {
    public final InventoryCombinationEntryForm this$0;
    /**
     * Field types for getter and setter call sites; a field descriptor stores an index into this
     * array as its third part, so the positions assigned in initSiteTables are part of the lookup
     * contract, with valid indexes 0 to 4.
     */
    private static Class[] siteFieldTypes;
    public static char[] _______________________________212;
    public static int IIllIIlIlIIllllIllllIIllIIlIlIlIlIlIIlll;
    /**
     * Descriptor per call site, indexed by the numeric call-site name; the bootstrap splits an
     * entry into class name, member name, type part and a kind marker whose length selects method
     * or field access.
     */
    private static String[] siteDescriptors;
    public final InventoryCombinationEntryForm val$entry;

    static {
        // Must run before site$0 on the next line: the first link reads both tables, and while
        // siteDescriptors is still null the bootstrap's array access throws NullPointerException.
        // The bootstrap then returns null, Linkage$.site wraps that in BootstrapMethodError, and
        // cell 0 keeps that error for good, so class initialization fails.
        initSiteTables();
        // site$0 has a void (int) type, so it is called only for its effect; its argument is fixed
        // by the XOR of two constants.
        site$0(0x3f427f9f ^ 0x96818003);
        int i = 0xccde847b ^ site$1(-821715195, -389982973, 1914949915);
        // site$2 turns the string into a char array that the following loop rewrites in place
        // rather than copying.
        char[] cs = site$2("");
        int length = cs.length;
        char[] cs1 = cs;
        // Decode the key characters in place, cycling through seven XOR masks
        for (int i1 = 0x31fde103 ^ site$3(1660164451, -163780649, 1845688648); (length = length) > i1; i1 += 8483, i1 -= 8482) {
            // cs, cs1 and cs2 all name one array, so the XOR written through cs2 is what new
            // String(cs1) later reads. The loop step adds 8483 and then subtracts 8482, a net +1,
            // so index 4 goes to 8487 and then to 5, and each index from the start value to length
            // - 1 is visited once.
            char[] cs2 = cs1;
            int i2 = i1;
            char c = cs2[i2];
            int i3;
            // The index modulo a run-time value picks the mask. Remainders 0 to 5 take their own
            // cases and every other remainder falls to the default case; for example, with a
            // modulus of 7, index 13 leaves 6 and uses the default mask.
            switch (i1 % (0x770fc2ec ^ site$4(-951975086, -1868097194, 1315644449))) {
                case 0:
                    // Each mask is a constant XORed with a linked call result, so masks are
                    // recomputed on every pass; each of the seven helpers links its own cell and
                    // shares the (int,int,int)int type of type$2.
                    i3 = 0x1a168d19 ^ site$5(-1686463450, 655186832, -1797773001);
                    break;
                case 1:
                    i3 = 0x15fa728c ^ site$6(-2112053580, 303978182, -1373119498);
                    break;
                case 2:
                    i3 = 0x4cf2652a ^ site$7(-1322983641, 410281271, -45744224);
                    break;
                case 3:
                    i3 = 0x95aab722 ^ site$8(-1886415886, -1545935248, -1615614327);
                    break;
                case 4:
                    i3 = 0x99fd3410 ^ site$9(1628730032, 1629472734, 1361120342);
                    break;
                case 5:
                    i3 = 0x844ef228 ^ site$10(-1515489237, 732011822, 103583998);
                    break;
                default:
                    i3 = 0xdca8f1fe ^ site$11(1836002027, -446006222, -1878953429);
                    break;
            }
            // The int mask is XORed with the char and then narrowed, so only its low 16 bits
            // matter: c = 0x0041 with i3 = 0x12340001 gives 0x12340040, stored as 0x0040.
            cs2[i2] = (char) (c ^ i3);
        }
        // Decoding must finish before this point, because new String copies the array as it stands
        // now; the string passes through site$12 and is turned back into a char array by site$14
        // for site$13.
        String s = site$12(new String(cs1));
        int i1 = length;
        site$13(site$14(s));
    }

    /**
     * Returns i1 ^ site$15() ^ i2, because i is XORed in twice and cancels: for i = 0xF0, i1 =
     * 0x0F and i2 = 0x01, the value is 0x0F ^ 0xF0 ^ s ^ 0x01 ^ 0xF0 = 0x0E ^ s, whatever i is.
     */
    public static int IIlIlIIIIIlIIIlIIIIIIIlllllllIIIlIIIllll(int i, int i1, int i2) {
        return i1 ^ i ^ (site$15() ^ (i2 ^ i));
    }

    /**
     * For each index, compares the value that site$22 returns for the table with a string from
     * site$26. When site$21 reports no match, it writes a cache-derived string, or a fallback if
     * that lookup throws. When it reports a match, it writes a third string. Every write goes
     * through a (Table, Object, int, int) helper.
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        // site$16 returns a plain Object, so the cast throws ClassCastException if the result is
        // not a TableCellListener, before the loop runs.
        TableCellListener listener = (TableCellListener) site$16(event);
        // The bound is re-evaluated on each pass through three linked calls starting from this
        // action, so a count changed by the writes below is seen on the next check; the two-step
        // increment nets +1.
        for (int i = 0x695d732c ^ site$17(2047475339, -1448020221, 1764654003); i < site$18(site$19(site$20(this))); i += 14616, i -= 14615) {
            // The second int passed to site$22 is computed on each pass from a constant and a
            // linked call; site$21 takes both operands as Object, so its boolean alone decides
            // which branch runs.
            if (!site$21(site$22(site$23(site$24(this)), i, 0xb1629fa7 ^ site$25(-1190935813, -399132210, -258680331)),
                    site$26(0xf3165b87 ^ site$27(-1306253352, -15528496, -215944932),
                    0xf8f12909 ^ site$28(1088759935, 1303212863, -679417298), "",
                    0xcf97e494 ^ site$29(-114106682, 2023452663, 201748360),
                    0x2dbc6b8d ^ site$30(-1026146600, 1159458898, 1246106705)))) {
                // The written value is built from the inside out: site$40 gets an Object from the
                // table at index i, site$39 turns it into a String, and site$38 turns that into an
                // int. site$34 then looks up a String in the InventoryCache reached through
                // site$36 and site$35 from the form, and site$31 writes it at index i.
                try {
                    site$31(site$32(site$33(this)),
                            site$34(site$35(site$36(site$37(this))),
                            site$38(site$39(site$40(site$41(site$42(this)), i,
                            0x3c3ceb2f ^ site$43(479102073, -159701268, 1669608031))))), i,
                            0xd4ba2778 ^ site$44(-148909655, -535677039, -1653870732));
                } catch (Exception e) {
                    // Any Exception from the chain above, including a checked one rethrown
                    // unchanged by Linkage$.pass, lands here and writes the site$48 string
                    // instead; Errors such as a cached LinkageError are not caught and leave
                    // actionPerformed.
                    site$45(site$46(site$47(this)),
                            site$48(0x5a3878b5 ^ site$49(-1925151547, 184795354, -1037309723),
                            0x20d22e5f ^ site$50(711646351, -865383967, -1427646298), "",
                            0xd4b5ddff ^ site$51(-474109233, -2097128230, -870417779),
                            0xdfe5ce50 ^ site$52(-1711560094, -483178687, 1543000235)), i,
                            0x3bc071c0 ^ site$53(-1931568140, 1904322577, -478009780));
                }
            } else {
                // Matching case: no cache lookup is made; the site$57 string is written at index i
                // through site$54.
                site$54(site$55(site$56(this)),
                        site$57(0x739eb882 ^ site$58(2145985722, 1679655914, -1073779443),
                        0xcee4291d ^ site$59(-1758815000, 1815824658, 409140707), "",
                        0xa476cd1a ^ site$60(1878726580, 916245437, 1589776748),
                        0xcde19036 ^ site$61(-1306065630, -1179428773, 1601187760)), i,
                        0x7a2556ed ^ site$62(-1086165514, 1936585748, -1601479324));
            }
        }
    }

    /**
     * Returns a new string of the same length as s, where each character is XORed with a key
     * character, with i ^ site$75(i2, i8), with i1 and with i3. Since XOR undoes itself, running
     * the output through again with the same arguments and key restores s.
     */
    public static String _______________________________546(int i, int i1, String s, int i2, int i3) {
        site$63("");
        site$64("");
        site$65("");
        site$66("");
        StringBuilder builder = new StringBuilder();
        // i8 is the running key position; it starts at a computed value and rises by one per
        // character (10765 added, 10764 taken away).
        int i8 = 0x11f5e7ca ^ site$67(-274725769, 632481801, -1652232097);
        // cs1 aliases cs; the characters are only read here, so s itself is never changed.
        char[] cs = site$68(s);
        site$69("");
        site$70("");
        char[] cs1 = cs;
        int length = cs.length;
        // Net step +1 per pass, so every character of s is handled once, in order.
        for (int i11 = 0x8e6d1f93 ^ site$71(271231215, 894264385, 316900430); i11 < length; i11 += 4457, i11 -= 4456) {
            // The key index is i8 modulo the length of the site$74 array but is used on the
            // site$73 array. An empty site$74 array throws ArithmeticException, and an index
            // beyond the site$73 array throws ArrayIndexOutOfBoundsException. The int XOR result
            // is narrowed to its low 16 bits by the char cast.
            site$72(builder, (char) (cs1[i11] ^ site$73()[i8 % site$74().length] ^ (i ^ site$75(i2, i8)) ^ i1 ^ i3));
            site$76("");
            site$77("");
            site$78("");
            i8 += 10765;
            i8 -= 10764;
        }
        // site$79 turns the builder into the returned String; an empty s yields an empty result
        // without touching the key.
        return site$79(builder);
    }

    // Bootstrap: resolves a call site from its descriptor entry to a static/virtual method or a field accessor
    private static CallSite lIlIIll(MethodHandles.Lookup lookup, String s, MethodType type) throws NoSuchMethodException,
            IllegalAccessException {
        // Every failure inside this block, including a bad index, an unknown class or member, or a
        // malformed descriptor, ends in the catch below rather than propagating.
        try {
            // The call-site name is parsed as a decimal index; it must lie in 0 to 23, the size of
            // siteDescriptors.
            String[] ss = siteDescriptors[Integer.parseInt(s)].split("");
            // Class.forName resolves with this class's defining loader and initializes the named
            // class if it is not yet initialized.
            Class c = Class.forName(ss[0]);
            String s1 = ss[1];
            Object o = null;
            // The length of the fourth part encodes the kind: 0 or 1 static method, 2 virtual
            // method, 3 getter, 4 static getter, 5 setter, anything longer static setter.
            int length = ss[3].length();
            MethodHandle handle;
            if (length <= 2) {
                // Parsing with this class's loader lets descriptors name application types such as
                // Table and InventoryCache, not just platform classes.
                MethodType type1 = MethodType.fromMethodDescriptorString(ss[2],
                        InventoryCombinationEntryForm$2.class.getClassLoader());
                if (length == 2) {
                    // A virtual handle takes the receiver as its first parameter, so the site's
                    // MethodType must list the owner type first.
                    handle = lookup.findVirtual(c, s1, type1);
                } else {
                    handle = lookup.findStatic(c, s1, type1);
                }
            } else {
                // For field kinds, the third part is an index into siteFieldTypes rather than a
                // descriptor; for example, index 1 resolves to Table.
                Class c1 = siteFieldTypes[Integer.parseInt(ss[2])];
                if (length == 3) {
                    handle = lookup.findGetter(c, s1, c1);
                } else if (length == 4) {
                    // Static accessors take no receiver, so a static getter site has type ()T and
                    // a static setter (T)void.
                    handle = lookup.findStaticGetter(c, s1, c1);
                } else if (length == 5) {
                    handle = lookup.findSetter(c, s1, c1);
                } else {
                    handle = lookup.findStaticSetter(c, s1, c1);
                }
            }
            // A ConstantCallSite never changes target, so a linked site keeps the same handle for
            // the life of the class; Linkage$.site then checks the handle's type against the
            // requested one.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // On failure the trace is printed and null returned; Linkage$.site turns that null
            // into a ClassCastException wrapped in BootstrapMethodError, which the calling helper
            // caches.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills all 24 descriptor slots and all 5 field-type slots; the order of the assignments does
     * not matter, only the index each value lands in.
     */
    private static void initSiteTables() {
        siteDescriptors = new String[24];
        siteDescriptors[16] = "";
        siteDescriptors[13] = "";
        siteDescriptors[23] = "";
        siteDescriptors[6] = "";
        siteDescriptors[22] = "";
        siteDescriptors[10] = "";
        siteDescriptors[11] = "";
        siteDescriptors[19] = "";
        siteDescriptors[20] = "";
        siteDescriptors[17] = "";
        siteDescriptors[4] = "";
        siteDescriptors[18] = "";
        siteDescriptors[2] = "";
        siteDescriptors[3] = "";
        siteDescriptors[0] = "";
        siteDescriptors[12] = "";
        siteDescriptors[1] = "";
        siteDescriptors[14] = "";
        siteDescriptors[15] = "";
        siteDescriptors[8] = "";
        siteDescriptors[21] = "";
        siteDescriptors[5] = "";
        siteDescriptors[7] = "";
        siteDescriptors[9] = "";
        // Five field types, indexes 0 to 4, matching the field indexes that descriptors may carry.
        siteFieldTypes = new Class[5];
        siteFieldTypes[1] = Table.class;
        siteFieldTypes[3] = char[].class;
        siteFieldTypes[4] = int.class;
        siteFieldTypes[2] = ClassProvider.class;
        siteFieldTypes[0] = InventoryCombinationEntryForm.class;
    }

    /**
     * Stores both form references; the no-argument AbstractAction constructor leaves the action
     * unnamed, with no icon, and enabled.
     */
    public InventoryCombinationEntryForm$2(InventoryCombinationEntryForm form, InventoryCombinationEntryForm form1) {
        super();
        this$0 = form;
        val$entry = form1;
    }

    /**
     * Returns i + i1 with normal int wraparound, because ~(i ^ i1) + 1 is -(i ^ i1) and 2(i | i1)
     * - (i ^ i1) equals i + i1. For i = 5 and i1 = 3, this gives 14 + ~6 + 1 = 14 - 7 + 1 = 8.
     */
    public static int IIIIlllllIlIIIllllIlIlllIIIIlIIlIlIlIllI(int i, int i1) {
        return ((i | i1) << 1) + ~(i ^ i1) + 1;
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
     * Pattern for every site$N: read its own cell, link on first use, then invoke through the
     * cached site. Cell 0 belongs to this helper alone, and invokeExact requires the target type
     * to be exactly (int)void, as type$1 states.
     */
    private static void site$0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // This class's own lookup is passed, so the bootstrap can resolve members with
                // this class's full access; a LinkageError is stored rather than thrown, so later
                // calls fail the same way without relinking.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        // get() rethrows a stored linkage error on every call, so a site that failed to link never
        // reaches invokeExact.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, checked or not, so callers see the
            // original exception type rather than a wrapper.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared bootstrap handle kept in cell 1; every site helper evaluates it inside its own try,
     * so a failure here is also cached as a LinkageError in that helper's cell.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(InventoryCombinationEntryForm$2.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup exceptions are checked, so they are turned into the matching
                // LinkageError before being cached.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // Throws the cached error on every call if the lookup failed; otherwise it returns the one
        // handle stored by whichever thread linked first.
        return (MethodHandle) linked.get();
    }

    /**
     * The parameter order must match lIlIIll and the argument order Linkage$.site passes: lookup,
     * name, type.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type for site$0: one int in, nothing out.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2; used once in the static initializer to compute a start value, under the shared
     * three-int type.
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
            // The (int) cast fixes the symbolic return type for invokeExact; a cast to Integer
            // would not match the linked target and would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (int,int,int)int shape used by every helper that feeds a constant XOR, such as the start
     * values, masks and second table ints.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3; gives the static initializer the array that its loop decodes in place.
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
     * Shared by site$2, site$14 and site$68, all String to char array.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4; supplies, XORed with a constant, the start index of the static initializer's
     * decoding loop.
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
     * Cell 5; supplies, XORed with a constant, the modulus that chooses among the mask cases.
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
     * Cell 6; the case 0 mask source. The helpers through site$11 follow the same pattern, each in
     * the next cell.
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

    /**
     * Cell 12; the default mask source, used for every remainder outside 0 to 5.
     */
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
     * Cell 13; its String to String type is built by type$4 and used only here, on the freshly
     * decoded text.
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
     * Cell 14; takes the char array from site$14 and returns nothing, so only its effect matters
     * at the end of static initialization.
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
     * Cell 15; same String to char array shape as site$2, but applied to the decoded string.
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
     * Cell 16; the only helper with no arguments and an int result, read by the three-int XOR
     * method above.
     */
    private static int site$15() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 17; its Object result is why actionPerformed must cast to TableCellListener.
     */
    private static Object site$16(ActionEvent p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {ActionEvent.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static int site$17(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19; the int it returns is the loop bound in actionPerformed, re-read on every pass.
     */
    private static int site$18(Table p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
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

    private static MethodType type$8() {
        Class<?>[] parameters = {Table.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 20; maps a form to a Table under type$9, a type shared by the other form-to-Table
     * helpers (cells 24, 33, 42, 47 and 56).
     */
    private static Table site$19(InventoryCombinationEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {InventoryCombinationEntryForm.class};
        return MethodType.methodType(Table.class, parameters);
    }

    /**
     * Cell 21; takes this action and yields a form under type$10. Because each use has its own
     * helper and cell, each call in actionPerformed links separately even with identical types.
     */
    private static InventoryCombinationEntryForm site$20(InventoryCombinationEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (InventoryCombinationEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {InventoryCombinationEntryForm$2.class};
        return MethodType.methodType(InventoryCombinationEntryForm.class, parameters);
    }

    /**
     * Cell 22; both operands are typed Object, so any value from the table can be compared with
     * the string without a cast.
     */
    private static boolean site$21(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 23; reads an Object from the Table using the loop index and a second computed int,
     * under type$12, which site$40 shares.
     */
    private static Object site$22(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {Table.class, int.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Table site$23(InventoryCombinationEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static InventoryCombinationEntryForm site$24(InventoryCombinationEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (InventoryCombinationEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$25(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27; same (int,int,String,int,int)String shape as _______________________________546,
     * built by type$13 and shared with site$48 and site$57.
     */
    private static String site$26(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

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

    private static int site$28(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$29(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$30(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32; the write used on the lookup path. type$14's (Table,Object,int,int)void is shared
     * with the fallback and match writes.
     */
    private static void site$31(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {Table.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Table site$32(InventoryCombinationEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static InventoryCombinationEntryForm site$33(InventoryCombinationEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (InventoryCombinationEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35; asks the cache for a String by int, the final step of the lookup path before the
     * write.
     */
    private static String site$34(InventoryCache p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {InventoryCache.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 36; gets the InventoryCache from a ClassProvider, the link between the form and the
     * cache.
     */
    private static InventoryCache site$35(ClassProvider p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (InventoryCache) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(InventoryCache.class, parameters);
    }

    /**
     * Cell 37; gets the form's ClassProvider under type$17.
     */
    private static ClassProvider site$36(InventoryCombinationEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {InventoryCombinationEntryForm.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static InventoryCombinationEntryForm site$37(InventoryCombinationEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (InventoryCombinationEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39; String to int. Anything it throws reaches the catch in actionPerformed unchanged,
     * which selects the fallback write.
     */
    private static int site$38(String p0) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 40; turns the table's Object into a String; its type$19 takes Object, so no cast is
     * needed before the call.
     */
    private static String site$39(Object p0) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 41; the table read that feeds the cache lookup, using the loop index and its own
     * computed second int.
     */
    private static Object site$40(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$41(InventoryCombinationEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static InventoryCombinationEntryForm site$42(InventoryCombinationEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (InventoryCombinationEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$43(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$44(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46; the fallback write in the catch block, with its own cell even though its type
     * matches site$31.
     */
    private static void site$45(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$46(InventoryCombinationEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static InventoryCombinationEntryForm site$47(InventoryCombinationEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (InventoryCombinationEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49; the five-argument string source for the fallback value.
     */
    private static String site$48(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$50(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$51(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$52(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$53(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55; the write on the matching path.
     */
    private static void site$54(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$55(InventoryCombinationEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static InventoryCombinationEntryForm site$56(InventoryCombinationEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (InventoryCombinationEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58; the five-argument string source for the matching path.
     */
    private static String site$57(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$58(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$61(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$62(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64; String to int under type$18, the same type as site$38; its result is discarded by
     * the caller.
     */
    private static int site$63(String p0) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(String p0) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(String p0) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(String p0) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69; gives _______________________________546 the characters of its input, read but not
     * written.
     */
    private static char[] site$68(String p0) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(String p0) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(String p0) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$71(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73; appends one char and returns the builder under type$20; the caller ignores the
     * returned builder.
     */
    private static StringBuilder site$72(StringBuilder p0, char p1) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 74; supplies the key array indexed by the decoding loop. It is called again for every
     * character, not cached by the caller.
     */
    private static char[] site$73() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 75; its array's length is the modulus for the key index, so a zero length fails the
     * loop on its first character.
     */
    private static char[] site$74() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76; mixes the fourth argument with the running key position, so this XOR term can
     * differ for each character.
     */
    private static int site$75(int p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$76(String p0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$77(String p0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$78(String p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80, the last slot of Linkage$.cells; produces the decoded result from the builder.
     */
    private static String site$79(StringBuilder p0) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The StringBuilder to String shape, used only by site$79.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Links each dynamic call site once on first use and caches the result or the linkage failure
    private static final class Linkage$ {
        /**
         * Each helper owns a fixed slot: site$0 uses 0, handle$0 uses 1 and site$k uses k + 1 for
         * k of 1 or more, so site$79 uses 80 and 81 slots are needed. Two helpers sharing a slot
         * would share one linked site.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(81);
        /**
         * Holds a CallSite for a site$N cell or a MethodHandle for the bootstrap cell, and is null
         * whenever error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot, so when threads race, the first stored result,
         * success or failure, wins and every thread gets that same entry back.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * A failed entry throws its stored error on every call instead of retrying the link.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with lookup, name and type in that order and returns its CallSite
         * only after checking that the target type matches.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Covers a null result too, because instanceof is false for null; the
                // ClassCastException is wrapped below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested MethodType; otherwise the later
                // invokeExact would fail, so the mismatch is reported here at link time instead.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Anything else, including the ClassCastException and WrongMethodTypeException
                // thrown above, becomes a BootstrapMethodError, a LinkageError the caller can
                // cache.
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
         * Turns a reflective lookup exception into the LinkageError a linker would report. A cause
         * that is already a LinkageError is returned as is, so the original error is kept.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            // The checks run in order and later matches overwrite earlier ones. A
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception, and an unlisted subtype stays an IncompatibleClassChangeError.
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error was created without a cause, so initCause succeeds once; it records
            // the underlying cause when there is one, or else the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked throwable leave without being declared or
         * wrapped; callers write throw pass(thrown) so the compiler knows the path ends, even
         * though pass itself never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
