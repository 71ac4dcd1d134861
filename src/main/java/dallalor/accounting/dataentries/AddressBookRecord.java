/*
 * Checks a record held as a JSONObject, passes it with an AWSHandler, a SQLCommand and a SQLTable
 * to a four-argument call, and then hands it to the AddressBookCache reached through the inherited
 * ClassProvider. executeEntry, setData and setEditing make every field access and library call
 * through private static invokeN wrappers, and construct only their exceptions directly. Each
 * wrapper links a CallSite on first use through Linkage.create and the handle from handle0, stores
 * it in its own slot of Linkage.cells, and from then on calls the cached target with invokeExact.
 * initStrings fills stringTable and classTable at the start of the static initializer, before any
 * wrapper runs, and IlIIll resolves members from those two tables.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidEntryException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Extends Entry, whose constructor receives the ClassProvider and whose executeEntry and setData
 * this class overrides. The inherited ClassProvider is the only route shown here to both the
 * AddressBookCache and the AWSHandler.
 */
public class AddressBookRecord extends Entry
{
    /**
     * Maps the numeric third field of a stringTable getter or setter entry to the member's type: 0
     * JSONObject, 1 boolean, 2 ClassProvider, 3 SQLCommand, 4 SQLTable, 5 char[], 6 int. IlIIll
     * reads it only when the entry's fourth field is longer than two characters, because method
     * entries carry a descriptor in that position instead.
     */
    private static Class[] classTable;
    private static String[] stringTable;
    /**
     * Stringtable entries 27 and 30 name this field with classTable index 6, so handles resolved
     * from them read or write it as an int. Their trailing runs differ in length, which makes one
     * a static setter and the other a static getter in IlIIll.
     */
    public static int lIlIIIIIllIllIlllIllIIlIlIllllIIllIIlllI;
    public static char[] _______________________________40;
    /**
     * Entries 10 and 21 name this field with classTable index 1, which types it boolean. With runs
     * of three and five characters, IlIIll turns them into an instance getter and an instance
     * setter. The boolean that executeEntry branches on and the value setEditing forwards both
     * pass through call sites of those shapes.
     */
    public boolean isEditing;
    /**
     * Entries 0 and 1 name this field with classTable index 0 (JSONObject) and resolve to an
     * instance setter and an instance getter. setData writes a JSONObject on this record, and
     * executeEntry reads one, through call sites of those two shapes.
     */
    public JSONObject data;

    static {
        // The tables must be filled before the first wrapper call on the next line. IlIIll indexes
        // both, and a lookup against a null table would end in its catch with a null result.
        initStrings();
        // Cell 0 is linked here as an (int)void site and called with the XOR of two literals. This
        // runs during class initialization, so any error it raises leaves the static block. The
        // JVM then refuses every later use of the class.
        initCells(0xfa039550 ^ 0x31e14aab);
        int n = 0xc49913fe ^ invoke1(-517835680, -1002772416, 884923322);
        // The array returned by invoke2 is decoded in place. charArray, charArray2 and cArray all
        // refer to the same array, so new String(charArray2) below sees every XORed character.
        char[] charArray = invoke2("");
        int n3 = charArray.length;
        char[] charArray2 = charArray;
        // XOR-decode each character with a key chosen by its position
        for (int n4 = 0xbac7460c ^ invoke3(-1232393764, -279456985, -1636676912); n4 < n3; n4++) {
            char[] cArray = charArray2;
            int n5 = n4;
            char c = cArray[n5];
            int key;
            // The divisor and each of the seven keys are call-site results XORed with a literal.
            // The divisor must be nonzero, or the % throws ArithmeticException. Since n4 is never
            // negative, a remainder above 5 always selects the default key.
            switch (n4 % (0xc2efec91 ^ invoke4(-1263255992, -106346286, -257655873))) {
                case 0:
                    key = 0x39f64a6a ^ invoke5(-126963043, -1882211806, 2111516660);
                    break;
                case 1:
                    key = 0x73a56979 ^ invoke6(-1008032242, 936997945, -1885420819);
                    break;
                case 2:
                    key = 0xf4e8aaff ^ invoke7(1110132665, -1811794759, -1425522275);
                    break;
                case 3:
                    key = 0x6856e6ba ^ invoke8(-1851649429, 1150278234, -415505572);
                    break;
                case 4:
                    key = 0x6e934b5 ^ invoke9(-1641299960, 81066861, -908128147);
                    break;
                case 5:
                    key = 0x9a3f17f4 ^ invoke10(833519260, -1009758471, -1844607253);
                    break;
                default:
                    key = 0x40b379f2 ^ invoke11(-422836450, -1262511056, 1072577083);
                    break;
            }
            // The int key is wider than a char, so the cast keeps only the low 16 bits of c ^ key.
            // For c = 0x41 and key 0x12345 the XOR is 0x12304, stored as 0x2304.
            cArray[n5] = (char)(c ^ key);
        }
        // The decoded text goes through a (String)String site, invoke14 turns that result into a
        // char[], and invoke13 consumes it. These three cells, like the ones above, are linked
        // during class initialization rather than on the first executeEntry or setData call.
        String s = invoke12(new String(charArray2));
        int n6 = n3;
        invoke13(invoke14(s));
    }

