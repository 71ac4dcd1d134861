/*
 * Implements a Swing action that belongs to a payroll entry form. When the action fires, it visits
 * each row index below a bound taken from the form's table. For each row it either writes back a
 * value resolved from a cell through an employee cache, or writes a fixed string. Every call into
 * other code goes through a private site$N wrapper. On first use, each wrapper links a call site
 * through the bootstrap method IIlIIlIl, using the descriptor and field-type tables that the
 * static initializer builds, and it caches either the linked site or the linkage failure in a
 * Linkage$ cell for every later call.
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

import dallalor.accounting.cache.EmployeeCache;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Instances hold two PayrollEntryForm references fixed at construction. actionPerformed reaches
 * the form, its table and its class provider through linked accessor calls that receive this
 * instance, not through direct field reads.
 */
public class PayrollEntryForm$1 extends AbstractAction {
    public static char[] _______________________________228;
    /**
     * Field types used by getter and setter handles, indexed by a number stored in a descriptor.
     * initTables fills it with five entries (0 to 4), and the bootstrap reads it only for member
     * kinds whose marker is longer than two characters.
     */
    private static Class[] fieldTypes;
    /**
     * Outer form passed as the first constructor argument. It is final, so the action stays bound
     * to one form for its whole life.
     */
    public final PayrollEntryForm this$0;
    public static int IIlIllIllIIIIllllIIIIlIIIIllIIIlIIlIIIIl;
    /**
     * Descriptor table with 24 entries, filled by initTables. The bootstrap selects one entry by
     * parsing the call-site name as a decimal index, so each name that reaches IIlIIlIl must parse
     * to a value from 0 to 23.
     */
    private static String[] descriptors;
    /**
     * Second form reference, set from the constructor's second argument. It is final, and the
     * first-argument reference this$0 is kept separately.
     */
    public final PayrollEntryForm val$entry;

    static {
        // Runs first because every site$N call below can reach the bootstrap, which dereferences
        // descriptors and fieldTypes. Linking before these arrays exist would end in a
        // NullPointerException inside IIlIIlIl, which it would print and turn into a null call
        // site.
        initTables();
        // The argument is the XOR of two literals, fixed before the call. site$0 returns nothing,
        // so only its side effect matters here.
        site$0(0x6356fc65 ^ 0x78b6f57);
        int i = 0xd6fa37dc ^ site$1(-358962937, -911193213, -2073554798);
        // Produces the mutable char buffer that the loop below rewrites in place. cs, cs1 and cs2
        // all refer to this same array.
        char[] cs = site$2("");
        int length = cs.length;
        char[] cs1 = cs;
        // The start index is a constant XOR a linked result, so it is known only at run time. Each
        // pass adds 31255 and then subtracts 31256, a net step of minus one, so starting from 4
        // the next index would be 3. The test (length = length) > i1 only compares the length with
        // the index. The loop therefore runs while the index is below the array length, and an
        // index below zero would fail on the array read.
        for (int i1 = 0xd19c9db0 ^ site$3(-1359085461, 1790383572, -537519274); (length = length) > i1; i1 -= 31255, i1 += 31256) {
            char[] cs2 = cs1;
            int i2 = i1;
            char c = cs2[i2];
            int i3;
            // The remainder of the index by a run-time divisor picks the XOR key for this
            // character. Remainders 0 through 5 have their own cases, and any other remainder,
            // including a negative one, falls to the default branch.
            switch (i1 % (0x5fe9c010 ^ site$4(548659563, -603581025, -416135494))) {
                case 0:
                    i3 = 0x23bb3acb ^ site$5(-1081475966, -2142908143, -953976613);
                    break;
                case 1:
                    i3 = 0x8802f80c ^ site$6(-175512804, -2070880068, 1750043523);
                    break;
                case 2:
                    i3 = 0x5fa686b3 ^ site$7(964388654, 1330925118, 1949260672);
                    break;
                case 3:
                    i3 = 0xe276a9cc ^ site$8(-1504338585, -1362266796, 677793722);
                    break;
                case 4:
                    i3 = 0x271e7027 ^ site$9(189455733, 1281800263, 262494998);
                    break;
                case 5:
                    i3 = 0x99665e8f ^ site$10(414404081, -595289726, 557798451);
                    break;
                default:
                    i3 = 0x969b6fd6 ^ site$11(-334256666, 1083329682, -1294684056);
                    break;
            }
            // Rewrites the character in place with the chosen key. Applying the same key twice
            // restores the character, because c ^ k ^ k equals c.
            cs2[i2] = (char) (c ^ i3);
        }
        // Builds a String from the rewritten buffer and passes it through site$12. The resulting
        // string is then turned back into a char array by site$14 and handed to site$13.
        String s = site$12(new String(cs1));
        int i1 = length;
        site$13(site$14(s));
    }

