/*
 * Holds one employee record as seven final values and turns it into an Object array row for the
 * table layer through toTableRow. Almost every step, from reading values to picking array sizes
 * and indices, goes through numbered linkSite helpers that resolve a method handle once and then
 * call it with invokeExact. Each handle comes from a bootstrap method that reads the member table
 * filled by initBootstrapTables, so that table must be filled before any site links; the static
 * initializer ensures this by filling it first. The nested Linkage class holds the shared,
 * thread-safe cache of resolved sites and linkage failures, one slot per site.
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
 * Extends TableRowData and supplies toTableRow; every instance field is final and set only in the
 * constructor, so a record does not change after construction.
 */
public class ModelEmployees extends TableRowData {

    public final int id;
    public final String firstName;
    public final String lastName;
    public final String position;
    public final double wage;
    public final String startDate;
    public final String endDate;
    public static int llIIIllIIIIIIlIlIllllIIllIlllIIlIIIIllIl;
    public static char[] _______________________________272;
    /**
     * Member table read by IlllIIll; each entry splits into class name, member name, descriptor or
     * type index, and a kind marker, and the entry is chosen by the name a link site passes to the
     * bootstrap.
     */
    private static String[] bootstrapNames;
    /**
     * Field types for getter and setter entries, indexed by the third part of a bootstrapNames
     * entry: 0 is int, 1 String, 2 double and 3 char array.
     */
    private static Class[] bootstrapTypes;

    static {
        // Must come first: every link site resolves through IlllIIll, which indexes
        // bootstrapNames, so linking before this call would find a null table, return a null site
        // and cache a BootstrapMethodError in that slot.
        initBootstrapTables();
        // First link, slot 0, of type (int)void; any error it raises is rethrown through
        // Linkage.pass and aborts class initialization.
        linkSite0(0x4ae3abcb ^ 0x14214566);
        // XORs the int from slot 2 with a constant; the three literal arguments are passed
        // straight to that site's target.
        int key = 0x7de59268 ^ linkSite1(-303080285,84564631,-640493139);
        // Obtains the encoded array from slot 3; the loop below XORs it in place, because chars
        // refers to this same array and no copy is made.
        char[] encoded = linkSite2("");
        int length = encoded.length;
        char[] chars = encoded;
        // The first position to decode is slot 4's result XOR a constant; positions below it are
        // left as they are.
        int index = 0x49a0a98f ^ linkSite3(-711660441,1787635857,2112843699);
        // Each character is XOR-ed with a mask chosen by its position.
        while ((length = length) > index) {
            int mask;
            char[] target = chars;
            int position = index;
            char current = target[position];
            // The divisor comes from slot 5. Remainders 0 to 5 get their own mask and every other
            // remainder takes the default; with a divisor of 7, index 13 gives 6 and uses the
            // default. A divisor of zero throws ArithmeticException.
            switch (index % (0x8e463447 ^ linkSite4(-903407079,1393201662,-2087826669))) {
                case 0: {
                    // Each case XORs a fixed constant with the result of its own link site, slots
                    // 6 to 12 in case order, so a position's mask is known only at run time.
                    mask = 0x372b25fc ^ linkSite5(-459351258,91802360,1821442506);
                    break;
                }
                case 1: {
                    mask = 0x5c01fcec ^ linkSite6(-99203648,-1510441658,-1489277139);
                    break;
                }
                case 2: {
                    mask = 0xd1df7524 ^ linkSite7(1313938643,-2056417438,175117523);
                    break;
                }
                case 3: {
                    mask = 0x951e9215 ^ linkSite8(-1864256005,1045672637,-175124954);
                    break;
                }
                case 4: {
                    mask = 0x79c0f892 ^ linkSite9(-707592821,-1608728112,-2028021791);
                    break;
                }
                case 5: {
                    mask = 0xf33fd8fe ^ linkSite10(1408782312,-1818535094,1046900042);
                    break;
                }
                default: {
                    mask = 0x3b1e60a6 ^ linkSite11(1920410811,-994424760,-1587100155);
                }
            }
            // The char cast keeps the low 16 bits of the int XOR; applying the same mask twice
            // gives back the original character, so this step is its own inverse.
            target[position] = (char)(current ^ mask);
            // Together with the next line this adds exactly one to index per pass: minus 5474,
            // then plus 5475.
            index -= 5474;
            index += 5475;
        }
        // The decoded text goes through slot 13, then slot 15 turns it into a char array that slot
        // 14 consumes; each call takes the previous result, so the order is fixed.
        String decoded = linkSite12(new String(chars));
        int decodedLength = length;
        linkSite13(linkSite14(decoded));
    }