    // Obfuscated form of n + n2.
    public static int IlIIIIlIlIlIlllllIIlIIIlIllllllIllIIlIIl(int n, int n2) {
        // The sum relies on (a|b)*2 - (a^b) = a+b. For n = 3 and n2 = 5: (7 << 1) = 14, ~(3 ^ 5) =
        // ~6 = -7, and 14 - 7 + 1 = 8. Overflow wraps exactly as ordinary int addition does, so
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return ((n | n2) << 1) + ~(n ^ n2) + 1;
    }

    /**
     * Runs in three stages. First comes a range check on one value of this record's JSONObject.
     * Next, a branch on a boolean read from the record either checks the AddressBookCache and then
     * sends the data, or sends it without that check. Last comes a cache update. Both exceptions
     * are thrown before any send or cache call, so a rejected entry leaves the handler and the
     * cache untouched. Any exception raised by a call site propagates unchanged through
     * Linkage.pass.
     */
    @Override
    public void executeEntry() throws AccountPresenceException, InvalidEntryException, InvalidPostException, ExpiredSubscriptionException {
        // The value is fetched from the record's JSONObject under a key produced by the
        // five-argument site invoke19. invoke16 turns it into text, and the (String)int site
        // invoke15 turns that into an int. The entry is rejected only when the int is strictly
        // greater than the bound on the right; an equal value passes.
        if (invoke15(invoke16(invoke17(invoke18(this), invoke19(0x872fd93 ^ invoke20(-485929414, -1362238528, -1611202662), 0x3dd5526d ^ invoke21(967880921, -1054547250, -55331729), "", 0xe13b9a2f ^ invoke22(220505198, 468029696, 523419489), 0xe7bb56da ^ invoke23(2140009753, -368132421, -1081118497))))) > (0xae146c8 ^ invoke24(1729755985, 753493631, -303431501))) {
            invoke25("");
            invoke26("");
            // Neither the handler call nor the cache update has happened yet, so throwing here
            // leaves both untouched. The message comes from the five-argument site invoke27, which
            // is linked only the first time an entry is rejected on this check.
            InvalidEntryException invalidEntryException = new InvalidEntryException(invoke27(0xbfb679a9 ^ invoke28(2057087782, -2119247228, 1719287163), 0x8ba3dc28 ^ invoke29(-484631162, 819637452, 1245473362), "", 0x782fdbb9 ^ invoke30(347264135, -1818611518, 2053924615), 0xd57653dc ^ invoke31(1076718024, -1934687540, 754446304)));
            invoke32("");
            invoke33("");
            invoke34("");
            throw invalidEntryException;
        }
        // The else branch runs when this boolean is true, so the cache membership check below
        // applies only while it is false. Both branches end in the same four-argument call shape
        // and then fall through to the cache update at the end.
        if (!invoke35(this)) {
            // The cache is reached through the inherited ClassProvider: invoke38 fetches it from
            // the Entry, and invoke37 maps it to the AddressBookCache. invoke39 reads the int key
            // from the record's JSONObject. A true answer from the (AddressBookCache, int)boolean
            // site rejects the entry with AccountPresenceException.
            if (invoke36(invoke37(invoke38(this)), invoke39(invoke40(this), invoke41(0xedfd5e37 ^ invoke42(1481051746, -1239394578, 714107726), 0xe91fe3b1 ^ invoke43(-296331767, -1399803856, 1536953557), "", 0xb6294131 ^ invoke44(293978946, -1413608028, 1081192428), 0x9daf8669 ^ invoke45(1842512094, 624161526, -777703485))))) {
                invoke46("");
                invoke47("");
                // Raised before any handler call and before the cache update. Its message is built
                // by invoke48, which, like invoke27, is linked only when this path is first taken.
                AccountPresenceException accountPresenceException = new AccountPresenceException(invoke48(0xc5af8ab8 ^ invoke49(132199706, 1052592449, 1655583019), 0x94dcd406 ^ invoke50(486798617, -1650577535, -1404343836), "", 0xee1c0243 ^ invoke51(-653679734, 1047613872, 1370071058), 0x66ba2b26 ^ invoke52(-482704457, 470419647, -905543212)));
                invoke53("");
                invoke54("");
                throw accountPresenceException;
            }
            // The AWSHandler comes from the same ClassProvider, and the SQLCommand and SQLTable
            // come from no-argument sites in cells 59 and 60. The String returned by the call is
            // not kept, so only an exception thrown from it can stop the cache update that
            // follows.
            invoke55(invoke56(invoke57(this)), invoke58(), invoke59(), invoke60(this));
            invoke61("");
            invoke62("");
        } else {
            // This branch uses cells 64 to 69, separate from those of the branch above, so its
            // SQLCommand site can be linked to a different constant. stringTable holds
            // static-getter entries for both SQLCommand INSERT and UPDATE, and one for SQLTable
            // VENDORS.
            invoke63(invoke64(invoke65(this)), invoke66(), invoke67(), invoke68(this));
            invoke69("");
            invoke70("");
            invoke71("");
            invoke72("");
            invoke73("");
        }
        // The cache update runs after either branch completes and receives the JSONObject that
        // invoke77 reads from this record. It is skipped whenever an exception has left the method
        // earlier.
        invoke74(invoke75(invoke76(this)), invoke77(this));
    }

