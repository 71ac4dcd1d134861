/*
 * Holds one address book entry, an int id plus seven strings fixed at construction, and turns it
 * into an Object array for a table row through toTableRow. Almost every step, from array sizes and
 * indices to field reads, boxing and string building, goes through private static site$N helpers.
 * On its first call each helper links a CallSite through a bootstrap handle, caches the result in
 * its own slot of Linkage.cells, and then calls that site's target with invokeExact. llIllIIl, the
 * method with the bootstrap signature, builds its handle from siteSpecs and fieldTypes, so the
 * static initializer fills those tables before it touches any site. A link failure is cached as a
 * LinkageError and rethrown on each later call to the same helper; it is not retried.
 */
package dallalor.ui.mainframe.model.mainframemodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;

/**
 * Overrides toTableRow from TableRowData. Each instance field is final and assigned once in the
 * constructor, so an instance never changes after it is built; only the static fields can change.
 */
public class ModelAddressBook
extends TableRowData {
    /**
     * Specs read by llIllIIl, indexed by the number parsed from a call site's name. Each entry is
     * split into owner class, member name, descriptor or field type index, and a kind marker.
     */
    private static String[] siteSpecs;
    /**
     * Field types that llIllIIl passes to the getter and setter lookups, chosen by the numeric
     * third part of a spec.
     */
    private static Class[] fieldTypes;
    public static int IIlIIlIIIllIIlIlIIllIlllllIllIIllIIlllll;
    /**
     * Set once by the constructor; the row builder reads it through a site typed
     * (ModelAddressBook)int, the only such site in the class.
     */
    public final int id;
    public final String type;
    public final String name;
    public final String address;
    public final String city;
    public final String province;
    public final String postal;
    public final String country;
    public static char[] _______________________________269;

    static {
        // Must run before any site$N call, because linking reads siteSpecs and fieldTypes. If
        // either array were still null, llIllIIl would catch the NullPointerException and return
        // null. Linkage.site would then reject that null as a BootstrapMethodError, and the error
        // would stay cached for that cell.
        initSiteTables();
        // The argument is computed at run time by XOR of two constants. site$0 returns nothing, so
        // only what its linked target does matters here.
        site$0(0x8922341a ^ 0x25ab78b8);
        int unused = 0xc26cb8ac ^ site$1(-1888524934, 1441280934, -990758825);
        // masked and chars name the same array, so the loop below rewrites the array that site$2
        // returned in place, without a copy.
        char[] masked = site$2("");
        int length = masked.length;
        char[] chars = masked;
        // Unmask the table with a key chosen by the character position
        for (int index = 0x302f51ef ^ site$3(799653750, -1126949602, 544342099); (length = length) > index; index += 1701, index -= 1700) {
            char[] target = chars;
            int position = index;
            char c = target[position];
            int key;
            // Remainders 0 to 5 each pick their own key, and any other remainder goes to default.
            // Java's % keeps the sign of index, so a negative start index would also land in
            // default. A divisor that evaluates to zero throws ArithmeticException, and class
            // initialization fails with ExceptionInInitializerError.
            switch (index % (0x5254e1b1 ^ site$4(1414481823, 290743237, -276181295))) {
                case 0:
                    key = 0x533fd303 ^ site$5(-120334062, 431909731, -435620701);
                    break;
                case 1:
                    key = 0x220db449 ^ site$6(594082500, 1476594092, -695733967);
                    break;
                case 2:
                    key = 0x8264e5d6 ^ site$7(-1525185512, -376326079, -948170386);
                    break;
                case 3:
                    key = 0xc7360f5a ^ site$8(-294775369, 1935628242, 417338442);
                    break;
                case 4:
                    key = 0xc41f1e3d ^ site$9(1910844183, 1557181406, 877060409);
                    break;
                case 5:
                    key = 0x198bd08f ^ site$10(1360356170, -543487829, 1788449960);
                    break;
                default:
                    key = 0xc3d782b4 ^ site$11(-1565547508, -1477468083, -927896054);
                    break;
            }
            // The XOR is done in int and then cast to char, which keeps only the low 16 bits. XOR
            // with the same key a second time gives back the original character.
            target[position] = (char) (c ^ key);
        }
        // A fresh String is built from the rewritten array, so later changes to chars do not reach
        // unmasked.
        String unmasked = site$12(new String(chars));
        int remaining = length;
        // The string is turned into a char array by site$14 and handed straight to site$13. Its
        // target returns void, so anything it does happens as a side effect.
        site$13(site$14(unmasked));
    }

    /**
     * Fills all 20 slots of siteSpecs, indices 0 to 19, each exactly once, so the order of the
     * assignments does not matter. A spec index parsed as 20 or more would throw
     * ArrayIndexOutOfBoundsException inside llIllIIl, which catches it and yields a null site.
     */
    private static void initSiteTables() {
        siteSpecs = new String[20];
        siteSpecs[12] = "";
        siteSpecs[13] = "";
        siteSpecs[4] = "";
        siteSpecs[6] = "";
        siteSpecs[7] = "";
        siteSpecs[14] = "";
        siteSpecs[16] = "";
        siteSpecs[3] = "";
        siteSpecs[15] = "";
        siteSpecs[10] = "";
        siteSpecs[0] = "";
        siteSpecs[11] = "";
        siteSpecs[2] = "";
        siteSpecs[18] = "";
        siteSpecs[19] = "";
        siteSpecs[9] = "";
        siteSpecs[8] = "";
        siteSpecs[17] = "";
        siteSpecs[5] = "";
        siteSpecs[1] = "";
        // Slot 0 holds int, slot 1 holds String and slot 2 holds char[]. These match the kinds of
        // field in this class: the int id, the String fields and the static char array.
        fieldTypes = new Class[3];
        fieldTypes[0] = int.class;
        fieldTypes[2] = char[].class;
        fieldTypes[1] = String.class;
    }

    /**
     * XOR is associative and commutative, and x ^ x is 0, so the two uses of first cancel out and
     * the result is second ^ third ^ site$15(). For example, with second 5, third 3 and a
     * site$15() result of 0, it returns 6 whatever first is. Its shape, three ints to int, matches
     * type$2.
     */
    public static int llIIlIIlIllllIIIlIIlIlIIlIlllllIllIIIlll(int first, int second, int third) {
        return second ^ first ^ (site$15() ^ (third ^ first));
    }

    /**
     * Produces a string the same length as text, one output character per input character. Each
     * character is XORed with a key table entry chosen by keyIndex and by three more masks: first
     * ^ site$26(third, keyIndex), second and fourth. Running the result through again with the
     * same arguments and the same key table gives back text, because every term is XOR.
     */
    public static String _______________________________603(int first, int second, String text, int third, int fourth) {
        // These String-taking sites return an int that is thrown away. They run once per call, in
        // this fixed order, before the character loop.
        site$16("");
        StringBuilder builder = new StringBuilder();
        // Start position in the key table. If it comes out negative, keyIndex % length is also
        // negative and the array read throws ArrayIndexOutOfBoundsException on the first
        // character.
        int keyIndex = 0x848e1427 ^ site$17(-1556368924, -487097399, -890231988);
        // site$18 turns text into the char array that is read below. source is the same reference,
        // so the loop reads what site$18 returned.
        char[] chars = site$18(text);
        site$19("");
        site$20("");
        site$21("");
        char[] source = chars;
        int length = chars.length;
        // XOR every character with the rotating key table and the given masks
        for (int index = 0x38e63cd8 ^ site$22(717993439, -1758336487, 56531555); index < length; index += 5782, index -= 5781) {
            // site$24 supplies the key table and site$25 supplies the array whose length sets the
            // wrap point, and both are called on every character. An empty array from site$25
            // makes % divide by zero and throws ArithmeticException. The whole XOR is cast to
            // char, so only the low 16 bits are appended.
            site$23(builder, (char) (source[index] ^ site$24()[keyIndex % site$25().length] ^ (first ^ site$26(third, keyIndex)) ^ second ^ fourth));
            // These four sites run once per character, after each append; their int results are
            // thrown away.
            site$27("");
            site$28("");
            site$29("");
            site$30("");
            // Together with the next line this moves keyIndex forward by one, so neighbouring
            // characters use neighbouring key slots and wrap around through the modulo. Example:
            // with a table of length 4 and a start of 2, the slots used are 2, 3, 0, 1, 2 and so
            // on.
            keyIndex -= 28155;
            keyIndex += 28156;
        }
        // site$31 turns the builder into the returned String. An empty text gives an empty string,
        // and none of the key sites in the loop are called.
        return site$31(builder);
    }

    /**
     * Stores every argument exactly as given, with no checks. Null or empty strings are kept and
     * later show up unchanged as row values through the field-reading sites.
     */
    public ModelAddressBook(int id, String type, String name, String address, String city, String province,
            String postal, String country) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.address = address;
        this.city = city;
        this.province = province;
        this.postal = postal;
        this.country = country;
    }

    // Equivalent to left + right
    public static int IllIIIIllllIlIlIlIlIlIIllIIIllIllllllIll(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    // Bootstrap method: the spec holds class, member name, descriptor or field type index,
    // and a marker whose length selects the kind of lookup
    private static CallSite llIllIIl(MethodHandles.Lookup lookup, String index, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The index argument is the call site name, parsed as a decimal number. A spec that
            // splits into fewer than four parts throws ArrayIndexOutOfBoundsException, which the
            // catch below turns into a null return.
            String[] parts = siteSpecs[Integer.parseInt(index)].split("");
            // A class that cannot be found throws ClassNotFoundException, which is caught below
            // like every other lookup failure.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is resolved with this class's loader, so the types named in it
                // must be visible to that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ModelAddressBook.class.getClassLoader());
                if (kind == 2) {
                    // findVirtual gives a handle whose first parameter is the receiver. The site's
                    // declared type must therefore start with the owner type, or Linkage.site
                    // rejects the site as the wrong type.
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // The third part must be the decimal index of a fieldTypes slot, 0 to 2. Any other
                // text throws NumberFormatException or ArrayIndexOutOfBoundsException, both caught
                // below.
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so a site linked once stays bound to
            // the same member for the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            // The failure is only printed to standard error. The null return then makes
            // Linkage.site throw a BootstrapMethodError, so the error reaches the site$N helper
            // that started the linking.
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public Object[] toTableRow() {
        // The row length comes from a site call at run time. The eight writes below use indices
        // computed the same way. An index at or past that length throws
        // ArrayIndexOutOfBoundsException, and two equal indices would leave one slot null.
        Object[] row = new Object[0x506dd0a8 ^ site$32(428963106, -45980188, 27720166)];
        // Each String-taking site between the writes returns an int that is thrown away. They run
        // in this fixed order on every call, interleaved with the writes, so any side effects they
        // have follow that order.
        site$33("");
        site$34("");
        // The only int-typed read of this instance goes through site$37, and site$36 boxes it to
        // an Integer, so this slot holds an Integer rather than a primitive.
        row[0x88e3c831 ^ site$35(-566546833, -229329086, -700566575)] = site$36(site$37(this));
        site$38("");
        site$39("");
        site$40("");
        site$41("");
        site$42("");
        // This and the six writes that follow each use a site typed (ModelAddressBook)String, so
        // those seven slots receive String values read from this instance.
        row[0x231e98c9 ^ site$43(19425858, -1043053214, 1313050888)] = site$44(this);
        site$45("");
        site$46("");
        site$47("");
        site$48("");
        row[0x7f5155c ^ site$49(555355701, -644461528, 1927943636)] = site$50(this);
        site$51("");
        site$52("");
        row[0x8881199b ^ site$53(97459189, 537806777, 67506819)] = site$54(this);
        site$55("");
        row[0x191f5803 ^ site$56(2052755560, 207847372, -1175098519)] = site$57(this);
        site$58("");
        site$59("");
        site$60("");
        site$61("");
        site$62("IIII");
        row[0x456a6e4b ^ site$63(-1263595758, 1119869981, -1419968783)] = site$64(this);
        site$65("");
        row[0x805a7e20 ^ site$66(-1315557015, -250713153, -572696261)] = site$67(this);
        site$68("");
        site$69("IIII");
        site$70("");
        row[0x419575b3 ^ site$71(-208306679, 1987581044, -1687933598)] = site$72(this);
        // A new array is built on every call, so callers may change the returned row without
        // affecting this entry or other rows.
        return row;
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
     * Cell 0, linked with type$1, (int)void. The first caller links through the bootstrap handle
     * and stores the result. Later calls skip linking and use the cached site directly.
     * invokeExact needs the argument and result types to match the site's type exactly, or it
     * throws WrongMethodTypeException, which Linkage.pass rethrows unchanged.
     */
    private static void site$0(int p0) {
        // Cell numbers run from 0 to 73 and fit the 74-slot array. Cell 1 belongs to
        // bootstrapHandle, and each other number is used by exactly one helper. A new helper needs
        // its own unused slot; reusing one would make two helpers share a call site.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // MethodHandles.lookup() here has this class's full access, so the bootstrap can
                // find private members of this class. If a LinkageError arises while linking, it
                // is cached in place of a site, so every later call rethrows that same error.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the throwable without wrapping, so checked exceptions from the target
            // reach the caller as they were thrown, even though this method declares none.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the handle of the static method on this class with bootstrapType's signature.
     * If that lookup fails, every site$N link fails too. get() throws the cached LinkageError
     * inside the helper's try block, and the helper then caches that error in its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ModelAddressBook.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError, so it can be cached
                // and rethrown in the same way as other link errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the argument order Linkage.site passes on: the lookup, the site name, and the
     * expected MethodType. It also matches llIllIIl's parameters and CallSite result.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The (int)void type of site$0. Linkage.site compares each linked target against the type
     * built here, so it must match the bootstrap's handle exactly.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2 with type$2. In the static initializer its result is XORed with a constant.
     */
    private static int site$1(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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
     * Three ints to int, shared by site$1, site$3 to site$11, site$17, site$22 and the seven index
     * sites in toTableRow. A single change here alters the expected type of all of them.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, String to char[]. Its result is the array that the static initializer rewrites in
     * place.
     */
    private static char[] site$2(String p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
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
     * String to char[], used by site$2, site$14 and site$18.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4. Its result, XORed with a constant, is the loop's starting index in the static
     * initializer.
     */
    private static int site$3(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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
     * Cell 5. Its result, XORed with a constant, is the divisor that spreads positions over the
     * switch cases.
     */
    private static int site$4(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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
     * Cell 6, the key source for remainder 0; cells 7 to 12 below give the keys for the other
     * cases in the same order.
     */
    private static int site$5(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$6(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$7(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$8(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$9(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$10(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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

    /**
     * Cell 12 supplies the default key, used for every remainder outside 0 to 5.
     */
    private static int site$11(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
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
     * Cell 13, String to String. It takes the string built from the rewritten array.
     */
    private static String site$12(String p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$4()), null);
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
     * String to String, used only by site$12.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14, char[] to void. It takes the array produced by site$14 and is the last call in the
     * static initializer.
     */
    private static void site$13(char[] p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$5()), null);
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

    private static MethodType type$5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 15, String to char[]. Its result goes straight to site$13.
     */
    private static char[] site$14(String p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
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
     * Cell 16, no arguments to int. The three-int method XORs its result into the value it
     * returns.
     */
    private static int site$15() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No arguments to int, used only by site$15.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 17, the first of the String-to-int sites whose result the callers above throw away.
     */
    private static int site$16(String p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String to int, the type shared by site$16, site$19 to site$21, site$27 to site$30 and every
     * String-taking site in toTableRow.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 18. Its result, XORed with a constant, is the starting key index in the string
     * transform.
     */
    private static int site$17(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19. It turns the transform's input text into the char array that is read character by
     * character.
     */
    private static char[] site$18(String p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$19(String p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$20(String p0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$21(String p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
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

    /**
     * Cell 23. Its result, XORed with a constant, is the first character index the string
     * transform reads.
     */
    private static int site$22(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24. Its arguments are the builder and the masked character; the caller ignores the
     * StringBuilder it returns and keeps using its own reference.
     */
    private static StringBuilder site$23(StringBuilder p0, char p1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * StringBuilder and char to StringBuilder, used only by site$23.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 25, no arguments. It supplies the key table that the transform indexes on each
     * character.
     */
    private static char[] site$24() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 26, no arguments. The transform uses only the length of its result, as the modulus for
     * the key index.
     */
    private static char[] site$25() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$9()), null);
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

    /**
     * Cell 27, two ints to int. The transform passes its third argument and the current keyIndex,
     * so the mask can change from one character to the next.
     */
    private static int site$26(int p0, int p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two ints to int, used only by site$26.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$27(String p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$28(String p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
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

    private static int site$29(String p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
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

    private static int site$30(String p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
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

    /**
     * Cell 32. It turns the finished builder into the String the transform returns.
     */
    private static String site$31(StringBuilder p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 33. Its result, XORed with a constant, gives the row length in toTableRow.
     */
    private static int site$32(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$33(String p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$34(String p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$35(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, int to Integer. It boxes the int read for the first row write.
     */
    private static Integer site$36(int p0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * int to Integer, used only by site$36.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 38. It reads the one int-valued item of the given instance for the row.
     */
    private static int site$37(ModelAddressBook p0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ModelAddressBook to int, used only by site$37.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {ModelAddressBook.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$38(String p0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$39(String p0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$40(String p0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$41(String p0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$42(String p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$43(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, the first of seven sites that read a String from the instance for a row slot.
     */
    private static String site$44(ModelAddressBook p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ModelAddressBook to String, shared by site$44, site$50, site$54, site$57, site$64, site$67
     * and site$72.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {ModelAddressBook.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$45(String p0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$46(String p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$47(String p0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$48(String p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$49(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51. It gives the String written at the slot computed by site$49.
     */
    private static String site$50(ModelAddressBook p0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$51(String p0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$52(String p0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$53(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55. It gives the String written at the slot computed by site$53.
     */
    private static String site$54(ModelAddressBook p0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$55(String p0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$56(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58. It gives the String written at the slot computed by site$56.
     */
    private static String site$57(ModelAddressBook p0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$58(String p0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$59(String p0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$60(String p0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$61(String p0) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$62(String p0) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$63(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65. It gives the String written at the slot computed by site$63.
     */
    private static String site$64(ModelAddressBook p0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$65(String p0) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$66(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68. It gives the String written at the slot computed by site$66.
     */
    private static String site$67(ModelAddressBook p0) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$68(String p0) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$69(String p0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$70(String p0) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int site$71(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73, the highest slot of Linkage.cells. It gives the String for the last row write.
     */
    private static String site$72(ModelAddressBook p0) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds either the linked object or the LinkageError for one cell. Cells are filled once and
     * never cleared, so the outcome of the first link attempt is kept for the life of the class.
     */
    private static final class Linkage {
        /**
         * The size must exceed the highest cell number used, 73. A larger number makes
         * AtomicReferenceArray.get throw IndexOutOfBoundsException before any linking starts.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(74);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // If two threads link the same cell at once, compareAndSet keeps only the first
            // Linkage stored. Both callers then read that winner back, so they use the same call
            // site or see the same error, and the loser's result is dropped.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // The cached error instance itself is thrown again on every call, so callers see
                // the same object each time, with the stack trace from the first failure.
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                // The arguments are passed in order as the lookup, the site name and the
                // MethodType, filling the bootstrap's three parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null result also fails this check. The ClassCastException is then caught below
                // and wrapped in a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper expects. If the bootstrap returns a
                // site of any other type, this throws WrongMethodTypeException, which is wrapped
                // below.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unwrapped, so a LinkageError raised inside the bootstrap
                // reaches the site helper's catch block and is cached as it is.
                throw error;
            }
            catch (Throwable thrown) {
                // BootstrapMethodError is a LinkageError, so any other failure also ends up cached
                // in the helper's cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError: NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and
         * IllegalAccessException becomes IllegalAccessError. Any other type becomes
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as it
         * is. Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
         * same message, whose cause is that exception.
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
            // The cause becomes the original exception's cause when it has one, and otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so this throws any Throwable, checked or not, without wrapping
         * it and without a throws clause at the call site. It never returns; the RuntimeException
         * return type only lets callers write throw pass(x), so the compiler treats that path as
         * ending there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