    // Bootstrap: resolves a call site from the descriptor table. Each descriptor holds the owner class,
    // the member name, a type and a kind marker whose length selects the kind of member handle.
    private static CallSite IIlIIlIl(MethodHandles.Lookup lookup, String s, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        // Any Exception thrown while resolving the descriptor is printed and turned into a null
        // return. Linkage$.site then rejects that null as not being a CallSite, throws
        // ClassCastException, and wraps it in BootstrapMethodError. The calling wrapper caches
        // that error.
        try {
            // Parts by position are the owner class name [0], the member name [1], the type [2]
            // and a kind marker [3]. A descriptor that yields fewer than four parts fails here
            // with an index exception and takes the null-return path.
            String[] ss = descriptors[Integer.parseInt(s)].split("");
            Class c = Class.forName(ss[0]);
            String s1 = ss[1];
            Object o = null;
            // Only the marker's length matters, not its characters. Lengths 0 to 2 select methods,
            // 3 to 5 select instance or static getters and setters, and any longer marker selects
            // a static setter.
            int length = ss[3].length();
            MethodHandle handle;
            if (length <= 2) {
                // For method kinds, part [2] is a JVM method descriptor. It is resolved with this
                // class's loader so that application types such as Table can be named in it.
                MethodType type1 = MethodType.fromMethodDescriptorString(ss[2],
                        PayrollEntryForm$1.class.getClassLoader());
                // A marker of length 2 gives a virtual handle whose first parameter is the
                // receiver. Lengths 0 and 1 both give a static handle.
                if (length == 2) {
                    handle = lookup.findVirtual(c, s1, type1);
                } else {
                    handle = lookup.findStatic(c, s1, type1);
                }
            } else {
                // For field kinds, part [2] is instead a decimal index into fieldTypes. For
                // example, "4" selects int.class, so a marker of length 4 would give
                // findStaticGetter(owner, name, int.class).
                Class c1 = fieldTypes[Integer.parseInt(ss[2])];
                if (length == 3) {
                    handle = lookup.findGetter(c, s1, c1);
                } else if (length == 4) {
                    handle = lookup.findStaticGetter(c, s1, c1);
                } else if (length == 5) {
                    handle = lookup.findSetter(c, s1, c1);
                } else {
                    handle = lookup.findStaticSetter(c, s1, c1);
                }
            }
            // A ConstantCallSite fixes the target forever. This matches the caching in Linkage$,
            // which never relinks a cell once it has been stored.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        // The object that site$15 derives from the event must be a TableCellListener. Otherwise
        // the cast throws ClassCastException before any row is visited.
        TableCellListener listener = (TableCellListener) site$15(event);
        // The index starts at a constant XOR a linked result and is compared each pass against an
        // int taken from the form's table. Each step adds 3733 and then subtracts 3732, a net
        // increment of one, so 7 becomes 8. The bound is fetched again on every pass, so changes
        // to the table during the loop affect when it stops.
        for (int i = 0xf15abdfb ^ site$16(1014591187, -929300272, 1562062361); i < site$17(site$18(site$19(this))); i += 3733, i -= 3732) {
            // site$20 compares the value that site$21 reads from the table at (row i, a computed
            // column) with a string produced by site$25. site$25 takes the same argument shape as
            // the static method _______________________________562 (int, int, String, int, int). A
            // false result takes the lookup branch, and a true result takes the else branch.
            if (!site$20(site$21(site$22(site$23(this)), i, 0x28914d7b ^ site$24(-818748858, -906681012, -2051409147)),
                    site$25(0xa79e47ed ^ site$26(-2134257220, 407026071, 1225769578),
                    0xd91eda93 ^ site$27(-1672179087, -1165456920, -923444048), "",
                    0xa1b2007d ^ site$28(1608646959, -1703700237, 2090782033),
                    0x7b628b32 ^ site$29(-1607375467, 1051215809, -124871707)))) {
                // Inside the try, the cell value at row i is turned into a String (site$38) and
                // then into an int (site$37). That int is passed with the employee cache, obtained
                // from the form's class provider, to site$33. The String that site$33 returns is
                // written back through site$30 with row i and a second computed column.
                try {
                    site$30(site$31(site$32(this)),
                            site$33(site$34(site$35(site$36(this))),
                            site$37(site$38(site$39(site$40(site$41(this)), i,
                            0xfd403e5 ^ site$42(213636206, -490063549, -1983665772))))), i,
                            0xc7d3b8ff ^ site$43(-1199525014, -2145016231, 590056853));
                } catch (Exception e) {
                    // Any Exception from the lookup chain or from the write lands here, including
                    // checked exceptions rethrown unchecked by Linkage$.pass. Instead of the
                    // looked-up value, a string built by site$47 is written to the same row and
                    // column shape. Errors, including cached linkage errors, are not caught and
                    // leave the loop.
                    site$44(site$45(site$46(this)),
                            site$47(0x7c1db5c9 ^ site$48(-779547924, -14209638, -2096670470),
                            0x666d2ef5 ^ site$49(-539883832, 1752795267, -1095422774),
                            "",
                            0xf0091141 ^ site$50(1186952499, -50858646, 396943894),
                            0xab07e6ca ^ site$51(-526202074, 2121052752, 1424840238)), i,
                            0x60bff311 ^ site$52(-2126231545, 1474760976, 1401254194));
                }
            } else {
                // Rows whose cell matched in the site$20 test receive a string from site$56,
                // written through site$53 with row i and a computed column.
                site$53(site$54(site$55(this)),
                        site$56(0x67ec2849 ^ site$57(1944243805, 1687533358, -1534084687),
                        0x66239a3e ^ site$58(1029111243, 1669284564, 1701570376), "",
                        0xfe151aba ^ site$59(-577201486, -1537187082, -827263271),
                        0xa51e107 ^ site$60(452880932, 1350212615, 1161139477)), i,
                        0xffeb843b ^ site$61(-1511854830, -61257491, 1735352293));
            }
        }
    }

    private static void initTables() {
        // Each index from 0 to 23 is assigned exactly once, and the order of assignment does not
        // matter because the bootstrap only reads by index.
        descriptors = new String[24];
        descriptors[23] = "";
        descriptors[10] = "";
        descriptors[6] = "";
        descriptors[11] = "";
        descriptors[8] = "";
        descriptors[22] = "";
        descriptors[17] = "";
        descriptors[1] = "";
        descriptors[9] = "";
        descriptors[3] = "";
        descriptors[12] = "";
        descriptors[13] = "";
        descriptors[19] = "";
        descriptors[20] = "";
        descriptors[18] = "";
        descriptors[15] = "";
        descriptors[4] = "";
        descriptors[7] = "";
        descriptors[5] = "";
        descriptors[2] = "";
        descriptors[21] = "";
        descriptors[14] = "";
        descriptors[0] = "";
        descriptors[16] = "";
        // The index mapping is 0 to PayrollEntryForm, 1 to Table, 2 to ClassProvider, 3 to char[]
        // and 4 to int. A field descriptor whose index part is outside 0 to 4 fails in the
        // bootstrap and takes its null-return path.
        fieldTypes = new Class[5];
        fieldTypes[1] = Table.class;
        fieldTypes[0] = PayrollEntryForm.class;
        fieldTypes[4] = int.class;
        fieldTypes[2] = ClassProvider.class;
        fieldTypes[3] = char[].class;
    }

    public PayrollEntryForm$1(PayrollEntryForm form, PayrollEntryForm form1) {
        // Calls AbstractAction's no-argument constructor, so the action starts with no name or
        // icon and is enabled by default.
        super();
        // Stores the first argument as the outer form. Nothing here rejects null or requires the
        // two arguments to differ, so both fields may refer to the same form.
        this$0 = form;
        val$entry = form1;
    }

    public static String _______________________________562(int i, int i1, String s, int i2, int i3) {
        site$62("");
        site$63("");
        StringBuilder builder = new StringBuilder();
        // Starts the key position at a constant XOR a linked result. i6 moves forward by one per
        // character and is also passed to site$73, so each character gets a different mix.
        int i6 = 0x9729a795 ^ site$64(-1212095525, 1039849290, -837884947);
        char[] cs = site$65(s);
        site$66("");
        site$67("");
        site$68("");
        char[] cs1 = cs;
        int length = cs.length;
        // Visits each character of s once, in order, stepping +28094 then -28093 for a net +1. An
        // empty char array adds nothing and yields an empty result.
        for (int i10 = 0xd4f1dc1a ^ site$69(1554303903, -33276803, 1311273813); i10 < length; i10 += 28094, i10 -= 28093) {
            // Each output character is the input character XOR a key character chosen cyclically
            // from the array site$71 returns, XOR (i ^ site$73(i2, i6)), XOR i1 and XOR i3. With a
            // key array of length 4 and i6 starting at 6, the key indices are 2, 3, 0, 1 and so
            // on. The remainder stays within the array only while i6 is not negative.
            site$70(builder, (char) (cs1[i10] ^ site$71()[i6 % site$72().length] ^ (i ^ site$73(i2, i6)) ^ i1 ^ i3));
            site$74("");
            site$75("");
            site$76("");
            // The pair of adjustments moves i6 forward by exactly one, as in the loop header.
            i6 -= 15454;
            i6 += 15455;
        }
        // Converts the accumulated builder through site$77. The result has the same length as s,
        // because one character is appended per input character.
        return site$77(builder);
    }

    public static int lIIIlIIllIIIIIIIIlIlIIllllllIlllIIlIlIlI(int i, int i1, int i2) {
        // Because i appears twice under XOR, it cancels out, and the result equals i1 ^ i2 ^
        // site$78(). For example, with i=5, i1=3 and i2=6, the value is 3 ^ 6 ^ k, which is 5 ^ k,
        // where k is the linked call's result.
        return i1 ^ i ^ (site$78() ^ (i2 ^ i));
    }

    public static int IIlIlllllIllllIIlIlllIIIIIIlIlIIIlIlIIll(int i, int i1) {
        // Computes i + i1 with ordinary int wraparound. ~x + 1 equals -x, so the expression is
        // 2*(i|i1) - (i^i1), which equals 2*(i&i1) + (i^i1), the sum. Check with i=5 and i1=3: 14
        // + (-7) + 1 = 8.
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

    private static void site$0(int p0) {
        // Cell 0 belongs to this wrapper. The cell is checked before linking so that the bootstrap
        // runs at most once per successful store. If two threads race, both may link, but keep
        // stores only the first result.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Links by calling the bootstrap with this class's lookup, a member name and
                // type$1, which is (int)void. A LinkageError, including the BootstrapMethodError
                // that Linkage$.site raises, is cached in the cell so that later calls fail the
                // same way without relinking.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Written as throw Linkage$.pass(...) so that the compiler treats the branch as
            // ending. pass itself rethrows the original throwable unchanged, even if it is
            // checked.
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        // Cell 1 caches the bootstrap handle shared by every wrapper. It is resolved once, and
        // each site$N's first link reuses the cached value or error.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Finds a static method of this class whose type is type$0, (Lookup, String,
                // MethodType)CallSite. That is the same shape as IIlIIlIl.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(PayrollEntryForm$1.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as NoSuchMethodException is converted to the matching
                // LinkageError and cached. Each wrapper that calls handle$0 then gets that error
                // through get(), catches it as a LinkageError, and stores it in its own cell too.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get() throws the cached error on every call if linking failed, so a missing bootstrap
        // fails each wrapper's first link consistently.
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // These are the three arguments that Linkage$.site passes on to the bootstrap, in this
        // order. Changing the order would stop handle$0 from matching IIlIIlIl's declared
        // parameters.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$1(int p0, int p1, int p2) {
        // Cell 2 holds this site. From site$1 onward, each site$N uses cell N+1, because cells 0
        // and 1 are taken by site$0 and handle$0.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast on the result is part of the call's symbolic type (int,int,int)int
            // that invokeExact checks against type$2. Dropping it would break the exact match at
            // run time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        // This (int,int,int)int shape is shared by every three-int wrapper, such as site$1, site$3
        // to site$11 and site$16. Those wrappers supply the run-time halves of the XOR expressions
        // in the initializer and in actionPerformed.
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static char[] site$2(String p0) {
        // Links with type$3, (String)char[]. The static initializer uses the returned array as the
        // buffer it rewrites in place.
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

    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int site$3(int p0, int p1, int p2) {
        // Supplies the start index of the initializer's character loop, after XOR with a constant.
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

    private static int site$4(int p0, int p1, int p2) {
        // Supplies the divisor whose remainder selects the initializer's key branch. If the
        // combined divisor were zero, the % operation would throw ArithmeticException during class
        // initialization.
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

    private static int site$5(int p0, int p1, int p2) {
        // site$5 through site$11 (cells 6 to 12) each give the key for one branch of the
        // initializer's switch. Each is linked only when its branch is first taken.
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

    private static String site$12(String p0) {
        // Links with type$4, (String)String. Its result is the String that site$14 turns back into
        // a char array.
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

    private static void site$13(char[] p0) {
        // Receives the char array built from the initializer's string. Its void type$5 shape means
        // only side effects count.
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

    private static char[] site$14(String p0) {
        // Shares type$3 with site$2 but has its own cell (15), so the two sites are linked and
        // cached independently.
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

    private static Object site$15(ActionEvent p0) {
        // The (Object) cast keeps the symbolic return type equal to type$6's Object, as
        // invokeExact requires. The caller then narrows the result to TableCellListener.
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {ActionEvent.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static int site$16(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$17(Table p0) {
        // Returns the int loop bound for actionPerformed, taken from a Table. Because it is read
        // on each pass, its cell is hit every iteration, but linking happens only once.
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Table.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Table site$18(PayrollEntryForm p0) {
        // Maps a form to its Table through type$8. site$18, site$22, site$31, site$40, site$45 and
        // site$54 share that type but use separate cells (19, 23, 32, 41, 46 and 55).
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {PayrollEntryForm.class};
        return MethodType.methodType(Table.class, parameters);
    }

    private static PayrollEntryForm site$19(PayrollEntryForm$1 p0) {
        // Takes this action instance and returns a PayrollEntryForm through type$9. Every table
        // access in actionPerformed starts with a call like this rather than with a direct read of
        // this$0.
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {PayrollEntryForm$1.class};
        return MethodType.methodType(PayrollEntryForm.class, parameters);
    }

    private static boolean site$20(Object p0, Object p1) {
        // A two-Object test returning boolean. A false result sends actionPerformed into the
        // lookup and write branch for that row.
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object site$21(Table p0, int p1, int p2) {
        // Reads an Object from a Table given two ints, the loop row and a computed column, with
        // type$11. site$39 uses the same shape in cell 40.
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {Table.class, int.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Table site$22(PayrollEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PayrollEntryForm site$23(PayrollEntryForm$1 p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$24(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$25(int p0, int p1, String p2, int p3, int p4) {
        // Its type$12 shape (int,int,String,int,int)String matches the static method
        // _______________________________562. site$47 and site$56 use the same shape, in cells 48
        // and 57.
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$26(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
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

    private static void site$30(Table p0, Object p1, int p2, int p3) {
        // Four-argument void call (Table, Object, int, int) used to put a value into the table at
        // a row and column. site$44 and site$53 share this type$13 shape.
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {Table.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Table site$31(PayrollEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PayrollEntryForm site$32(PayrollEntryForm$1 p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$33(EmployeeCache p0, int p1) {
        // Maps an int to a String through an EmployeeCache. Any exception it throws is caught by
        // the Exception handler in actionPerformed, which writes a fallback string instead.
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {EmployeeCache.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static EmployeeCache site$34(ClassProvider p0) {
        // Obtains the EmployeeCache from a ClassProvider. A cached linkage failure here is an
        // Error, so it passes the actionPerformed handler and propagates.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (EmployeeCache) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(EmployeeCache.class, parameters);
    }

    private static ClassProvider site$35(PayrollEntryForm p0) {
        // Returns the form's ClassProvider through type$16. This is the first step of the chain
        // that ends at the employee lookup.
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class<?>[] parameters = {PayrollEntryForm.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static PayrollEntryForm site$36(PayrollEntryForm$1 p0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$37(String p0) {
        // Converts a String to an int through type$17. A thrown exception counts as an Exception
        // in actionPerformed and leads to the fallback write.
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String site$38(Object p0) {
        // Turns the raw cell Object into a String through type$18 before it is converted to an
        // int.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object site$39(Table p0, int p1, int p2) {
        // Reads the cell whose value feeds the employee lookup. It has its own cell (40), separate
        // from the comparison read in site$21.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$40(PayrollEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PayrollEntryForm site$41(PayrollEntryForm$1 p0) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$42(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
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

    private static void site$44(Table p0, Object p1, int p2, int p3) {
        // Writes the fallback value in the exception branch. If this call throws, the exception
        // leaves actionPerformed, because it sits inside the catch block.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$45(PayrollEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PayrollEntryForm site$46(PayrollEntryForm$1 p0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$47(int p0, int p1, String p2, int p3, int p4) {
        // Builds the fallback string for the exception branch from four run-time ints and a String
        // argument.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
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

    private static void site$53(Table p0, Object p1, int p2, int p3) {
        // Writes the value for rows that take the else branch, using the same type$13 shape as the
        // other two write sites.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$54(PayrollEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PayrollEntryForm site$55(PayrollEntryForm$1 p0) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (PayrollEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$56(int p0, int p1, String p2, int p3, int p4) {
        // Builds the string written in the else branch. Its arguments, like those of site$25 and
        // site$47, combine literals with linked results.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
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

    private static int site$62(String p0) {
        // site$62, site$63 and site$66 to site$68 share type$17, (String)int, each in its own
        // cell. They are called from _______________________________562 before the main loop, and
        // their int results are not stored.
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(String p0) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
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

    private static int site$64(int p0, int p1, int p2) {
        // Supplies the starting key position for _______________________________562, after XOR
        // with a constant.
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$65(String p0) {
        // Returns the character array that _______________________________562 walks in order. Its
        // length sets the number of output characters.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(String p0) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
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

    private static int site$67(String p0) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$68(String p0) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(int p0, int p1, int p2) {
        // Supplies the loop start index in _______________________________562. A start above zero
        // would skip the leading characters of the input.
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$70(StringBuilder p0, char p1) {
        // Appends one char to the builder through type$19, (StringBuilder, char)StringBuilder. The
        // returned builder is not reused by the caller.
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] site$71() {
        // Returns the key array read once per output character. site$72 provides the length used
        // for the remainder, so the two must agree in size for the index to stay in range.
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$72() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$73(int p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$74(String p0) {
        // site$74 through site$76 are called once per character inside the loop of
        // _______________________________562. Each is linked on first use and reused afterward
        // through cells 75 to 77.
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$75(String p0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$76(String p0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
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

    private static String site$77(StringBuilder p0) {
        // Turns the finished builder into the returned String. With cell 78 it is the
        // second-to-last index in the 80-cell table.
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$78() {
        // Uses cell 79, the highest index the 80-entry cells array allows. Adding another wrapper
        // requires enlarging the array, or get(80) throws IndexOutOfBoundsException.
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    // Caches each linked call site, or the linkage error it failed with, per cell.
    private static final class Linkage$ {
        /**
         * One slot per wrapper, from 0 to 79. A null slot means not yet linked, and an entry, once
         * set, is never replaced.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(80);
        /**
         * Holds the linked CallSite for site cells, or the bootstrap MethodHandle for cell 1.
         * Wrappers cast it back to the type they expect.
         */
        final Object value;
        /**
         * A non-null error marks a failed link. It takes precedence over value in get().
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet only stores if the slot is still null, so the first finisher wins a
            // race. Reading the slot back afterward gives every thread the same stored entry, even
            // one whose own link attempt lost.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // Rethrows the same stored error object on every call, so a failed link never
                // retries and fails identically each time.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // Passes (lookup, name, type) to the bootstrap in that order. A null or
                // non-CallSite result becomes a ClassCastException, which the generic catch below
                // wraps in BootstrapMethodError.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the wrapper expects. A target of another type is
                // rejected here rather than failing later inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors propagate unchanged. Everything else is wrapped as BootstrapMethodError,
                // a LinkageError, so the wrapper's catch can cache it.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires a bootstrap of at least two parameters whose first is a Lookup. Other
                // shapes are refused with a BootstrapMethodError before the bootstrap is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passes the bootstrap's result through an identity handle for the Class in
                // arguments[2]. invoke then adapts the result to that type, so a mismatch throws
                // and is wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // An existing LinkageError cause is returned as it is, without a new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Falls back to IncompatibleClassChangeError, and the three checks below replace it
            // with the closer match. For example, an IllegalAccessException becomes
            // IllegalAccessError carrying the same message.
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
            // The cause is the original exception's own cause when present, otherwise the
            // exception itself, so the reflective detail stays in the chain.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so the original throwable, checked or not, is
            // thrown unchanged. The method never returns normally, despite its RuntimeException
            // return type.
            throw (T) thrown;
        }
    }
}