    @Override
    public Object[] toTableRow() {
        // Row length comes from slot 16. It must cover the seven indices written below, or the
        // first store out of range throws ArrayIndexOutOfBoundsException. A new array is made on
        // each call, so rows are never shared.
        Object[] row = new Object[0xab238c8a ^ linkSite15(1410101061,651521079,-751563241)];
        // The int from slot 17 is dropped, but the call still links and runs its target, so a
        // failure there aborts the row.
        linkSite16("");
        // The inner call runs first: slot 20 reads an int from this record, and slot 19 turns it
        // into the Integer stored in the row.
        row[0xd5d7d851 ^ linkSite17(-386029245,585545646,-1443659438)] = linkSite18(linkSite19(ModelEmployees.this));
        linkSite20("");
        linkSite21("");
        // Slot 24 takes this record and returns the String stored as-is in this cell.
        row[0x7a731de9 ^ linkSite22(-429567950,1292538690,1773887495)] = linkSite23(ModelEmployees.this);
        linkSite24("");
        linkSite25("");
        linkSite26("");
        // Second String cell: the index comes from slot 28 and the value from slot 29.
        row[0x6ad6d44 ^ linkSite27(114239625,1156342019,478405352)] = linkSite28(ModelEmployees.this);
        linkSite29("");
        linkSite30("");
        // Third String cell: the index comes from slot 32 and the value from slot 33.
        row[0xb3282a5d ^ linkSite31(1931718653,1238971479,-1540099932)] = linkSite32(ModelEmployees.this);
        // The only discarded call that passes a non-empty argument; its int is ignored like the
        // rest.
        linkSite33("llll");
        linkSite34("");
        // Slot 38 reads a double from this record and slot 37 turns it into a String, so this cell
        // holds text rather than a Double.
        row[0x3acdc34b ^ linkSite35(-1077731855,-2084451015,-405872421)] = linkSite36(linkSite37(ModelEmployees.this));
        linkSite38("");
        linkSite39("");
        // Fourth String cell: the index comes from slot 41 and the value from slot 42.
        row[0xc6ac8bf9 ^ linkSite40(579424366,1347020866,-936932077)] = linkSite41(ModelEmployees.this);
        linkSite42("");
        linkSite43("");
        // Last cell: the index comes from slot 45 and the value from slot 46; nothing checks that
        // the seven indices are distinct.
        row[0xc9e8051c ^ linkSite44(158811907,938613513,-1596395330)] = linkSite45(ModelEmployees.this);
        return row;
    }

