/*
 * Holds employee records as JSONObject values in a LinkedHashMap keyed by an Integer made from the
 * employee id, and answers per-field questions about one employee. The constructor runs cache(),
 * which fetches text through the AWSHandler reached from this cache's ClassProvider, parses it as
 * one JSON object and stores each entry under its parsed integer key. get, getAll and the field
 * accessors read that map through the same table entries, and hasBeenUsed scans the payroll
 * records of the PayrollCache reached through the same provider for the id. Nearly every call goes
 * through a private static site$ helper that links a call site on first use through the bootstrap
 * handle in cell 1, whose type matches lIllIlll, and keeps the CallSite or the linkage error in a
 * Linkage$ cell. Sites that name the same table entry resolve the same member, but each keeps its
 * own cell, so the cell index, the MethodType and the casts around each invokeExact must stay in
 * step.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The employee map is reached through table entry 4 (site$279 in cache(), site$254 in get,
 * site$266 in getAll), keyed by the Integer that entry 6 produces from an int id, and each value
 * is the JSONObject that cache() read for that id. All reads and the store in cache() use the same
 * entry, so changing what entry 4 resolves to moves all of them together.
 */
public class EmployeeCache extends Cache {
    /**
     * Read only by lIllIlll, which indexes it with the call site's name parsed as an int. Every
     * site that passes the same number, such as each "4" site, resolves the same member, yet each
     * still links and fails in its own Linkage$ cell.
     */
    private static String[] IlIllIlll;
    /**
     * Field types for the getter and setter kinds: when an entry's kind field is longer than two
     * characters, lIllIlll parses the entry's descriptor field as an index into this array instead
     * of as a method descriptor, so a descriptor field of "3" selects the class at position 3.
     */
    private static Class[] llIllIlll;

    /**
     * Returns one of two results: the one inside the loop as soon as some payroll record lists
     * employeeId among its nested keys, the one after the loop otherwise. With an empty payroll
     * map, or no record naming the id, the scan runs to the end and the second result is returned.
     */
    public boolean hasBeenUsed(int employeeId) {
        // The payroll key iterator is reached in five linked steps, innermost first: this cache
        // gives a ClassProvider, that gives a PayrollCache, which gives a LinkedHashMap, then a
        // Set, then an Iterator over it.
        Iterator payrolls = site$208(site$209(site$210(site$211(site$212(this)))));
        // Loops while the linked Iterator-to-boolean call returns true; each pass takes exactly
        // one element through site$215.
        while (site$213(payrolls)) {
            // The element comes back as Object and is cast to Integer, so a key of another type
            // throws ClassCastException here; site$214 then yields the primitive int that site$219
            // needs as its second argument.
            int key = site$214((Integer) site$215(payrolls));
            // For each payroll key the PayrollCache is fetched again through the ClassProvider,
            // asked for that record as a JSONObject, and a nested JSONObject is read under the key
            // that site$222 builds at runtime from four masked ints and a string; the nested
            // object's key set is then iterated. The provider chain is invoked on every pass,
            // though each of its sites links only once.
            Iterator entries = site$216(site$217(site$218(site$219(site$220(site$221(this)), key),
                    site$222(0xfd32298a ^ site$223(-711133870, -680925175, 1874903317),
                    0x208c3e37 ^ site$224(-504621702, 958706331, 1000330809),
                    "",
                    0x37ef8c9f ^ site$225(-592313957, -217479474, 502542704),
                    0x3022e7d5 ^ site$226(843509696, -1322086531, -768359134)))));
            // Inner loop over the nested object's keys; its Iterator-to-boolean site sits in cell
            // 228, apart from the outer loop's cell 214, so the two loops never share a linked
            // target by accident.
            while (site$227(entries)) {
                // Each nested key is cast to String and turned into an int by site$228, then
                // compared with the id by value; the first match ends the whole scan, so later
                // payroll records are not read.
                if (site$228((String) site$229(entries)) == employeeId) {
                    // Result for a match: bit 0 of the constant XORed with the int from site$230
                    // (cell 231, entry 1). Both halves decide it, so changing either the constant
                    // or the linked value alone can flip the answer.
                    return ((0xce37eda5 ^ site$230(2038230583, 1639019506, 1134860844)) & 1) != 0;
                }
            }
        }
        // Result after a scan with no match, formed the same way from another constant and
        // site$231 (cell 232); this line is reached at once when the payroll map has no keys.
        return ((0xedd404b9 ^ site$231(418896806, 769062846, 740358013)) & 1) != 0;
    }