    /**
     * Builds a string one character at a time by XORing each input character with a mask. The mask
     * comes from the four ints, the running position n5 and three call-site results. The mask
     * never depends on the character itself, so running the routine again with the same arguments
     * over its output restores the input, provided the call sites return the same values both
     * times.
     */
    public static String _______________________________374(int n, int n2, String string, int n3, int n4) {
        invoke78("");
        invoke79("");
        StringBuilder stringBuilder = new StringBuilder();
        // n5 is the starting position inside the char array used for the mask. It advances by one
        // per input character, so the array index cycles through that array.
        int n5 = 0xfd652d13 ^ invoke80(-917826976, 1684676102, 1391324398);
        char[] charArray = invoke81(string);
        invoke82("");
        invoke83("");
        char[] charArray2 = charArray;
        int n6 = charArray.length;
        for (int n7 = 0x7fc3915c ^ invoke84(-1838458884, -1448376807, 495634622); n7 < n6; n7++) {
            // The array index is n5 % invoke87().length. That array must be non-empty, and n5 must
            // stay non-negative, for the index to be in range. With a length of 4 and n5 starting
            // at 2, characters use indices 2, 3, 0, 1, 2 and so on. invoke88 also receives n5, so
            // its term can vary by position too. The cast to char keeps the low 16 bits.
            invoke85(stringBuilder, (char)(charArray2[n7] ^ invoke86()[n5 % invoke87().length] ^ (n ^ invoke88(n3, n5)) ^ n2 ^ n4));
            invoke89("");
            invoke90("");
            invoke91("");
            n5++;
        }
        // An empty input skips the loop and returns an empty string, without any call to invoke86,
        // invoke87 or invoke88.
        return invoke92(stringBuilder);
    }

    /**
     * n appears twice in the XOR chain and cancels, so the result is n2 ^ n3 ^ invoke93(). With n
     * = 5, n2 = 1, n3 = 2 and a call-site value v: 1 ^ 5 ^ (v ^ 2 ^ 5) = 3 ^ v. Changing n alone
     * never changes the result.
     */
    public static int IIIIIIllIIIIllIIllllIlIlIlIlIIIIIllIIlIl(int n, int n2, int n3) {
        return n2 ^ n ^ (invoke93() ^ (n3 ^ n));
    }

    /**
     * Fills both resolution tables by index, so the order of the assignments does not matter and
     * only the index of each entry does. IlIIll reaches an entry through Integer.parseInt of the
     * call-site name, so renumbering an entry changes which member that name resolves to.
     */
    private static void initStrings() {
        String[] stringArray = new String[31];
        stringArray[11] = "dallalor.accounting.dataentries.Entry:classProvider:2:   ";
        stringArray[0] = "dallalor.accounting.dataentries.AddressBookRecord:data:0:     ";
        stringArray[18] = "dallalor.core.AWSHandler:post:(Ldallalor/utils/constants/SQLCommand;Ldallalor/utils/constants/SQLTable;Lorg/json/JSONObject;)Ljava/lang/String;:  ";
        stringArray[12] = "dallalor.core.ClassProvider:getAddressBookCache:()Ldallalor/accounting/cache/AddressBookCache;:  ";
        stringArray[29] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        stringArray[20] = "dallalor.accounting.cache.AddressBookCache:add:(Lorg/json/JSONObject;)V:  ";
        stringArray[15] = "dallalor.core.ClassProvider:getAWSHandler:()Ldallalor/core/AWSHandler;:  ";
        // Fields whose third part is a number refer to classTable: here 3 is SQLCommand. The
        // four-character run makes IlIIll build a static getter for the enum constant rather than
        // an instance getter.
        stringArray[16] = "dallalor.utils.constants.SQLCommand:INSERT:3:    ";
        stringArray[14] = "dallalor.accounting.cache.AddressBookCache:contains:(I)Z:  ";
        stringArray[1] = "dallalor.accounting.dataentries.AddressBookRecord:data:0:   ";
        stringArray[21] = "dallalor.accounting.dataentries.AddressBookRecord:isEditing:1:     ";
        stringArray[26] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        stringArray[22] = "java.lang.String:toCharArray:()[C:  ";
        stringArray[3] = "";
        stringArray[25] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        stringArray[6] = "java.lang.String:length:()I:  ";
        stringArray[19] = "dallalor.utils.constants.SQLCommand:UPDATE:3:    ";
        stringArray[13] = "org.json.JSONObject:getInt:(Ljava/lang/String;)I:  ";
        stringArray[27] = "dallalor.accounting.dataentries.AddressBookRecord:lIlIIIIIllIllIlllIllIIlIlIllllIIllIIlllI:6:      ";
        stringArray[24] = "dallalor.accounting.dataentries.AddressBookRecord:IlIIIIlIlIlIlllllIIlIIIlIllllllIllIIlIIl:(II)I: ";
        stringArray[7] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        stringArray[8] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        stringArray[17] = "dallalor.utils.constants.SQLTable:VENDORS:4:    ";
        // System.currentTimeMillis resolves as a static method returning long, the same ()J shape
        // that invoke102 requests in setData.
        stringArray[4] = "java.lang.System:currentTimeMillis:()J: ";
        stringArray[23] = "";
        stringArray[10] = "dallalor.accounting.dataentries.AddressBookRecord:isEditing:1:   ";
        stringArray[5] = "org.json.JSONObject:put:(Ljava/lang/String;J)Lorg/json/JSONObject;:  ";
        stringArray[2] = "dallalor.accounting.dataentries.AddressBookRecord:IIIIIIllIIIIllIIllllIlIlIlIlIIIIIllIIlIl:(III)I: ";
        stringArray[9] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        stringArray[30] = "dallalor.accounting.dataentries.AddressBookRecord:lIlIIIIIllIllIlllIllIIlIlIllllIIllIIlllI:6:    ";
        stringArray[28] = "";
        stringTable = stringArray;
        // The slot numbers here are the indices written after the member name in stringTable
        // entries. Moving a class to another slot requires changing every entry that refers to it.
        Class[] classArray = new Class[7];
        classArray[2] = ClassProvider.class;
        classArray[0] = JSONObject.class;
        classArray[3] = SQLCommand.class;
        classArray[1] = Boolean.TYPE;
        classArray[6] = Integer.TYPE;
        classArray[5] = char[].class;
        classArray[4] = SQLTable.class;
        classTable = classArray;
    }