    // Resolves a call site from the member table; the length of the fourth entry selects the kind of handle.
    private static CallSite IlllIIll(MethodHandles.Lookup lookUp, String disguisedMethod, MethodType realMethodType) throws IllegalAccessException, NoSuchMethodException {
        // Any failure below, such as a bad index, an unknown class or member, or a bad descriptor,
        // is caught, printed and turned into a null return. makeSite then rejects the null with a
        // ClassCastException wrapped in BootstrapMethodError.
        try {
            // The site name must parse as an int from 0 to 19, the size of bootstrapNames, and the
            // chosen entry must split into at least four parts.
            String[] disguisedMethodInfo = bootstrapNames[Integer.parseInt(disguisedMethod)].split("");
            // Class.forName with one argument uses this class's defining loader, so the named
            // class must be visible from it.
            Class<?> realCls = Class.forName(disguisedMethodInfo[0]);
            String realMethodName = disguisedMethodInfo[1];
            MethodHandle realMethodHandle = null;
            if (disguisedMethodInfo[3].length() <= 2) {
                // The descriptor is parsed with this class's loader, so every class named in it
                // must resolve there.
                MethodType disguisedMethodType = MethodType.fromMethodDescriptorString(disguisedMethodInfo[2], ModelEmployees.class.getClassLoader());
                // A two-character marker selects an instance method, whose handle gains the
                // receiver as its first parameter; a shorter marker selects a static method. For
                // example, a no-argument String method on this class found with findVirtual has
                // type (ModelEmployees)String, which matches siteType9.
                realMethodHandle = disguisedMethodInfo[3].length() == 2?lookUp.findVirtual(realCls, realMethodName, disguisedMethodType):lookUp.findStatic(realCls, realMethodName, disguisedMethodType);
            } else {
                // For field access the third part is an index into bootstrapTypes rather than a
                // descriptor; for example, 2 selects double.
                Class<?> fieldType = bootstrapTypes[Integer.parseInt(disguisedMethodInfo[2])];
                // Marker length 3 gives an instance getter, 4 a static getter, 5 an instance
                // setter and any longer length a static setter. Length 3 with type index 1 yields
                // a handle of type (realCls)String.
                realMethodHandle = disguisedMethodInfo[3].length() == 3?lookUp.findGetter(realCls, realMethodName, fieldType):(disguisedMethodInfo[3].length() == 4?lookUp.findStaticGetter(realCls, realMethodName, fieldType):(disguisedMethodInfo[3].length() == 5?lookUp.findSetter(realCls, realMethodName, fieldType):lookUp.findStaticSetter(realCls, realMethodName, fieldType)));
            }
            // A ConstantCallSite fixes the target permanently; makeSite then checks that its type
            // equals the site type the caller asked for.
            return new ConstantCallSite(realMethodHandle);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Stores each argument as given; all seven fields are final, so this is their only assignment.
     */
    public ModelEmployees(int id, String firstName, String lastName, String position, double wage, String startDate, String endDate) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.position = position;
        this.wage = wage;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Fills both tables read by IlllIIll. The order of assignments does not matter, only that
     * every index a site uses is set before linking; an entry left null would make the split
     * throw, which IlllIIll turns into a null site.
     */
    private static void initBootstrapTables() {
        bootstrapNames = new String[20];
        ModelEmployees.bootstrapNames[17] = "";
        ModelEmployees.bootstrapNames[3] = "";
        ModelEmployees.bootstrapNames[15] = "";
        ModelEmployees.bootstrapNames[19] = "";
        ModelEmployees.bootstrapNames[2] = "";
        ModelEmployees.bootstrapNames[9] = "";
        ModelEmployees.bootstrapNames[5] = "";
        ModelEmployees.bootstrapNames[10] = "";
        ModelEmployees.bootstrapNames[18] = "";
        ModelEmployees.bootstrapNames[13] = "";
        ModelEmployees.bootstrapNames[0] = "";
        ModelEmployees.bootstrapNames[11] = "";
        ModelEmployees.bootstrapNames[7] = "";
        ModelEmployees.bootstrapNames[8] = "";
        ModelEmployees.bootstrapNames[14] = "";
        ModelEmployees.bootstrapNames[6] = "";
        ModelEmployees.bootstrapNames[12] = "";
        ModelEmployees.bootstrapNames[1] = "";
        ModelEmployees.bootstrapNames[4] = "";
        ModelEmployees.bootstrapNames[16] = "";
        // Double.TYPE and Integer.TYPE are the primitive classes, so getter and setter lookups
        // that use them match double and int fields, not wrapper fields.
        bootstrapTypes = new Class[4];
        ModelEmployees.bootstrapTypes[2] = Double.TYPE;
        ModelEmployees.bootstrapTypes[3] = char[].class;
        ModelEmployees.bootstrapTypes[1] = String.class;
        ModelEmployees.bootstrapTypes[0] = Integer.TYPE;
    }

    /**
     * value appears twice in the XOR chain and cancels, so the result is key ^ seed ^ slot 47's
     * result. With key 5, seed 3 and a site result of 0, the answer is 6 whatever value is.
     */
    public static int IIIlllllIIIlIllIlIllllllIIIIIIllIIlIIIIl(int value, int key, int seed) {
        return key ^ value ^ seed ^ value ^ linkSite46();
    }

    public static String _______________________________606(int seed, int key, String encrypted, int shift, int rotate) {
        linkSite47("");
        // One character is appended per input character, so the result has the same length as the
        // array from slot 50.
        StringBuilder result = new StringBuilder();
        // The starting key position is slot 49's result XOR a constant, so key selection can be
        // offset from the input position.
        int keyIndex = 0x27f93d6a ^ linkSite48(-273695614,682539701,1368746354);
        // Slot 50 supplies the input characters; the array is only read below.
        char[] chars = linkSite49(encrypted);
        linkSite50("");
        char[] source = chars;
        int length = chars.length;
        // The first input position is slot 52's result XOR a constant; characters before it are
        // skipped and contribute nothing.
        int index = 0x97adb691 ^ linkSite51(262082928,-849934279,70799365);
        while (index < length) {
            // Each output char is the input char XOR a key char chosen cyclically by keyIndex
            // modulo the length of slot 55's array, XOR (seed ^ slot 56's result for shift and
            // keyIndex), XOR key, XOR rotate. An empty array from slot 55 makes the modulo divide
            // by zero and throws ArithmeticException.
            linkSite52(result, (char)(source[index] ^ linkSite53()[keyIndex % linkSite54().length] ^ (seed ^ linkSite55(shift,keyIndex)) ^ key ^ rotate));
            linkSite56("");
            // keyIndex and index each advance by exactly one per pass through these
            // subtract-then-add pairs, so they stay a fixed distance apart.
            keyIndex -= 11949;
            keyIndex += 11950;
            index -= 19632;
            index += 19633;
        }
        // Slot 58 turns the builder into the returned String.
        return linkSite57(result);
    }

    public static int lIIIIlIIlIIIlIIlIlIlIlIlIIlIIIlIlIIIIlIl(int left, int right) {
        // Equals left + right: ~x + 1 is -x, and doubling (left | right) then subtracting (left ^
        // right) leaves the sum. For 5 and 3: 7 << 1 = 14, ~6 + 1 = -6, giving 8. Overflow wraps
        // just as ordinary int addition does.
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    private void bro_is_showering() {
        String[] allPurposesArr = new String[42];
        allPurposesArr[0] = "";
        allPurposesArr[1] = "";
        allPurposesArr[2] = "";
        allPurposesArr[3] = "";
        allPurposesArr[4] = "";
        allPurposesArr[5] = "";
        allPurposesArr[6] = "";
        allPurposesArr[7] = "";
        allPurposesArr[8] = "";
        allPurposesArr[9] = "";
        allPurposesArr[10] = "";
        allPurposesArr[11] = "";
        allPurposesArr[12] = "";
        allPurposesArr[13] = "";
        allPurposesArr[14] = "";
        allPurposesArr[15] = "";
        allPurposesArr[16] = "";
        allPurposesArr[17] = "";
        allPurposesArr[18] = "";
        allPurposesArr[19] = "";
        allPurposesArr[20] = "";
        allPurposesArr[21] = "";
        allPurposesArr[22] = "";
        allPurposesArr[23] = "";
        allPurposesArr[24] = "";
        allPurposesArr[25] = "";
        allPurposesArr[26] = "";
        allPurposesArr[27] = "";
        allPurposesArr[28] = "";
        allPurposesArr[29] = "";
        allPurposesArr[30] = "";
        allPurposesArr[31] = "";
        allPurposesArr[32] = "";
        allPurposesArr[33] = "";
        allPurposesArr[34] = "";
        allPurposesArr[35] = "";
        allPurposesArr[36] = "";
        allPurposesArr[37] = "";
        allPurposesArr[38] = "";
        allPurposesArr[39] = "";
        allPurposesArr[40] = "";
        allPurposesArr[41] = "";
    }

    /**
     * Every linkSite method has this shape: read its slot, link on first use, cache the site or
     * the LinkageError, then invoke. Slot 0 has type (int)void, so on failure it hands the
     * throwable to Linkage.pass and returns instead of using throw.
     */
    private static void linkSite0(int value) {
        // A null cell means the site is not linked yet. A cached error stays in the cell, so a
        // failed link is never retried and every later call rethrows the same error.
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Links through the shared bootstrap handle using this class's lookup. If two
                // threads race here, keep stores only the first result and both get that result
                // back.
                linkage = ModelEmployees.Linkage.keep(0,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType1()),null);
            }
            catch (LinkageError linkageError) {
                // Catches the BootstrapMethodError from makeSite, or any LinkageError from
                // bootstrapHandle, and caches it in slot 0.
                linkage = ModelEmployees.Linkage.keep(0,null,linkageError);
            }
        }
        // invokeExact needs the call's static types to match siteType1 exactly: one int argument
        // and no result used.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
            return;
        } catch (Throwable thrown) {
            Linkage.pass(thrown);
            return;
        }
    }

    /**
     * Resolves the bootstrap method once and caches it in slot 1, which every linkSite method
     * reads. If the lookup fails, the cached error is rethrown from get and also lands in the
     * calling site's own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic matches the name and the exact type from bootstrapType; a static
                // method of this class with any other signature is not found.
                linkage = ModelEmployees.Linkage.keep(1,MethodHandles.lookup().findStatic(ModelEmployees.class,"",bootstrapType()),null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // A ReflectiveOperationException is mapped to the matching LinkageError subclass,
                // so the cached failure has the same type as a normal linkage error.
                linkage = ModelEmployees.Linkage.keep(1,null,ModelEmployees.Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(1,null,linkageError);
            }
        }
        // Rethrows the cached error if the lookup failed; otherwise returns the shared handle.
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape of Lookup, name and MethodType in, CallSite out; makeSite passes its three
     * arguments in this order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (int)void, used only by slot 0.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = new Class<?>[] { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 2, type (int,int,int)int; the static initializer XORs its result with a constant to
     * form key.
     */
    private static int linkSite1(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(2,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(2,null,linkageError);
            }
        }
        try {
            // The (int) cast fixes the call's return type as int, so the call's type matches
            // siteType2, which invokeExact requires.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged; the throw keyword only tells the
            // compiler the method cannot fall through.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int,int,int)int, the shape of every site whose result is XORed with a constant to give a
     * count, index, mask or start position.
     */
    private static MethodType siteType2() {
        Class<?>[] parameters = new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 3, (String)char[]; supplies the array that the static initializer decodes in place.
     */
    private static char[] linkSite2(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(3,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType3()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(3,null,linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String)char[], shared by slots 3, 15 and 50.
     */
    private static MethodType siteType3() {
        Class<?>[] parameters = new Class<?>[] { String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Slot 4; its result, XORed with a constant, is the first position the initializer decodes.
     */
    private static int linkSite3(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(4,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(4,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5; its result gives the divisor that picks among the seven mask cases.
     */
    private static int linkSite4(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(5,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(5,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6; mask source for case 0. Slots 6 to 12, this method through linkSite11, each feed one
     * switch case in the order 0 to 5, then default.
     */
    private static int linkSite5(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(6,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(6,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7; mask source for case 1.
     */
    private static int linkSite6(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(7,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(7,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8; mask source for case 2.
     */
    private static int linkSite7(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(8,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(8,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9; mask source for case 3.
     */
    private static int linkSite8(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(9,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(9,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10; mask source for case 4.
     */
    private static int linkSite9(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(10,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(10,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11; mask source for case 5.
     */
    private static int linkSite10(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(11,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(11,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12; mask source for every remainder outside 0 to 5, including negative ones.
     */
    private static int linkSite11(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(12,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(12,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13, (String)String; receives the newly decoded text in the static initializer.
     */
    private static String linkSite12(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(13,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType4()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(13,null,linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String)String, used only by slot 13.
     */
    private static MethodType siteType4() {
        Class<?>[] parameters = new Class<?>[] { String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 14, (char[])void, the last step of the static initializer; like slot 0 it returns after
     * handing a failure to pass, which throws anyway.
     */
    private static void linkSite13(char[] value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(14,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType5()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(14,null,linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            Linkage.pass(thrown);
        }
    }

    /**
     * (char[])void, used only by slot 14.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = new Class<?>[] { char[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 15, (String)char[]; turns slot 13's result into the array given to slot 14.
     */
    private static char[] linkSite14(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(15,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType3()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(15,null,linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16; its result, XORed with a constant, sets the length of each table row.
     */
    private static int linkSite15(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(16,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(16,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17, (String)int; toTableRow calls it only for its effect and drops the int.
     */
    private static int linkSite16(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(17,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(17,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String)int, shared by every call whose int toTableRow or _______________________________606
     * drops.
     */
    private static MethodType siteType6() {
        Class<?>[] parameters = new Class<?>[] { String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 18; gives the row index of the Integer cell.
     */
    private static int linkSite17(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(18,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(18,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19, (int)Integer; turns the int read from the record into the Integer the row stores.
     */
    private static Integer linkSite18(int value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(19,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType7()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(19,null,linkageError);
            }
        }
        try {
            return (Integer)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The return type is Integer.class, the wrapper, so the call site's cast to Integer matches it
     * exactly under invokeExact.
     */
    private static MethodType siteType7() {
        Class<?>[] parameters = new Class<?>[] { Integer.TYPE};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Slot 20, (ModelEmployees)int; reads an int from the record passed in.
     */
    private static int linkSite19(ModelEmployees employee) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(20,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType8()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(20,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(employee);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (ModelEmployees)int, used only by slot 20; an instance getter of an int field on this class
     * found with findGetter has this type.
     */
    private static MethodType siteType8() {
        Class<?>[] parameters = new Class<?>[] { ModelEmployees.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 21; toTableRow drops its result.
     */
    private static int linkSite20(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(21,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(21,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 22; toTableRow drops its result.
     */
    private static int linkSite21(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(22,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(22,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23; gives the row index of the first String cell.
     */
    private static int linkSite22(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(23,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(23,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24, (ModelEmployees)String; gives the String for the cell indexed by slot 23.
     */
    private static String linkSite23(ModelEmployees employee) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(24,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType9()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(24,null,linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(employee);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (ModelEmployees)String, shared by the five String-cell readers in slots 24, 29, 33, 42 and
     * 46.
     */
    private static MethodType siteType9() {
        Class<?>[] parameters = new Class<?>[] { ModelEmployees.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 25; toTableRow drops its result.
     */
    private static int linkSite24(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(25,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(25,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 26; toTableRow drops its result.
     */
    private static int linkSite25(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(26,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(26,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27; toTableRow drops its result.
     */
    private static int linkSite26(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(27,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(27,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28; gives the row index of the second String cell.
     */
    private static int linkSite27(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(28,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(28,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29, (ModelEmployees)String; gives the String for the cell indexed by slot 28.
     */
    private static String linkSite28(ModelEmployees employee) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(29,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType9()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(29,null,linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(employee);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30; toTableRow drops its result.
     */
    private static int linkSite29(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(30,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(30,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 31; toTableRow drops its result.
     */
    private static int linkSite30(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(31,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(31,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32; gives the row index of the third String cell.
     */
    private static int linkSite31(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(32,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(32,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 33, (ModelEmployees)String; gives the String for the cell indexed by slot 32.
     */
    private static String linkSite32(ModelEmployees employee) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(33,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType9()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(33,null,linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(employee);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 34; called with the one non-empty argument in toTableRow, and its result is dropped.
     */
    private static int linkSite33(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(34,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(34,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 35; toTableRow drops its result.
     */
    private static int linkSite34(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(35,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(35,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36; gives the row index of the cell filled from a double.
     */
    private static int linkSite35(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(36,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(36,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 37, (double)String; turns the double from slot 38 into the text stored in the row.
     */
    private static String linkSite36(double value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(37,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType10()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(37,null,linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (double)String, used only by slot 37.
     */
    private static MethodType siteType10() {
        Class<?>[] parameters = new Class<?>[] { Double.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 38, (ModelEmployees)double; the (double) cast at the call keeps the invocation's type
     * exact.
     */
    private static double linkSite37(ModelEmployees employee) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(38,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType11()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(38,null,linkageError);
            }
        }
        try {
            return (double)((CallSite)linkage.get()).getTarget().invokeExact(employee);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (ModelEmployees)double, used only by slot 38.
     */
    private static MethodType siteType11() {
        Class<?>[] parameters = new Class<?>[] { ModelEmployees.class};
        return MethodType.methodType(Double.TYPE, parameters);
    }

    /**
     * Slot 39; toTableRow drops its result.
     */
    private static int linkSite38(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(39,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(39,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 40; toTableRow drops its result.
     */
    private static int linkSite39(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(40,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(40,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 41; gives the row index of the fourth String cell.
     */
    private static int linkSite40(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(41,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(41,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 42, (ModelEmployees)String; gives the String for the cell indexed by slot 41.
     */
    private static String linkSite41(ModelEmployees employee) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(42,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType9()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(42,null,linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(employee);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 43; toTableRow drops its result.
     */
    private static int linkSite42(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(43,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(43,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 44; toTableRow drops its result.
     */
    private static int linkSite43(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(44,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(44,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 45; gives the row index of the last String cell.
     */
    private static int linkSite44(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(45,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(45,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 46, (ModelEmployees)String; gives the String for the cell indexed by slot 45.
     */
    private static String linkSite45(ModelEmployees employee) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(46,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType9()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(46,null,linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(employee);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 47, ()int; feeds the XOR chain in IIIlllllIIIlIllIlIllllllIIIIIIllIIlIIIIl, and having
     * no arguments it cannot depend on that method's inputs.
     */
    private static int linkSite46() {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(47,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType12()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(47,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()int, used only by slot 47.
     */
    private static MethodType siteType12() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 48; called once at the start of _______________________________606 and its result
     * dropped.
     */
    private static int linkSite47(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(48,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(48,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 49; sets the initial keyIndex in _______________________________606.
     */
    private static int linkSite48(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(49,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(49,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 50, (String)char[]; turns the encrypted argument into the characters read by the loop.
     */
    private static char[] linkSite49(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(50,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType3()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(50,null,linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 51; its result is dropped before the loop starts.
     */
    private static int linkSite50(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(51,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(51,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 52; sets the first input position in _______________________________606.
     */
    private static int linkSite51(int first, int second, int third) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(52,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType2()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(52,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 53, (StringBuilder,char)StringBuilder; appends one character per pass, and the caller
     * ignores the builder it returns.
     */
    private static StringBuilder linkSite52(StringBuilder builder, char character) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(53,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType13()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(53,null,linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Character.TYPE makes the second parameter a primitive char, matching the (char) cast at the
     * call.
     */
    private static MethodType siteType13() {
        Class<?>[] parameters = new Class<?>[] { StringBuilder.class, Character.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 54, ()char[]; its array is indexed afresh for every character.
     */
    private static char[] linkSite53() {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(54,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType14()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(54,null,linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()char[], shared by slots 54 and 55.
     */
    private static MethodType siteType14() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Slot 55, ()char[]; only its length is used, as the modulus. It is a separate site from slot
     * 54, so if this array is longer than slot 54's, the index can run past it and throw
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] linkSite54() {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(55,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType14()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(55,null,linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 56, (int,int)int; mixes shift with the current keyIndex, so its result can change per
     * character.
     */
    private static int linkSite55(int first, int second) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(56,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType15()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(56,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int,int)int, used only by slot 56.
     */
    private static MethodType siteType15() {
        Class<?>[] parameters = new Class<?>[] { Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 57; called once per loop pass with its result dropped.
     */
    private static int linkSite56(String value) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(57,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType6()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(57,null,linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 58, (StringBuilder)String; produces the value _______________________________606
     * returns.
     */
    private static String linkSite57(StringBuilder builder) {
        Linkage linkage = (Linkage)ModelEmployees.Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = ModelEmployees.Linkage.keep(58,ModelEmployees.Linkage.makeSite(ModelEmployees.bootstrapHandle(),MethodHandles.lookup(),"",siteType16()),null);
            }
            catch (LinkageError linkageError) {
                linkage = ModelEmployees.Linkage.keep(58,null,linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (StringBuilder)String, used only by slot 58.
     */
    private static MethodType siteType16() {
        Class<?>[] parameters = new Class<?>[] { StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Lazily links call sites and caches either the result or the linkage failure per slot.
    private static final class Linkage {
        /**
         * 59 slots: slot 0 for linkSite0, slot 1 for the bootstrap handle and slot n+1 for
         * linkSiteN up to slot 58. Every index is taken, so a new site needs a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(59);
        /**
         * The resolved CallSite, or the bootstrap MethodHandle in slot 1; null when error is set.
         */
        final Object value;
        /**
         * The linkage failure cached for the slot; when set, get throws it on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot and the slot is then read back, so racing
         * linkers all return whichever entry landed first, success or failure.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot,null,new Linkage(value, error));
            return (Linkage)cells.get(slot);
        }

        /**
         * Throws the cached error directly, so callers see the original LinkageError rather than a
         * wrapper.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with lookup, name and site type in that order; args[2] must be the
         * MethodType.
         */
        static Object makeSite(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments adapts the argument types, unlike invokeExact, so the
                // bootstrap's declared checked exceptions and exact types do not matter here.
                Object cs = bootstrap.invokeWithArguments(args);
                // A null result from IlllIIll also fails here, since null is not an instance of
                // CallSite.
                if (!(cs instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Requiring the exact requested type ensures the invokeExact in the calling
                // linkSite method will match.
                if (!((CallSite)cs).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return cs;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Errors pass through unwrapped; anything else, including the two exceptions
                // thrown above, becomes a BootstrapMethodError, a LinkageError the callers cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError a normal link would raise, so it
         * can be cached alongside other failures.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            // A cause that is already a LinkageError is returned as is, without a new wrapper.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any reflective failure not matched
            // below.
            LinkageError err = new IncompatibleClassChangeError(exception.getMessage());
            // The three checks test unrelated exception types, so at most one replaces the
            // fallback.
            if (exception instanceof IllegalAccessException) {
                err = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(exception.getMessage());
            }
            // Keeps the root cause: the exception's own cause if it has one, otherwise the
            // exception itself.
            err.initCause(exception.getCause() == null ? exception : exception.getCause());
            return err;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // At the call sites T is inferred as RuntimeException, so checked throwables escape
            // without a throws clause; the declared return value is never actually produced.
            throw (T) thrown;
        }
    }
}