    /**
     * Construction loads the data: super(classProvider) runs first, as Java requires, and cache()
     * then reads a ClassProvider from this object through site$271. An InvalidPostException or
     * ExpiredSubscriptionException raised while loading stops the object from being created.
     */
    public EmployeeCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider);
        cache();
    }

    // The employee's first and last name, as the payroll payment export shows it.
    public String getFullName(int employeeId) {
        // Two separate reads of the same record: getFirstName goes through the linked chain, while
        // the last name uses org.json getString, which throws JSONException when lastName is
        // absent. If get yields null for the id, the getString call throws NullPointerException.
        // Example: first name "X" and lastName "Y" give "X Y".
        return getFirstName(employeeId) + " " + get(employeeId).getString("lastName");
    }

    /**
     * Reads one field of the employee's JSONObject in stages, innermost first: the map from entry
     * 4, the Integer key from entry 6, the record from entry 10, the field name built by entry 2,
     * the field value read through entry 12, and its String form from entry 13. The (JSONObject)
     * cast accepts null, so a missing record is not caught here but passed on to the entry 12
     * site.
     */
    public String getFirstName(int employeeId) {
        // The field name is produced at runtime by site$237; each of its four int arguments is a
        // fixed constant XORed with a linked three-int call on entry 1, so both the constant and
        // the linked value are needed to form it.
        return site$232(site$233((JSONObject) site$234(site$235(this), site$236(employeeId)),
                site$237(0x437bcf97 ^ site$238(1563995514, 555272269, 298305013),
                0x59426010 ^ site$239(-314314871, -1408439115, 46557745),
                "",
                0xcd5fbe96 ^ site$240(745905477, -650593625, 502585699),
                0xde2bdf50 ^ site$241(808690168, 994439530, -1749046471))));
    }

    /**
     * Same record and field-name steps as getFirstName in cells 244 to 253, with one more stage:
     * entry 14, a String-to-double call. The wage therefore passes through text, and the field's
     * String form is what gets converted.
     */
    public double getWage(int employeeId) {
        // Innermost first: map, boxed id, record, key name, field value, String form, double.
        return site$242(site$243(site$244((JSONObject) site$245(site$246(this), site$247(employeeId)),
                site$248(0x5c630c12 ^ site$249(959535771, -2140782854, 216429874),
                0x26e34db9 ^ site$250(-75676116, -2006529349, 538149732), "",
                0x971b34c3 ^ site$251(-997640794, -1782882522, -2082080358),
                0x9db2061e ^ site$252(309297584, 621395567, -840262657)))));
    }

    @Override
    public JSONObject get(int employeeId) {
        // Uses entries 4, 6 and 10, the same ones the accessors use, so get(id) returns the very
        // record they read fields from. The cast fails only if the value under the key is not a
        // JSONObject, and cache() stores only JSONObject values.
        return (JSONObject) site$253(site$254(this), site$255(employeeId));
    }

    public String getProvince(int employeeId) {
        // Same chain as getFirstName through cells 257 to 266; nothing follows entry 13, so the
        // field's String form is returned as it is.
        return site$256(site$257((JSONObject) site$258(site$259(this), site$260(employeeId)),
                site$261(0x366e1d43 ^ site$262(1055009985, -904115880, -234891948),
                0x81dd4038 ^ site$263(-1912239793, 1089818220, 195673130),
                "",
                0x1c183ca9 ^ site$264(-1769420060, -1833218914, -1373961573),
                0x1576788b ^ site$265(1321117899, -1527645404, 952430210))));
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        // Returns whatever entry 4 yields for this cache, the same entry that cache() stores
        // through and that get reads, so callers see the map those methods use rather than a value
        // built here.
        return site$266(this);
    }

    // Bootstrap for the class's invokedynamic sites: owner, name, descriptor and kind come from the table entry.
    private static CallSite lIllIlll(MethodHandles.Lookup l, String n, MethodType t)
            throws IllegalAccessException, NoSuchMethodException {
        // Any exception while resolving, such as a bad index, a missing class or a missing member,
        // lands in the catch at the end.
        try {
            // The site's name must be a decimal number: a site named "12" reads IlIllIlll[12]. A
            // non-numeric name throws NumberFormatException and an index past the table's end
            // throws ArrayIndexOutOfBoundsException, and both are caught below.
            String re = IlIllIlll[Integer.parseInt(n)];

            // The entry must split into at least four fields, read by position as element[0] to
            // element[3]; with fewer, reading element[3] throws ArrayIndexOutOfBoundsException.
            String[] element = re.split("");

            // Exactly one branch below assigns this before it is wrapped.
            MethodHandle rhandle;
            // Class.forName(String) loads and initializes the owner through this class's defining
            // loader, so the owner's static initializer may run during linking.
            Class definingClass = Class.forName(element[0]);
            String name = element[1];
            // For method kinds this is a JVM method descriptor; for field kinds it is an index
            // into llIllIlll.
            String type = element[2];
            // Only the length of this field is used: it selects which kind of handle is built.
            String in = element[3];

            // Lengths 0 to 2 mean a method. A virtual handle takes the receiver as its first
            // parameter, which is why instance-style sites such as site$209 pass the owning object
            // first.
            if (in.length() <= 2) {
                // The descriptor is resolved with this class's loader, so every class it names
                // must be visible to that loader or linking fails.
                MethodType methodType = MethodType.fromMethodDescriptorString(type, EmployeeCache.class.getClassLoader());
                // Length 2 gives findVirtual; length 0 or 1 gives findStatic.
                rhandle = (in.length() == 2) ? l.findVirtual(definingClass, name, methodType)
                        : l.findStatic(definingClass, name, methodType);
            } else {
                // For field kinds the type comes from llIllIlll, indexed by the descriptor field.
                Class rtype = llIllIlll[Integer.parseInt(type)];
                // Length 3 builds an instance getter, 4 a static getter, 5 an instance setter, and
                // any length of 6 or more a static setter. Example: length 4 with field type T
                // gives a handle of type ()T, the shape of a zero-argument site.
                rhandle = switch (in.length()) {
                    case 3 ->
                        l.findGetter(definingClass, name, rtype);

                    case 4 ->
                        l.findStaticGetter(definingClass, name, rtype);

                    case 5 ->
                        l.findSetter(definingClass, name, rtype);

                    default ->
                        l.findStaticSetter(definingClass, name, rtype);
                };
            }

            // A ConstantCallSite never changes its target, so the CallSite kept in a Linkage$ cell
            // returns the same handle on every use; Linkage$.site then compares that handle's type
            // with the site's MethodType.
            return new ConstantCallSite(rhandle);
        } catch (Exception e) {
            // The failure is only printed; the null returned next is rejected by Linkage$.site
            // because it is not a CallSite, and the site ends up storing a BootstrapMethodError in
            // its cell.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills the employee map from one request: the AWSHandler reached through this cache's
     * ClassProvider is called with a SQLCommand and a SQLTable from zero-argument sites and a null
     * JSONObject. Checked exceptions from linked targets pass through Linkage$.pass unwrapped,
     * which is how InvalidPostException and ExpiredSubscriptionException can reach the caller
     * without any site declaring them.
     */
    @Override
    public void cache() throws InvalidPostException, ExpiredSubscriptionException {
        site$267("");

        site$268("");

        // new JSONObject(String) throws JSONException when the returned text is not a JSON object,
        // which aborts loading before anything is stored.
        JSONObject obj2 = new JSONObject(site$269(site$270(site$271(this)), site$272(), site$273(), null));
        // Keys come from a Set of the parsed object, so each id string appears at most once per
        // load.
        Iterator keys = site$274(site$275(obj2));
        // The map's insertion order is the order in which keys come out of this iterator.
        while (site$276(keys)) {
            // JSON object keys are strings, so this cast holds for every key of a parsed object.
            String i2 = (String) site$277(keys);
            // The key string becomes an int through entry 30, then an Integer through entry 6, the
            // same boxing entry that get uses, so a later get(id) builds an equal key; the value
            // stored with it is the JSONObject read from obj2 under that same key through entry
            // 28, and entry 7 takes the map, key and value.
            site$278(site$279(this), site$280(site$281(i2)), site$282(obj2, i2));

            site$283("");
            site$284("");
            site$285("");
        }

    }

    /**
     * Same lookup as getFirstName through cells 287 to 297, ending with entry 15, a
     * String-to-boolean call, so the flag is read from the field's String form.
     */
    public boolean isEIExempt(int employeeId) {
        return site$286(site$287(site$288((JSONObject) site$289(site$290(this), site$291(employeeId)),
                site$292(0x260a159 ^ site$293(461787011, -1820992481, -662305037),
                0xabeee925 ^ site$294(725004170, 1468685917, -376724984),
                "",
                0x1868b2f8 ^ site$295(106929599, -36715134, 627646579),
                0xf22a396 ^ site$296(-413445019, 221824835, 2005816745)))));
    }

    private void bro_is_showering() {
        String[] keys = new String[42];
        keys[0] = "";
        keys[1] = "";
        keys[2] = "";
        keys[3] = "";
        keys[4] = "";
        keys[5] = "";
        keys[6] = "";
        keys[7] = "";
        keys[8] = "";
        keys[9] = "";
        keys[10] = "";
        keys[11] = "";
        keys[12] = "";
        keys[13] = "";
        keys[14] = "";
        keys[15] = "";
        keys[16] = "";
        keys[17] = "";
        keys[18] = "";
        keys[19] = "";
        keys[20] = "";
        keys[21] = "";
        keys[22] = "";
        keys[23] = "";
        keys[24] = "";
        keys[25] = "";
        keys[26] = "";
        keys[27] = "";
        keys[28] = "";
        keys[29] = "";
        keys[30] = "";
        keys[31] = "";
        keys[32] = "";
        keys[33] = "";
        keys[34] = "";
        keys[35] = "";
        keys[36] = "";
        keys[37] = "";
        keys[38] = "";
        keys[39] = "";
        keys[40] = "";
        keys[41] = "";
    }

    /**
     * Links cell 0 with type$1, an (int)void shape; the target returns nothing, so invokeExact
     * runs as a plain statement with no cast, which is what gives the call the descriptor
     * (int)void.
     */
    private static void site$0(int v) {
        // Cell 0 is the one site cell whose index equals its method suffix; from site$1 on, each
        // site$ method uses its suffix plus one, because cell 1 holds the bootstrap handle.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, leaves this method unchanged through
            // Linkage$.pass.
            throw Linkage$.pass(thrown);
        }
    }

    // Handle to the bootstrap method shared by every call site of this class.
    private static MethodHandle handle$0() {
        // Cell 1 holds a MethodHandle rather than a CallSite, hence the cast on return. The lookup
        // searches EmployeeCache for a static method of type$0, the bootstrap shape (Lookup,
        // String, MethodType)CallSite, which lIllIlll has.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EmployeeCache.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError, for example a
                // NoSuchMethodException into a NoSuchMethodError, so it can be kept and rethrown
                // like any other link failure.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // If cell 1 holds an error, get() throws it here; each site calls handle$0 inside its
        // linking try block, so that LinkageError is caught there and stored in the site's own
        // cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape: the lookup, the site name and the site type in, a CallSite out, in the same
     * order that Linkage$.site passes its arguments.
     */
    private static MethodType type$0() {
        Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, p);
    }

    /**
     * (int)void, used only by site$0.
     */
    private static MethodType type$1() {
        Class<?>[] p = {int.class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * Cell 2 with type$2: three ints in, one int out.
     */
    private static int site$1(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast and the three int arguments make the invokeExact descriptor
            // (int,int,int)int; if that differs from the target's type, the call throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shape of every three-int site, including the XOR companions in the accessors. Linkage$.site
     * compares the linked target's type with this using equals, so even Integer in place of int in
     * one slot fails the link.
     */
    private static MethodType type$2() {
        Class<?>[] p = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, p);
    }

    /**
     * Cell 3 with type$3: a String in, a char[] out. The (char[]) cast is part of the exact
     * descriptor, so widening it to Object would make invokeExact reject the call.
     */
    private static char[] site$2(String in) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String)char[], shared by site$2, site$14 and site$115.
     */
    private static MethodType type$3() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(char[].class, p);
    }

    /**
     * Cell 4 with type$2, the same shape as site$1; cells 4 through 12 hold nine separate sites of
     * this one shape.
     */
    private static int site$3(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5, the same shape as site$3 but linked and failing independently: an error kept in cell
     * 4 does not touch cell 5.
     */
    private static int site$4(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6 with type$2; the arguments reach the target in the order a, b, c, unchanged.
     */
    private static int site$5(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7 with type$2; calling this links only cell 7, and neighbouring cells stay empty until
     * their own first call.
     */
    private static int site$6(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8 with type$2. Because the result is cast to int, the target must return a primitive
     * int and not an Integer.
     */
    private static int site$7(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9 with type$2. Once the cell is filled, later calls go straight from the cell read to
     * invokeExact.
     */
    private static int site$8(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10 with type$2. A LinkageError raised while linking stays in cell 10 and is rethrown by
     * get() on every later call.
     */
    private static int site$9(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11 with type$2; the value taken from keep may be another thread's result for cell 11 if
     * two threads linked at once.
     */
    private static int site$10(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12 with type$2, the last of the nine three-int sites in this run.
     */
    private static int site$11(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13 with type$4: String to String; the (String) cast on the result fixes the
     * descriptor's return type.
     */
    private static String site$12(String in) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String)String, used only by site$12.
     */
    private static MethodType type$4() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Cell 14 with type$5: takes a char[] and returns nothing, so invokeExact runs as a statement
     * and the descriptor is (char[])void.
     */
    private static void site$13(char[] buf) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(buf);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (char[])void, paired with site$13.
     */
    private static MethodType type$5() {
        Class<?>[] p = {char[].class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * Cell 15 with type$3, the same shape as site$2 in a different cell, so the two sites link on
     * their own first calls.
     */
    private static char[] site$14(String in) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16 with type$6: an Object in, a String out. The parameter is declared Object, so the
     * descriptor stays (Object)String whatever the caller's argument type was.
     */
    private static String site$15(Object in) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)String: the shape of the entry 13 sites that give the String form of a field value
     * in getFirstName, getWage, getProvince and isEIExempt.
     */
    private static MethodType type$6() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Cell 17 with type$7: a JSONObject and a String key in, an Object out. The (Object) cast
     * looks redundant, but it fixes the exact return type that invokeExact checks.
     */
    private static Object site$16(JSONObject j, String name) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(j, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject,String)Object: the shape of the entry 12 field reads in each accessor chain.
     */
    private static MethodType type$7() {
        Class<?>[] p = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * Cell 18 with type$8. The key is declared Object rather than Integer so that the call's
     * descriptor equals type$8.
     */
    private static Object site$17(LinkedHashMap m, Object key) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(m, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap,Object)Object: the shape of the entry 10 record lookups. MethodType records
     * only the raw LinkedHashMap, because generic type arguments are erased.
     */
    private static MethodType type$8() {
        Class<?>[] p = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * Cell 19 with type$9: takes an EmployeeCache and returns a LinkedHashMap.
     */
    private static LinkedHashMap site$18(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (EmployeeCache)LinkedHashMap: every entry 4 site uses it, including those in get, getAll,
     * cache() and each accessor.
     */
    private static MethodType type$9() {
        Class<?>[] p = {EmployeeCache.class};
        return MethodType.methodType(LinkedHashMap.class, p);
    }

    /**
     * Employee cache. Each site$ helper links its dynamic call site once, keeps the
     * result (or the linkage error) in Linkage$.cells and invokes the linked target.
     */


    private static int site$54(int a, int b, int c) {
        // Cell 55, entry 1, type$2: the first of a run of three-int sites that share entry 1.
        Linkage$ cs = Linkage$.cells.get(55);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(55, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(55, null, e);
            }
        }
        // The 0 is never returned: if invokeExact throws, the catch rethrows, so i is returned
        // only after the assignment.
        int i = 0;
        try {
            i = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return i;
    }

    /**
     * Cell 56, entry 1: the same member as site$54, held in a separate cell.
     */
    private static int site$55(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(56);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(56, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(56, null, e);
            }
        }
        int i = 0;
        try {
            i = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return i;
    }

    /**
     * Cell 57, entry 1, type$2, closing this run of three.
     */
    private static int site$56(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(57);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(57, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(57, null, e);
            }
        }
        int i = 0;
        try {
            i = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return i;
    }

    /**
     * Cell 58, entry 8, type$15: a String in, an int out; the first of eight such sites in cells
     * 58 to 65.
     */
    private static int site$57(String a) {
        Linkage$ cs = Linkage$.cells.get(58);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(58, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(58, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * (String)int: used by the entry 8 sites, by the entry 30 id parse in cache() and by the key
     * conversion in hasBeenUsed.
     */
    private static MethodType type$15() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cell 59, entry 8; the int result comes back unboxed, exactly as type$15 declares it.
     */
    private static int site$58(String a) {
        Linkage$ cs = Linkage$.cells.get(59);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(59, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(59, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 60, entry 8, type$15.
     */
    private static int site$59(String a) {
        Linkage$ cs = Linkage$.cells.get(60);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(60, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(60, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 61, entry 8. The String argument passes straight to the target, so a null string
     * reaches the target as null.
     */
    private static int site$60(String a) {
        Linkage$ cs = Linkage$.cells.get(61);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(61, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(61, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 62, entry 8, type$15.
     */
    private static int site$61(String a) {
        Linkage$ cs = Linkage$.cells.get(62);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(62, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(62, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 63, entry 8; like its neighbours it links on its own first call.
     */
    private static int site$62(String a) {
        Linkage$ cs = Linkage$.cells.get(63);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(63, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(63, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 64, entry 8, type$15.
     */
    private static int site$63(String a) {
        Linkage$ cs = Linkage$.cells.get(64);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(64, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(64, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 65, entry 8, the last of the eight sites on this entry in this run.
     */
    private static int site$64(String a) {
        Linkage$ cs = Linkage$.cells.get(65);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(65, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(65, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 66, entry 18, type$16: a StringBuilder in, a String out.
     */
    private static String site$65(StringBuilder sb) {
        Linkage$ cs = Linkage$.cells.get(66);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(66, Linkage$.site(bsm, caller, "18", type$16()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(66, null, e);
            }
        }
        String ret = "";
        try {
            ret = (String) ((CallSite) cs.get()).getTarget().invokeExact(sb);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * (StringBuilder)String, used only by site$65.
     */
    private static MethodType type$16() {
        Class<?>[] params = {StringBuilder.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Cell 67, entry 16, type$17: a StringBuilder and an Object in, a StringBuilder out.
     */
    private static StringBuilder site$66(StringBuilder sb, Object o) {
        Linkage$ cs = Linkage$.cells.get(67);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(67, Linkage$.site(bsm, caller, "16", type$17()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(67, null, e);
            }
        }
        StringBuilder ret;
        try {
            ret = (StringBuilder) ((CallSite) cs.get()).getTarget().invokeExact(sb, o);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * (StringBuilder,Object)StringBuilder, shared by site$66 and site$68 through entry 16.
     */
    private static MethodType type$17() {
        Class<?>[] params = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Cell 68, entry 17, type$18: the second argument is String, not Object, which is why this
     * site has its own type and entry apart from site$66.
     */
    private static StringBuilder site$67(StringBuilder sb, String s) {
        Linkage$ cs = Linkage$.cells.get(68);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(68, Linkage$.site(bsm, caller, "17", type$18()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(68, null, e);
            }
        }
        StringBuilder ret;
        try {
            ret = (StringBuilder) ((CallSite) cs.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * (StringBuilder,String)StringBuilder, used only by site$67.
     */
    private static MethodType type$18() {
        Class<?>[] params = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Cell 69, the same entry 16 and shape as site$66 in its own cell.
     */
    private static StringBuilder site$68(StringBuilder sb, Object o) {
        Linkage$ cs = Linkage$.cells.get(69);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(69, Linkage$.site(bsm, caller, "16", type$17()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(69, null, e);
            }
        }
        StringBuilder ret;
        try {
            ret = (StringBuilder) ((CallSite) cs.get()).getTarget().invokeExact(sb, o);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 70, entry 12, type$7: the field-read shape used by the accessors.
     */
    private static Object site$69(JSONObject o, String key) {
        Linkage$ cs = Linkage$.cells.get(70);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(70, Linkage$.site(bsm, caller, "12", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(70, null, e);
            }
        }
        Object ret = null;
        try {
            ret = (Object) ((CallSite) cs.get()).getTarget().invokeExact(o, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 71, entry 10, type$8: the record-lookup shape.
     */
    private static Object site$70(LinkedHashMap o, Object key) {
        Linkage$ cs = Linkage$.cells.get(71);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(71, Linkage$.site(bsm, caller, "10", type$8()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(71, null, e);
            }
        }
        Object ret = null;
        try {
            ret = (Object) ((CallSite) cs.get()).getTarget().invokeExact(o, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 72, entry 4, type$9: the map shape shared with get and getAll.
     */
    private static LinkedHashMap site$71(EmployeeCache a) {
        Linkage$ cs = Linkage$.cells.get(72);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(72, Linkage$.site(bsm, caller, "4", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(72, null, e);
            }
        }
        LinkedHashMap map;
        try {
            map = (LinkedHashMap) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return map;
    }

    /**
     * Cell 73, entry 6, type$10: an int in, an Integer out.
     */
    private static Integer site$72(int i) {
        Linkage$ cs = Linkage$.cells.get(73);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(73, Linkage$.site(bsm, caller, "6", type$10()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(73, null, e);
            }
        }
        // The starting value 0 is autoboxed and is always overwritten before the return.
        Integer ret = 0;
        try {
            ret = (Integer) ((CallSite) cs.get()).getTarget().invokeExact(i);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * (int)Integer: the boxing shape that turns an id into a map key; returning Integer rather
     * than int keeps the key an object for the (LinkedHashMap,Object) lookups.
     */
    private static MethodType type$10() {
        Class<?>[] p = {int.class};
        return MethodType.methodType(Integer.class, p);
    }

    /**
     * Cell 74, entry 2, type$11: four ints and a String give a String.
     */
    private static String site$73(int a, int b, String c, int d, int e) {
        Linkage$ cs = Linkage$.cells.get(74);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(74, Linkage$.site(bsm, caller, "2", type$11()), null);
            } catch (LinkageError ex) {
                cs = Linkage$.keep(74, null, ex);
            }
        }
        String ret = "";
        try {
            ret = (String) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
        return ret;
    }

    /**
     * (int,int,String,int,int)String. The String is the third parameter, so argument order must
     * match exactly, as in the accessors' key-building calls.
     */
    private static MethodType type$11() {
        Class<?>[] p = {int.class, int.class, String.class, int.class, int.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Cell 75, entry 1, type$2.
     */
    private static int site$74(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(75);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(75, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(75, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 76, entry 1; separate from cell 75 even though both resolve the same entry.
     */
    private static int site$75(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(76);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(76, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(76, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 77, entry 1, type$2.
     */
    private static int site$76(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(77);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(77, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(77, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 78, entry 1, type$2, the fourth of this run.
     */
    private static int site$77(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(78);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(78, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(78, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 79, entry 2, type$11: another five-argument site that builds a String.
     */
    private static String site$78(int a, int b, String c, int d, int e) {
        Linkage$ cs = Linkage$.cells.get(79);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(79, Linkage$.site(bsm, caller, "2", type$11()), null);
            } catch (LinkageError ex) {
                cs = Linkage$.keep(79, null, ex);
            }
        }
        String ret = "";
        try {
            ret = (String) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
        return ret;
    }

    /**
     * Cell 80, entry 1, type$2.
     */
    private static int site$79(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(80);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(80, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(80, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 81, entry 1; its link result is stored only in cell 81.
     */
    private static int site$80(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(81);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(81, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(81, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 82, entry 1, type$2.
     */
    private static int site$81(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(82);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(82, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(82, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 83, entry 1, type$2.
     */
    private static int site$82(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(83);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(83, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(83, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 84, entry 12, type$7: reads a value from a JSONObject under a String key.
     */
    private static Object site$83(JSONObject o, String key) {
        Linkage$ cs = Linkage$.cells.get(84);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(84, Linkage$.site(bsm, caller, "12", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(84, null, e);
            }
        }
        Object ret = null;
        try {
            ret = (Object) ((CallSite) cs.get()).getTarget().invokeExact(o, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 85, entry 10, type$8: a lookup in a raw LinkedHashMap with an Object key.
     */
    private static Object site$84(LinkedHashMap o, Object key) {
        Linkage$ cs = Linkage$.cells.get(85);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(85, Linkage$.site(bsm, caller, "10", type$8()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(85, null, e);
            }
        }
        Object ret = null;
        try {
            ret = (Object) ((CallSite) cs.get()).getTarget().invokeExact(o, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 86, entry 4, type$9: takes this class's instance and gives its map.
     */
    private static LinkedHashMap site$85(EmployeeCache a) {
        Linkage$ cs = Linkage$.cells.get(86);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(86, Linkage$.site(bsm, caller, "4", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(86, null, e);
            }
        }
        LinkedHashMap map;
        try {
            map = (LinkedHashMap) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return map;
    }

    /**
     * Cell 87, entry 6, type$10: boxes an int for use as a key.
     */
    private static Integer site$86(int i) {
        Linkage$ cs = Linkage$.cells.get(87);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(87, Linkage$.site(bsm, caller, "6", type$10()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(87, null, e);
            }
        }
        Integer ret = 0;
        try {
            ret = (Integer) ((CallSite) cs.get()).getTarget().invokeExact(i);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Cell 88, entry 2, type$11.
     */
    private static String site$87(int a, int b, String c, int d, int e) {
        Linkage$ cs = Linkage$.cells.get(88);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(88, Linkage$.site(bsm, caller, "2", type$11()), null);
            } catch (LinkageError ex) {
                cs = Linkage$.keep(88, null, ex);
            }
        }
        String ret = "";
        try {
            ret = (String) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
        return ret;
    }

    /**
     * Cell 89, entry 1, type$2.
     */
    private static int site$88(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(89);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(89, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(89, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    // Each site method links its call site on first use and caches the result in Linkage$.cells.
    private static int site$89(int first, int second, int third) {
        // Cell 90, entry 1: the same (int,int,int)int shape that every entry 1 site here links
        // with.
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91, entry 1, type$2.
     */
    private static int site$90(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92, entry 1, type$2.
     */
    private static int site$91(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93, entry 13, type$6: gives the String form of an Object.
     */
    private static String site$92(Object value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94, entry 12, type$7.
     */
    private static Object site$93(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95, entry 10, type$8.
     */
    private static Object site$94(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96, entry 4, type$9.
     */
    private static LinkedHashMap site$95(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, entry 6, type$10.
     */
    private static Integer site$96(int index) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98, entry 2, type$11; the five arguments pass through in declaration order.
     */
    private static String site$97(int firstInt, int secondInt, String text, int thirdInt, int fourthInt) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstInt, secondInt, text, thirdInt, fourthInt);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99, entry 1, type$2.
     */
    private static int site$98(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100, entry 1, type$2.
     */
    private static int site$99(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101, entry 1, type$2.
     */
    private static int site$100(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102, entry 1, type$2.
     */
    private static int site$101(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103, entry 13, type$6.
     */
    private static String site$102(Object value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, entry 12, type$7.
     */
    private static Object site$103(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105, entry 10, type$8.
     */
    private static Object site$104(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106, entry 4, type$9.
     */
    private static LinkedHashMap site$105(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107, entry 6, type$10.
     */
    private static Integer site$106(int index) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108, entry 2, type$11.
     */
    private static String site$107(int firstInt, int secondInt, String text, int thirdInt, int fourthInt) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstInt, secondInt, text, thirdInt, fourthInt);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109, entry 1, type$2.
     */
    private static int site$108(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110, entry 1, type$2.
     */
    private static int site$109(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111, entry 1, type$2.
     */
    private static int site$110(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112, entry 1, type$2.
     */
    private static int site$111(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 113, entry 8, type$15: a String in, an int out.
     */
    private static int site$112(String text) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 114, entry 8, type$15.
     */
    private static int site$113(String text) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 115, entry 1, type$2.
     */
    private static int site$114(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116, entry 36, type$3: a String in, a char[] out, the same shape as site$2 on a
     * numbered entry.
     */
    private static char[] site$115(String text) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 117, entry 8, type$15.
     */
    private static int site$116(String text) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118, entry 8, type$15.
     */
    private static int site$117(String text) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119, entry 8, type$15.
     */
    private static int site$118(String text) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120, entry 1, type$2.
     */
    private static int site$119(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121, entry 39, type$19: a StringBuilder and a primitive char in, a StringBuilder out;
     * passing a Character instead would not match the exact descriptor.
     */
    private static StringBuilder site$120(StringBuilder builder, char ch) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, ch);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Character.TYPE is char.class, so this is (StringBuilder,char)StringBuilder.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = new Class<?>[] { StringBuilder.class, Character.TYPE };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 122, entry 37, type$20: no arguments, a char[] out.
     */
    private static char[] site$121() {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameter array gives the ()char[] shape.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 123, entry 37: the same zero-argument member as site$121, in a separate cell.
     */
    private static char[] site$122() {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124, entry 38, type$21: two ints in, one int out.
     */
    private static int site$123(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is int.class, so this is (int,int)int.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = new Class<?>[] { Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 125, entry 8, type$15.
     */
    private static int site$124(String text) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site$ method links its call site once, caches it (or the linkage error) by slot, then invokes it.
    private static Object site$161(JSONObject json, String key) {
        // Cell 162, entry 12, type$7; site$161 to site$170 follow the entry order 12, 10, 4, 6, 2,
        // 1, 1, 1, 1, 13.
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 163, entry 10, type$8.
     */
    private static Object site$162(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164, entry 4, type$9.
     */
    private static LinkedHashMap site$163(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 165, entry 6, type$10.
     */
    private static Integer site$164(int value) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 166, entry 2, type$11.
     */
    private static String site$165(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 167, entry 1, type$2.
     */
    private static int site$166(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168, entry 1, type$2.
     */
    private static int site$167(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 169, entry 1, type$2.
     */
    private static int site$168(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 170, entry 1, type$2.
     */
    private static int site$169(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 171, entry 13, type$6.
     */
    private static String site$170(Object value) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 172, entry 12, type$7.
     */
    private static Object site$171(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 173, entry 10, type$8.
     */
    private static Object site$172(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 174, entry 4, type$9.
     */
    private static LinkedHashMap site$173(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 175, entry 6, type$10.
     */
    private static Integer site$174(int value) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 176, entry 2, type$11.
     */
    private static String site$175(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 177, entry 1, type$2.
     */
    private static int site$176(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 178, entry 1, type$2.
     */
    private static int site$177(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 179, entry 1, type$2.
     */
    private static int site$178(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 180, entry 1, type$2.
     */
    private static int site$179(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 181, entry 15, type$24: a String in, a primitive boolean out, the same entry and shape
     * that isEIExempt ends with.
     */
    private static boolean site$180(String text) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String)boolean, shared by site$180 and site$286.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 182, entry 13, type$6.
     */
    private static String site$181(Object value) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 183, entry 12, type$7.
     */
    private static Object site$182(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 184, entry 10, type$8.
     */
    private static Object site$183(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 185, entry 4, type$9.
     */
    private static LinkedHashMap site$184(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 186, entry 6, type$10.
     */
    private static Integer site$185(int value) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187, entry 2, type$11.
     */
    private static String site$186(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 188, entry 1, type$2.
     */
    private static int site$187(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 189, entry 1, type$2.
     */
    private static int site$188(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 190, entry 1, type$2.
     */
    private static int site$189(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 191, entry 1, type$2.
     */
    private static int site$190(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 192, entry 13, type$6.
     */
    private static String site$191(Object value) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 193, entry 12, type$7.
     */
    private static Object site$192(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 194, entry 10, type$8.
     */
    private static Object site$193(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 195, entry 4, type$9.
     */
    private static LinkedHashMap site$194(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 196, entry 6, type$10.
     */
    private static Integer site$195(int value) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 197, entry 2, type$11.
     */
    private static String site$196(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 209, type$27: the last step of hasBeenUsed's outer chain, turning the payroll Set into
     * the Iterator the loop walks.
     */
    private static Iterator site$208(Set set) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 210, type$44: from the payroll LinkedHashMap to a Set.
     */
    private static Set site$209(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$44()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap)Set, used only by site$209.
     */
    private static MethodType type$44() {
        Class<?>[] p = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, p);
    }

    /**
     * Cell 211, type$45: from a PayrollCache to its LinkedHashMap.
     */
    private static LinkedHashMap site$210(PayrollCache payrolls) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$45()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(payrolls);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (PayrollCache)LinkedHashMap, used only by site$210.
     */
    private static MethodType type$45() {
        Class<?>[] p = {PayrollCache.class};
        return MethodType.methodType(LinkedHashMap.class, p);
    }

    /**
     * Cell 212, type$46: from a ClassProvider to a PayrollCache, for the outer loop's setup.
     */
    private static PayrollCache site$211(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$46()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (PayrollCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ClassProvider)PayrollCache, shared by site$211 and site$220.
     */
    private static MethodType type$46() {
        Class<?>[] p = {ClassProvider.class};
        return MethodType.methodType(PayrollCache.class, p);
    }

    /**
     * Cell 213, type$41: reads a ClassProvider from this cache, the first call of hasBeenUsed.
     */
    private static ClassProvider site$212(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 214, type$32: the outer loop's condition.
     */
    private static boolean site$213(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 215, type$47: from an Integer to a primitive int; the parameter is declared Integer, so
     * callers must cast the iterator's Object first, as hasBeenUsed does.
     */
    private static int site$214(Integer boxed) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Integer)int, used only by site$214.
     */
    private static MethodType type$47() {
        Class<?>[] p = {Integer.class};
        return MethodType.methodType(int.class, p);
    }

    /**
     * Cell 216, type$34: takes the next element of the outer iterator as an Object.
     */
    private static Object site$215(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 217, type$27: the inner loop's iterator over the nested object's key Set.
     */
    private static Iterator site$216(Set set) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 218, type$35: from a JSONObject to its key Set.
     */
    private static Set site$217(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 219, type$36: reads a nested JSONObject from a JSONObject under a String key.
     */
    private static JSONObject site$218(JSONObject json, String text) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 220, type$48: from a PayrollCache and an int key to the payroll record as a JSONObject.
     */
    private static JSONObject site$219(PayrollCache payrolls, int first) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$48()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(payrolls, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (PayrollCache,int)JSONObject, used only by site$219; the key is a primitive int, hence the
     * unboxing in hasBeenUsed.
     */
    private static MethodType type$48() {
        Class<?>[] p = {PayrollCache.class, int.class};
        return MethodType.methodType(JSONObject.class, p);
    }

    /**
     * Cell 221, type$46: the PayrollCache again, fetched once per outer pass.
     */
    private static PayrollCache site$220(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$46()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (PayrollCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 222, type$41: the ClassProvider again, fetched once per outer pass.
     */
    private static ClassProvider site$221(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 223, type$11: builds the key under which hasBeenUsed reads the nested object.
     */
    private static String site$222(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 224, type$2: the companion value for the first masked int of site$222.
     */
    private static int site$223(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 225, type$2: the second masked int's companion.
     */
    private static int site$224(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 226, type$2: the third masked int's companion.
     */
    private static int site$225(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 227, type$2: the fourth masked int's companion.
     */
    private static int site$226(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 228, type$32: the inner loop's condition.
     */
    private static boolean site$227(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 229, type$15: turns a nested key's text into the int compared with the employee id.
     */
    private static int site$228(String text) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 230, type$34: takes the next nested key as an Object.
     */
    private static Object site$229(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Each private static method here stands for one call site. It reads a Linkage$ cell by a fixed
     * key, links the site if the cell is empty, then calls the linked target with its arguments
     * unchanged. Each key is one above the method's suffix: site$230 reads cell 231, and site$265
     * reads cell 266, so no two methods here share a key.
     */
	// Each site links its call site on first use and caches either the site or the linkage failure.
	private static int site$230(int p0, int p1, int p2) {
		// Cell 231, entry 1: supplies the value XORed with the constant for hasBeenUsed's match
		// result.
		Linkage$ linkage = Linkage$.cells.get(231);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 232, entry 1: supplies the value for hasBeenUsed's no-match result.
	 */
	private static int site$231(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(232);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 233, entry 13: the last step of getFirstName, giving the field's String form.
	 */
	private static String site$232(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(233);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 234, entry 12: reads getFirstName's field from the employee record.
	 */
	private static Object site$233(JSONObject p0, String p1) {
		Linkage$ linkage = Linkage$.cells.get(234);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 235, entry 10: getFirstName's record lookup by the boxed id.
	 */
	private static Object site$234(LinkedHashMap p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(235);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 236, entry 4: getFirstName's map.
	 */
	private static LinkedHashMap site$235(EmployeeCache p0) {
		Linkage$ linkage = Linkage$.cells.get(236);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 237, entry 6: boxes the id for getFirstName's lookup.
	 */
	private static Integer site$236(int p0) {
		Linkage$ linkage = Linkage$.cells.get(237);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 238, entry 2: builds getFirstName's field name from the four masked ints and the
	 * string.
	 */
	private static String site$237(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ linkage = Linkage$.cells.get(238);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 239, entry 1: the first mask companion for getFirstName's field name.
	 */
	private static int site$238(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(239);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 240, entry 1: the second mask companion.
	 */
	private static int site$239(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(240);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 241, entry 1: the third mask companion.
	 */
	private static int site$240(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(241);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 242, entry 1: the fourth mask companion.
	 */
	private static int site$241(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(242);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 243, entry 14, type$38: getWage's final String-to-double step. If entry 14 linked to a
	 * target typed (String)Double, the type check in Linkage$.site would fail and cell 243 would
	 * keep the error for every later getWage call.
	 */
	private static double site$242(String p0) {
		Linkage$ linkage = Linkage$.cells.get(243);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$38()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (double) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * (String)double with a primitive return, used only by site$242.
	 */
	private static MethodType type$38() {
		return MethodType.methodType(double.class, new Class<?>[] { String.class });
	}

	/**
	 * Cell 244, entry 13: getWage's String form of the field value.
	 */
	private static String site$243(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(244);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 245, entry 12: reads getWage's field from the record.
	 */
	private static Object site$244(JSONObject p0, String p1) {
		Linkage$ linkage = Linkage$.cells.get(245);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 246, entry 10: getWage's record lookup.
	 */
	private static Object site$245(LinkedHashMap p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(246);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 247, entry 4: getWage's map.
	 */
	private static LinkedHashMap site$246(EmployeeCache p0) {
		Linkage$ linkage = Linkage$.cells.get(247);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 248, entry 6: boxes the id for getWage.
	 */
	private static Integer site$247(int p0) {
		Linkage$ linkage = Linkage$.cells.get(248);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 249, entry 2: builds getWage's field name.
	 */
	private static String site$248(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ linkage = Linkage$.cells.get(249);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 250, entry 1: the first mask companion for getWage.
	 */
	private static int site$249(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(250);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 251, entry 1: the second mask companion.
	 */
	private static int site$250(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(251);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 252, entry 1: the third mask companion.
	 */
	private static int site$251(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(252);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 253, entry 1: the fourth mask companion.
	 */
	private static int site$252(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(253);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 254, entry 10: get's record lookup; its Object result is cast to JSONObject by get.
	 */
	private static Object site$253(LinkedHashMap p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(254);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 255, entry 4: get's map.
	 */
	private static LinkedHashMap site$254(EmployeeCache p0) {
		Linkage$ linkage = Linkage$.cells.get(255);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 256, entry 6: boxes the id for get.
	 */
	private static Integer site$255(int p0) {
		Linkage$ linkage = Linkage$.cells.get(256);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 257, entry 13: getProvince's final step, whose String is returned as it is.
	 */
	private static String site$256(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(257);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 258, entry 12: reads getProvince's field.
	 */
	private static Object site$257(JSONObject p0, String p1) {
		Linkage$ linkage = Linkage$.cells.get(258);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 259, entry 10: getProvince's record lookup.
	 */
	private static Object site$258(LinkedHashMap p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(259);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 260, entry 4: getProvince's map.
	 */
	private static LinkedHashMap site$259(EmployeeCache p0) {
		Linkage$ linkage = Linkage$.cells.get(260);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 261, entry 6: boxes the id for getProvince.
	 */
	private static Integer site$260(int p0) {
		Linkage$ linkage = Linkage$.cells.get(261);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 262, entry 2: builds getProvince's field name.
	 */
	private static String site$261(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ linkage = Linkage$.cells.get(262);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 263, entry 1: the first mask companion for getProvince.
	 */
	private static int site$262(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(263);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 264, entry 1: the second mask companion.
	 */
	private static int site$263(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(264);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 265, entry 1: the third mask companion.
	 */
	private static int site$264(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(265);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 266, entry 1: the fourth mask companion.
	 */
	private static int site$265(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(266);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


    /**
     * Cell 267, entry 4: getAll's only call, on the same entry that cache() stores through.
     */
    private static LinkedHashMap site$266(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 268, entry 8, type$15, reached from cache() before the request.
     */
    private static int site$267(String text) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 269, entry 8, type$15, also reached from cache() before the request.
     */
    private static int site$268(String text) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 270, entry 35, type$39: the request in cache(); its String result is the JSON text that
     * cache() parses.
     */
    private static String site$269(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject param) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$39()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, param);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AWSHandler,SQLCommand,SQLTable,JSONObject)String, used only by site$269.
     */
    private static MethodType type$39() {
        return MethodType.methodType(String.class, AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class);
    }

    /**
     * Cell 271, entry 32, type$40: from the ClassProvider to the AWSHandler used for the request.
     */
    private static AWSHandler site$270(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ClassProvider)AWSHandler, used only by site$270.
     */
    private static MethodType type$40() {
        return MethodType.methodType(AWSHandler.class, ClassProvider.class);
    }

    /**
     * Cell 272, entry 31, type$41: cache()'s ClassProvider read.
     */
    private static ClassProvider site$271(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (EmployeeCache)ClassProvider, shared by site$212, site$221 and site$271.
     */
    private static MethodType type$41() {
        return MethodType.methodType(ClassProvider.class, EmployeeCache.class);
    }

    /**
     * Cell 273, entry 33, type$42: takes no arguments and yields the SQLCommand for the request.
     */
    private static SQLCommand site$272() {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ()SQLCommand, used only by site$272.
     */
    private static MethodType type$42() {
        return MethodType.methodType(SQLCommand.class);
    }

    /**
     * Cell 274, entry 34, type$43: takes no arguments and yields the SQLTable for the request.
     */
    private static SQLTable site$273() {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ()SQLTable, used only by site$273.
     */
    private static MethodType type$43() {
        return MethodType.methodType(SQLTable.class);
    }

    /**
     * Cell 275, entry 23, type$27: the iterator over the parsed object's keys in cache().
     */
    private static Iterator site$274(Set keys) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Set)Iterator, shared by site$208, site$216 and site$274; only the last one names a numbered
     * entry.
     */
    private static MethodType type$27() {
        Class<?>[] p = {Set.class};
        return MethodType.methodType(Iterator.class, p);
    }

    /**
     * Cell 276, entry 29, type$35: the parsed object's key Set.
     */
    private static Set site$275(JSONObject object) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject)Set, shared by site$217 and site$275.
     */
    private static MethodType type$35() {
        Class<?>[] p = {JSONObject.class};
        return MethodType.methodType(Set.class, p);
    }

    /**
     * Cell 277, entry 24, type$32: cache()'s loop condition.
     */
    private static boolean site$276(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Iterator)boolean, shared by the three loop conditions in hasBeenUsed and cache().
     */
    private static MethodType type$32() {
        Class<?>[] p = {Iterator.class};
        return MethodType.methodType(boolean.class, p);
    }

    /**
     * Cell 278, entry 25, type$34: the next key in cache(), as an Object.
     */
    private static Object site$277(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Iterator)Object, shared by site$215, site$229 and site$277.
     */
    private static MethodType type$34() {
        Class<?>[] p = {Iterator.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * Cell 279, entry 7, type$13: takes the map, the boxed id and the record, and returns an
     * Object that cache() does not keep.
     */
    private static Object site$278(LinkedHashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (LinkedHashMap,Object,Object)Object, used only by site$278.
     */
    private static MethodType type$13() {
        Class<?>[] p = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * Cell 280, entry 4: the map that cache() stores into, the same entry that get reads.
     */
    private static LinkedHashMap site$279(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 281, entry 6: boxes the parsed id into the key that get will later build for the same
     * number.
     */
    private static Integer site$280(int number) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 282, entry 30, type$15: turns a key string into the int id.
     */
    private static int site$281(String text) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 283, entry 28, type$36: reads the record for one key as a JSONObject.
     */
    private static JSONObject site$282(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JSONObject,String)JSONObject, shared by site$218 and site$282.
     */
    private static MethodType type$36() {
        Class<?>[] p = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, p);
    }

    /**
     * Cell 284, entry 8, type$15, reached once per key in cache().
     */
    private static int site$283(String text) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 285, entry 8, type$15, reached once per key.
     */
    private static int site$284(String text) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 286, entry 8, type$15, reached once per key.
     */
    private static int site$285(String text) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 287, entry 15, type$24: isEIExempt's final String-to-boolean step.
     */
    private static boolean site$286(String text) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 288, entry 13: isEIExempt's String form of the field value.
     */
    private static String site$287(Object value) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 289, entry 12: reads isEIExempt's field from the record.
     */
    private static Object site$288(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 290, entry 10: isEIExempt's record lookup.
     */
    private static Object site$289(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 291, entry 4: isEIExempt's map.
     */
    private static LinkedHashMap site$290(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 292, entry 6: boxes the id for isEIExempt.
     */
    private static Integer site$291(int number) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 293, entry 2: builds isEIExempt's field name.
     */
    private static String site$292(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 294, entry 1: the first mask companion for isEIExempt.
     */
    private static int site$293(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 295, entry 1: the second mask companion.
     */
    private static int site$294(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 296, entry 1: the third mask companion.
     */
    private static int site$295(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 297, entry 1: the fourth mask companion, and the highest cell index in use.
     */
    private static int site$296(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Links each call site once and keeps the result (or the linkage error) per cell.
    private static final class Linkage$ {
        /**
         * 298 slots for cell indexes 0 to 297, and site$296 uses the highest one. A new site needs
         * an unused index below 298, or get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(298);
        /**
         * The linked result: a CallSite for site cells, a MethodHandle for cell 1, and null when
         * error is set.
         */
        final Object value;
        /**
         * Non-null marks a cell whose linking failed; such a cell is never linked again, because
         * keep only fills empty cells.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result at most once per cell: compareAndSet succeeds only on an empty cell, and
         * the value read back is whichever store won. Example: two threads both find cell 243
         * empty and both link; the second result is dropped and both threads use the first, even
         * when the first is an error.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            Linkage$ linkage = new Linkage$(value, error);
            cells.compareAndSet(cell, null, linkage);
            return cells.get(cell);
        }

        /**
         * Rethrows the stored LinkageError on every call, so a failed link fails each later use
         * the same way; otherwise it returns the value for the caller to cast.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the lookup, name and MethodType that the caller passes, so
         * arguments[2] is the expected type. A result that is not a CallSite, or one whose target
         * type differs, raises a RuntimeException that the second catch wraps in
         * BootstrapMethodError, while Errors from the bootstrap escape as they are.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the Object array over the bootstrap's three
                // parameters, converting each argument as a generic invoke would.
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // MethodType.equals compares the return and parameter types exactly, so a target
                // typed (String)Double fails against an expected (String)double.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // BootstrapMethodError is a LinkageError, so the site$ methods' catch blocks can
                // store it in a cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Gets a constant from a bootstrap that takes at least two parameters, the first of them a
         * Lookup; the result goes through an identity handle for the class in arguments[2], which
         * converts it to that type or throws.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective failure to the LinkageError that linking would raise: a LinkageError
         * cause is returned as it is, and otherwise IllegalAccessException, NoSuchMethodException
         * and NoSuchFieldException become IllegalAccessError, NoSuchMethodError and
         * NoSuchFieldError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default for any other ReflectiveOperationException, such as
            // ClassNotFoundException.
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            // Keeps the source in the cause chain: the exception's own cause if it has one, else
            // the exception itself. Example: a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that exception.
            linkageError.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return linkageError;
        }

        /**
         * Rethrows any Throwable without wrapping: the cast to T is unchecked and erased, and T is
         * inferred as RuntimeException at call sites that declare nothing, so checked exceptions
         * from linked targets get through methods that do not declare them. The RuntimeException
         * return type lets callers write throw pass(t), which tells the compiler that the branch
         * ends there; the method itself never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            T t = (T) thrown;
            throw t;
        }
    }
}