    // Resolves a call site from its stringTable entry; the length of the fourth field
    // selects a virtual/static method or an instance/static getter/setter.
    private static CallSite IlIIll(MethodHandles.Lookup lookup, String string, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call-site name is parsed as a decimal index into stringTable. A name that is not
            // a number, or that lies outside 0 to 30, throws inside the try and ends in the catch
            // below.
            String[] stringArray = AddressBookRecord.stringTable[Integer.parseInt(string)].split("");
            Class<?> class_ = Class.forName(stringArray[0]);
            String string2 = stringArray[1];
            MethodHandle methodHandle = null;
            // Method entries have a run of at most two characters: exactly two gives a virtual
            // method, and fewer gives a static one. Longer runs mean a field: 3 is an instance
            // getter, 4 a static getter, 5 an instance setter, and anything longer a static
            // setter.
            int n = stringArray[3].length();
            if (n <= 2) {
                // The descriptor is parsed with this class's loader, so application types in it,
                // such as AddressBookCache or SQLTable, resolve against the loader that loaded
                // AddressBookRecord.
                MethodType methodType2 = MethodType.fromMethodDescriptorString(stringArray[2], AddressBookRecord.class.getClassLoader());
                methodHandle = n == 2 ? lookup.findVirtual(class_, string2, methodType2) : lookup.findStatic(class_, string2, methodType2);
            } else {
                // For fields, the third part is a classTable index rather than a descriptor. For
                // instance, data:0 gives JSONObject and isEditing:1 gives boolean.
                Class<?> class_2 = classTable[Integer.parseInt(stringArray[2])];
                methodHandle = n == 3 ? lookup.findGetter(class_, string2, class_2) : (n == 4 ? lookup.findStaticGetter(class_, string2, class_2) : (n == 5 ? lookup.findSetter(class_, string2, class_2) : lookup.findStaticSetter(class_, string2, class_2)));
            }
            // A ConstantCallSite fixes its target, so once a wrapper caches this site every later
            // call goes to the same handle.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception exception) {
            // Every failure, including a bad index or a missing member, is printed and turned into
            // a null result. A null result is not a CallSite, so Linkage.create rejects it with a
            // ClassCastException wrapped in BootstrapMethodError, and the calling wrapper caches
            // that error.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * The ClassProvider goes to Entry. The (Entry)ClassProvider wrappers invoke38, invoke57,
     * invoke65 and invoke76 later fetch a ClassProvider from this Entry to reach the
     * AddressBookCache and the AWSHandler.
     */
    public AddressBookRecord(ClassProvider classProvider) {
        super(classProvider);
    }

    /**
     * Stores the JSONObject through the (AddressBookRecord, JSONObject)void site invoke94. It then
     * puts a long from invoke102 into the JSONObject that invoke96 reads back from this record,
     * under a key from the five-argument site. The store comes first because the put targets
     * whatever object that read returns after it.
     */
    @Override
    public void setData(JSONObject jSONObject) {
        invoke94(this, jSONObject);
        invoke95(invoke96(this), invoke97(0x9e6f7a86 ^ invoke98(-1976217946, 1061644822, -1622911615), 0x2059eae8 ^ invoke99(2104647921, -89771756, -1541237172), "", 0x8573e748 ^ invoke100(137455939, 2118297800, 2115967017), 0x28660a1d ^ invoke101(-1529603332, -166515085, 1702423281)), invoke102());
        invoke103("llll");
        invoke104("");
        invoke105("");
        invoke106("");
    }

    /**
     * Forwards the flag to the (AddressBookRecord, boolean)void site in cell 108. executeEntry
     * later reads a boolean from this record to choose between its two branches.
     */
    public void setEditing(boolean bl) {
        invoke107(this, bl);
    }

    private void bro_is_showering() {
        Object[] objectArray = new String[42];
        objectArray[4] = "";
        objectArray[23] = "";
        objectArray[10] = "";
        objectArray[22] = "";
        objectArray[8] = "";
        objectArray[16] = "";
        objectArray[31] = "";
        objectArray[38] = "";
        objectArray[9] = "";
        objectArray[35] = "";
        objectArray[27] = "";
        objectArray[34] = "";
        objectArray[7] = "";
        objectArray[28] = "";
        objectArray[19] = "";
        objectArray[21] = "";
        objectArray[24] = "";
        objectArray[30] = "";
        objectArray[18] = "";
        objectArray[12] = "";
        objectArray[6] = "";
        objectArray[32] = "";
        objectArray[0] = "";
        objectArray[5] = "";
        objectArray[36] = "";
        objectArray[26] = "";
        objectArray[3] = "";
        objectArray[25] = "";
        objectArray[33] = "";
        objectArray[13] = "";
        objectArray[20] = "";
        objectArray[11] = "";
        objectArray[40] = "";
        objectArray[39] = "";
        objectArray[17] = "";
        objectArray[15] = "";
        objectArray[37] = "";
        objectArray[2] = "";
        objectArray[29] = "";
        objectArray[14] = "";
        objectArray[1] = "";
        objectArray[41] = "";
    }

    /**
     * Unlike the invokeN wrappers, this one is called only from the static initializer, so cell 0
     * is linked while the class is still initializing. A LinkageError from linking is stored in
     * the cell, and Linkage.get rethrows it on this and any later attempt instead of retrying.
     */
    private static void initCells(int n) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type1()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(n);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 holds the bootstrap MethodHandle itself rather than a CallSite. It is a static method
     * of this class with type0's shape, found through a lookup with this class's private access.
     * Linkage.failure turns a ReflectiveOperationException into a LinkageError, which is cached,
     * so every later wrapper that needs the handle gets the same error without a second lookup.
     */
    private static MethodHandle handle0() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookRecord.class, "", AddressBookRecord.type0()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (MethodHandles.Lookup, String, MethodType)CallSite. This is the shape that receives
     * Linkage.create's argument array of lookup, name and requested type, and the same shape as
     * IlIIll.
     */
    private static MethodType type0() {
        Class[] classArray = new Class[3];
        classArray[2] = MethodType.class;
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * (int)void, the shape initCells asks for in cell 0.
     */
    private static MethodType type1() {
        Class[] classArray = new Class[1];
        classArray[0] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Every invokeN wrapper follows this pattern. It reads its own cell, and if the cell is empty
     * it links a site via Linkage.create with this class's lookup and the requested MethodType.
     * Linkage.keep then stores either the site or the LinkageError. The static types of the
     * invokeExact call match the requested MethodType, and create has already checked the target's
     * type against it, so the exact call cannot fail on a type mismatch. Linkage.pass rethrows
     * checked throwables from the target without wrapping.
     */
    private static int invoke1(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (int,int,int)int, shared by every three-int wrapper. The static initializer, executeEntry,
     * setData and _______________________________374 XOR each such result with a literal to get
     * loop bounds, keys, positions and arguments.
     */
    private static MethodType type2() {
        Class[] classArray = new Class[3];
        Class<Integer> class_ = Integer.TYPE;
        classArray[0] = class_;
        classArray[1] = class_;
        classArray[2] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 3, a (String)char[] site. The static initializer takes its result as the array it
     * decodes in place.
     */
    private static char[] invoke2(String string) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type3()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (char[])callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (String)char[], used by invoke2, invoke14 and invoke81. Each turns a string into the array
     * that its caller then walks or hands on.
     */
    private static MethodType type3() {
        Class[] classArray = new Class[1];
        classArray[0] = String.class;
        return MethodType.methodType(char[].class, classArray);
    }

    /**
     * Cell 4. The XOR of its result with a literal is the starting index of the decoding loop in
     * the static initializer.
     */
    private static int invoke3(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 5. Its result XORed with a literal is the divisor for the position-based key choice, so
     * that XOR must not come out as zero.
     */
    private static int invoke4(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cells 6 to 12 (invoke5 to invoke11) each supply one of the seven decoding keys. Each is
     * linked the first time its branch of the switch is taken, so a short decoded array can leave
     * some of them unlinked.
     */
    private static int invoke5(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke6(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke7(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke8(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke9(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke10(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke11(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 13, (String)String. It receives the freshly decoded text in the static initializer.
     */
    private static String invoke12(String string) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type4() {
        Class[] classArray = new Class[1];
        classArray[0] = String.class;
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 14, (char[])void. It is the last call of the static initializer, so nothing in that
     * block runs after it.
     */
    private static void invoke13(char[] cArray) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(cArray);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type5() {
        Class[] classArray = new Class[1];
        classArray[0] = char[].class;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Cell 15, (String)char[]. It converts the output of invoke12 into the array that invoke13
     * receives, completing the static initializer's chain.
     */
    private static char[] invoke14(String string) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type3()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (char[])callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 16, (String)int. In executeEntry it converts the text of the looked-up JSON value into
     * the int that is compared with the bound.
     */
    private static int invoke15(String string) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (String)int, requested by invoke15 and by the many single-string wrappers called as
     * statements between the steps of executeEntry, setData and
     * _______________________________374.
     */
    private static MethodType type6() {
        Class[] classArray = new Class[1];
        classArray[0] = String.class;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 17, (Object)String. It turns whatever Object the JSON lookup returned into text for
     * invoke15.
     */
    private static String invoke16(Object object) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type7() {
        Class[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 18, (JSONObject, String)Object. It performs the key lookup in executeEntry's range
     * check, with the key built by invoke19.
     */
    private static Object invoke17(JSONObject jSONObject, String string) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type8()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact(jSONObject, string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type8() {
        Class[] classArray = new Class[2];
        classArray[0] = JSONObject.class;
        classArray[1] = String.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Cell 19, (AddressBookRecord)JSONObject, supplies the object for the range check. Cells 41,
     * 61, 69, 78 and 97 request the same shape independently, and each is linked on its own.
     */
    private static JSONObject invoke18(AddressBookRecord addressBookRecord) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (JSONObject)callSite.getTarget().invokeExact(addressBookRecord);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type9() {
        Class[] classArray = new Class[1];
        classArray[0] = AddressBookRecord.class;
        return MethodType.methodType(JSONObject.class, classArray);
    }

    /**
     * Cell 20 has the five-argument (int,int,String,int,int)String shape of
     * _______________________________374 and yields the key for the range check.
     */
    private static String invoke19(int n, int n2, String string, int n3, int n4) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(n, n2, string, n3, n4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Matches the parameter list of _______________________________374. invoke19, invoke27,
     * invoke41, invoke48 and invoke97 all request it to build keys and exception messages.
     */
    private static MethodType type10() {
        Class[] classArray = new Class[5];
        Class<Integer> class_ = Integer.TYPE;
        classArray[0] = class_;
        classArray[1] = class_;
        classArray[2] = String.class;
        classArray[3] = class_;
        classArray[4] = class_;
        return MethodType.methodType(String.class, classArray);
    }

    private static int invoke20(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke21(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke22(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke23(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke24(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke25(String string) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke26(String string) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String invoke27(int n, int n2, String string, int n3, int n4) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(n, n2, string, n3, n4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke28(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke29(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke30(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke31(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke32(String string) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke33(String string) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke34(String string) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 36, (AddressBookRecord)boolean. Its value picks executeEntry's branch, and true skips
     * the cache membership check.
     */
    private static boolean invoke35(AddressBookRecord addressBookRecord) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (boolean)callSite.getTarget().invokeExact(addressBookRecord);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type11() {
        Class[] classArray = new Class[1];
        classArray[0] = AddressBookRecord.class;
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Cell 37, (AddressBookCache, int)boolean. A true result makes executeEntry throw
     * AccountPresenceException before anything is sent.
     */
    private static boolean invoke36(AddressBookCache addressBookCache, int n) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (boolean)callSite.getTarget().invokeExact(addressBookCache, n);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type12() {
        Class[] classArray = new Class[2];
        classArray[0] = AddressBookCache.class;
        classArray[1] = Integer.TYPE;
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Cell 38, (ClassProvider)AddressBookCache. invoke75 in cell 76 asks for the same shape for
     * the final cache update.
     */
    private static AddressBookCache invoke37(ClassProvider classProvider) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (AddressBookCache)callSite.getTarget().invokeExact(classProvider);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type13() {
        Class[] classArray = new Class[1];
        classArray[0] = ClassProvider.class;
        return MethodType.methodType(AddressBookCache.class, classArray);
    }

    /**
     * Cell 39, (Entry)ClassProvider. Being typed on Entry, it accepts any Entry instance;
     * executeEntry passes this.
     */
    private static ClassProvider invoke38(Entry entry) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (ClassProvider)callSite.getTarget().invokeExact(entry);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type14() {
        Class[] classArray = new Class[1];
        classArray[0] = Entry.class;
        return MethodType.methodType(ClassProvider.class, classArray);
    }

    /**
     * Cell 40, (JSONObject, String)int. It reads the int that is handed to the cache membership
     * check, using the key built by invoke41.
     */
    private static int invoke39(JSONObject jSONObject, String string) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type15()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(jSONObject, string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type15() {
        Class[] classArray = new Class[2];
        classArray[0] = JSONObject.class;
        classArray[1] = String.class;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 41, a second (AddressBookRecord)JSONObject site. It supplies the object from which
     * invoke39 reads the int for the cache check.
     */
    private static JSONObject invoke40(AddressBookRecord addressBookRecord) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (JSONObject)callSite.getTarget().invokeExact(addressBookRecord);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 42 builds the key for invoke39 from literal-derived ints and a string, with the same
     * shape as _______________________________374.
     */
    private static String invoke41(int n, int n2, String string, int n3, int n4) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(n, n2, string, n3, n4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke42(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke43(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke44(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke45(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke46(String string) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke47(String string) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String invoke48(int n, int n2, String string, int n3, int n4) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(n, n2, string, n3, n4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke49(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke50(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke51(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke52(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke53(String string) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(54, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke54(String string) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(55, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 56 is the four-argument (AWSHandler, SQLCommand, SQLTable, JSONObject)String site of
     * the branch taken when the record's boolean is false. The same shape in cell 64 serves the
     * other branch.
     */
    private static String invoke55(AWSHandler aWSHandler, SQLCommand sQLCommand, SQLTable sQLTable, JSONObject jSONObject) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(56, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(aWSHandler, sQLCommand, sQLTable, jSONObject);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type16() {
        Class[] classArray = new Class[4];
        classArray[0] = AWSHandler.class;
        classArray[1] = SQLCommand.class;
        classArray[2] = SQLTable.class;
        classArray[3] = JSONObject.class;
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 57, (ClassProvider)AWSHandler, fetches the handler for the first branch; cell 65 does
     * so for the second.
     */
    private static AWSHandler invoke56(ClassProvider classProvider) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(57, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (AWSHandler)callSite.getTarget().invokeExact(classProvider);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type17() {
        Class[] classArray = new Class[1];
        classArray[0] = ClassProvider.class;
        return MethodType.methodType(AWSHandler.class, classArray);
    }

    /**
     * Cell 58 is the (Entry)ClassProvider site for the first branch. Each branch and the final
     * cache step fetch the ClassProvider through a cell of their own.
     */
    private static ClassProvider invoke57(Entry entry) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(58, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (ClassProvider)callSite.getTarget().invokeExact(entry);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 59, ()SQLCommand. With no arguments, its value depends only on the linked target.
     */
    private static SQLCommand invoke58() {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type18()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(59, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (SQLCommand)callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type18() {
        Class[] classArray = new Class[0];
        return MethodType.methodType(SQLCommand.class, classArray);
    }

    /**
     * Cell 60, ()SQLTable, supplies the table argument for the first branch; cell 68 supplies it
     * for the second.
     */
    private static SQLTable invoke59() {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(60, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (SQLTable)callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type19() {
        Class[] classArray = new Class[0];
        return MethodType.methodType(SQLTable.class, classArray);
    }

    private static JSONObject invoke60(AddressBookRecord addressBookRecord) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(61, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (JSONObject)callSite.getTarget().invokeExact(addressBookRecord);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke61(String string) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(62, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke62(String string) {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(63, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 64 is identical in shape to invoke55 but linked separately, so the two branches never
     * share a cached site.
     */
    private static String invoke63(AWSHandler aWSHandler, SQLCommand sQLCommand, SQLTable sQLTable, JSONObject jSONObject) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(64, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(aWSHandler, sQLCommand, sQLTable, jSONObject);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static AWSHandler invoke64(ClassProvider classProvider) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(65, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (AWSHandler)callSite.getTarget().invokeExact(classProvider);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static ClassProvider invoke65(Entry entry) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(66, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (ClassProvider)callSite.getTarget().invokeExact(entry);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 67 supplies the SQLCommand for the branch taken when the record's boolean is true.
     */
    private static SQLCommand invoke66() {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type18()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(67, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (SQLCommand)callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static SQLTable invoke67() {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type19()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(68, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (SQLTable)callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static JSONObject invoke68(AddressBookRecord addressBookRecord) {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(69, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (JSONObject)callSite.getTarget().invokeExact(addressBookRecord);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke69(String string) {
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(70, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke70(String string) {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(71, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke71(String string) {
        Linkage linkage = Linkage.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(72, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke72(String string) {
        Linkage linkage = Linkage.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(73, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke73(String string) {
        Linkage linkage = Linkage.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(74, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 75, (AddressBookCache, JSONObject)void, is the last step of executeEntry. It is reached
     * only when no earlier step threw.
     */
    private static void invoke74(AddressBookCache addressBookCache, JSONObject jSONObject) {
        Linkage linkage = Linkage.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type20()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(75, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(addressBookCache, jSONObject);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type20() {
        Class[] classArray = new Class[2];
        classArray[0] = AddressBookCache.class;
        classArray[1] = JSONObject.class;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Cell 76 fetches the cache again for the final update instead of reusing the one from the
     * membership check, because that check runs on only one of the two branches.
     */
    private static AddressBookCache invoke75(ClassProvider classProvider) {
        Linkage linkage = Linkage.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(76, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (AddressBookCache)callSite.getTarget().invokeExact(classProvider);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static ClassProvider invoke76(Entry entry) {
        Linkage linkage = Linkage.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(77, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (ClassProvider)callSite.getTarget().invokeExact(entry);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static JSONObject invoke77(AddressBookRecord addressBookRecord) {
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(78, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (JSONObject)callSite.getTarget().invokeExact(addressBookRecord);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke78(String string) {
        Linkage linkage = Linkage.cells.get(79);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(79, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke79(String string) {
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(80, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 81. Its result XORed with a literal sets the starting position n5 in
     * _______________________________374.
     */
    private static int invoke80(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(81);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(81, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 82, (String)char[], splits the input of _______________________________374 into
     * characters. It is linked independently of invoke2 and invoke14, although all three share
     * type3.
     */
    private static char[] invoke81(String string) {
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type3()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(82, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (char[])callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke82(String string) {
        Linkage linkage = Linkage.cells.get(83);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(83, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke83(String string) {
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(84, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke84(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(85);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(85, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 86, (StringBuilder, char)StringBuilder, appends each masked character to the builder
     * that _______________________________374 returns as text at the end.
     */
    private static StringBuilder invoke85(StringBuilder stringBuilder, char c) {
        Linkage linkage = Linkage.cells.get(86);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type21()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(86, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (StringBuilder)callSite.getTarget().invokeExact(stringBuilder, c);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type21() {
        Class[] classArray = new Class[2];
        classArray[0] = StringBuilder.class;
        classArray[1] = Character.TYPE;
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    /**
     * Cells 87 and 88 are separate ()char[] sites. One supplies the array that is indexed, and the
     * other the array whose length sets the modulus. The indexed array must be at least as long as
     * the other, or some positions fall out of range.
     */
    private static char[] invoke86() {
        Linkage linkage = Linkage.cells.get(87);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type22()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(87, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (char[])callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type22() {
        Class[] classArray = new Class[0];
        return MethodType.methodType(char[].class, classArray);
    }

    private static char[] invoke87() {
        Linkage linkage = Linkage.cells.get(88);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type22()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(88, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (char[])callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 89, (int,int)int, has the shape of the two-argument static adder in this class. It
     * mixes n3 with the position n5 on every iteration.
     */
    private static int invoke88(int n, int n2) {
        Linkage linkage = Linkage.cells.get(89);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type23()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(89, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type23() {
        Class[] classArray = new Class[2];
        Class<Integer> class_ = Integer.TYPE;
        classArray[0] = class_;
        classArray[1] = class_;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    private static int invoke89(String string) {
        Linkage linkage = Linkage.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(90, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke90(String string) {
        Linkage linkage = Linkage.cells.get(91);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(91, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke91(String string) {
        Linkage linkage = Linkage.cells.get(92);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(92, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 93, (StringBuilder)String, produces the routine's result once all characters are
     * appended.
     */
    private static String invoke92(StringBuilder stringBuilder) {
        Linkage linkage = Linkage.cells.get(93);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type24()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(93, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(stringBuilder);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type24() {
        Class[] classArray = new Class[1];
        classArray[0] = StringBuilder.class;
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Cell 94, ()int, is the only call-dependent term in the three-int method above, since that
     * method's other inputs reduce to n2 ^ n3.
     */
    private static int invoke93() {
        Linkage linkage = Linkage.cells.get(94);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type25()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(94, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type25() {
        Class[] classArray = new Class[0];
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Cell 95, (AddressBookRecord, JSONObject)void, is the store step that setData performs before
     * its put of a long.
     */
    private static void invoke94(AddressBookRecord addressBookRecord, JSONObject jSONObject) {
        Linkage linkage = Linkage.cells.get(95);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type26()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(95, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(addressBookRecord, jSONObject);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type26() {
        Class[] classArray = new Class[2];
        classArray[0] = AddressBookRecord.class;
        classArray[1] = JSONObject.class;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Cell 96, (JSONObject, String, long)JSONObject. setData discards the returned JSONObject.
     */
    private static JSONObject invoke95(JSONObject jSONObject, String string, long l) {
        Linkage linkage = Linkage.cells.get(96);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type27()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(96, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (JSONObject)callSite.getTarget().invokeExact(jSONObject, string, l);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type27() {
        Class[] classArray = new Class[3];
        classArray[0] = JSONObject.class;
        classArray[1] = String.class;
        classArray[2] = Long.TYPE;
        return MethodType.methodType(JSONObject.class, classArray);
    }

    /**
     * Cell 97 reads the JSONObject back from the record after invoke94 has stored one, so the put
     * in setData goes to whatever this read returns.
     */
    private static JSONObject invoke96(AddressBookRecord addressBookRecord) {
        Linkage linkage = Linkage.cells.get(97);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(97, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (JSONObject)callSite.getTarget().invokeExact(addressBookRecord);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 98 computes the key under which setData puts the long, from four literal-derived ints
     * and a string.
     */
    private static String invoke97(int n, int n2, String string, int n3, int n4) {
        Linkage linkage = Linkage.cells.get(98);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(98, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (String)callSite.getTarget().invokeExact(n, n2, string, n3, n4);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke98(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(99);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(99, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke99(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(100);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(100, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke100(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(101);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(101, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke101(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(102);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(102, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 103, ()long, supplies the long value that setData stores under its computed key. Its
     * shape matches the System.currentTimeMillis entry in stringTable.
     */
    private static long invoke102() {
        Linkage linkage = Linkage.cells.get(103);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type28()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(103, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (long)callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type28() {
        Class[] classArray = new Class[0];
        return MethodType.methodType(Long.TYPE, classArray);
    }

    private static int invoke103(String string) {
        Linkage linkage = Linkage.cells.get(104);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(104, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke104(String string) {
        Linkage linkage = Linkage.cells.get(105);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(105, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke105(String string) {
        Linkage linkage = Linkage.cells.get(106);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(106, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int invoke106(String string) {
        Linkage linkage = Linkage.cells.get(107);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(107, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (int)callSite.getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 108 is the highest slot in Linkage.cells, which has exactly 109 entries. Adding a
     * wrapper means enlarging that array and giving the new wrapper an unused index.
     */
    private static void invoke107(AddressBookRecord addressBookRecord, boolean bl) {
        Linkage linkage = Linkage.cells.get(108);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.create(AddressBookRecord.handle0(), MethodHandles.lookup(), "", AddressBookRecord.type29()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(108, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            callSite.getTarget().invokeExact(addressBookRecord, bl);
            return;
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType type29() {
        Class[] classArray = new Class[2];
        classArray[0] = AddressBookRecord.class;
        classArray[1] = Boolean.TYPE;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    // Caches one resolved call site (or its linkage error) per cell.
    private static final class Linkage {
        /**
         * Each slot belongs to one method: 0 is initCells, 1 is handle0, and invokeN uses slot N +
         * 1, up to invoke107 in slot 108, so all 109 slots are taken. AtomicReferenceArray lets
         * threads race to link a slot without locking.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(109);
        final Object value;
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet fills only an empty slot, and the method returns whatever the slot holds
         * afterwards. When two threads link the same site at once, both continue with the first
         * stored Linkage, and the losing thread's result, site or error, is dropped.
         */
        static Linkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * A stored LinkageError is thrown on every call, so a member that failed to link fails the
         * same way each time without another bootstrap attempt.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap handle with the lookup, name and requested MethodType, then requires
         * a CallSite whose target type equals that MethodType, the type the wrapper's invokeExact
         * relies on. Errors, including LinkageErrors, pass through unchanged. Any other throwable
         * is wrapped in BootstrapMethodError, which the wrappers catch as a LinkageError and
         * cache. This covers the ClassCastException for a null or non-CallSite result and the
         * WrongMethodTypeException for a type mismatch.
         */
        static Object create(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError so it can be cached like any
         * linkage failure. A LinkageError cause is returned as it is. Otherwise
         * IllegalAccessException, NoSuchMethodException and NoSuchFieldException become their
         * Error counterparts, and anything else becomes IncompatibleClassChangeError. For example,
         * a NoSuchMethodException with no cause yields a NoSuchMethodError with the same message,
         * whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, leaves without being
         * declared. The method never returns. Its RuntimeException return type only lets callers
         * write throw Linkage.pass(t), so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
