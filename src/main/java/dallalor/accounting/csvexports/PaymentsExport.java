/*
 * Writes an export file with one row of appended text per payment ID, drawing fields from each
 * payment record and from the address book record named by that payment's ID. Nearly every call
 * goes through a private static site$ bridge. On first use a bridge has lllIIlll, reached through
 * handle$0, resolve a member listed in the IlllIIlll table, has Linkage$.site check the CallSite's
 * type, and caches the site or its error in a Linkage$ cell. The static initializer fills both
 * tables before anything links, then rewrites a character array in place with keys chosen by
 * position. exportAll opens the file and writes each row as a chain of Writer appends.
 */
package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import dallalor.core.ClassProvider;
import org.json.JSONObject;
import dallalor.accounting.cache.AddressBookCache;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import dallalor.accounting.cache.PaymentCache;

/**
 * Extends CSVExport with the two overrides that produce the file. The constructor only forwards
 * the ClassProvider. exportAll reads that provider back for each row through site$213, whose link
 * is the classProvider field getter of table entry 6, when it needs the address book cache.
 */
public class PaymentsExport extends CSVExport {
    /**
     * Static int that the entry 0 helper XORs into every result it returns, read fresh through
     * site$32 on each call. Table entries 35 and 38 both name it, as a static setter and as a
     * static getter. Renaming it or changing its type therefore means editing both strings, along
     * with the type index 3 they carry.
     */
    public static int llIIlIlIIlIIIllllIllIIlIllIIIIIIlIIlllIl;
    public static char[] _______________________________29;
    /**
     * Member table indexed by the decimal link name each bridge passes to lllIIlll. An entry
     * splits on colons into four parts: owner class, member name, a method descriptor or (for
     * fields) an index into llllIIlll, and last a run of spaces whose length picks the lookup
     * kind. Entries must keep all four parts; a missing part makes the lookup fail, and that
     * failure stays cached in the bridge's cell.
     */
    private static String[] IlllIIlll;
    /**
     * Field types for table entries that name a field, indexed by the digit in that entry's third
     * part: entry 6 carries 0 (ClassProvider), entry 28 carries 1 (String), and entries 35 and 38
     * carry 3 (int).
     */
    private static Class[] llllIIlll;

    static {
        // Has to come first. Every bridge linked afterwards reads IlllIIlll and llllIIlll inside
        // lllIIlll, and a link attempted while they are still null would fail there. The resulting
        // BootstrapMethodError would stay cached in that bridge's cell for as long as the class is
        // loaded.
        IIllIIIllllIllIIIlllIlllIIIlllllllIIIlll();
        // site$0 is the first bridge to link, so this call also triggers the bootstrap lookup in
        // handle$0. A LinkageError raised while linking here is an Error, so it leaves class
        // initialization as it is rather than wrapped. The class is then marked erroneous, and
        // later attempts to use it fail with NoClassDefFoundError.
        site$0(0x5601b915 ^ 0x112abd44);
        int marker = 0x98bdac4c ^ site$1(294643367, 311053932, 853744014);
        // site$2 is linked to String.toCharArray (entry 31), which returns a new array, so the
        // loop below can overwrite chars in place without touching the string it came from.
        char[] chars = site$2("");
        // The bound is read once. The loop only rewrites elements, and the header's length =
        // length assignment leaves the value as it is, so every pass compares against the same
        // number.
        int length = chars.length;
        // buffer, chars and each pass's target are one array, so the writes at the bottom of the
        // loop are exactly what new String(buffer) copies after it.
        char[] buffer = chars;
        // XOR-decodes the embedded characters in place, with a key chosen by position
        for (int index = 0xbb803dea ^ site$3(-2050679302, 1303707829, -1323419378); (length = length) > index; index += 12957, index -= 12956) {
            // The header adds 12957 and then subtracts 12956, a net step of one. Each index from
            // the start value given by site$3 up to length minus one is therefore visited exactly
            // once, and positions below a positive start are left unchanged.
            char[] target = buffer;
            int position = index;
            // The character is read before a key is chosen. The switch only selects the key, and
            // the single write after it stores the character XOR that key back into the same slot.
            char current = target[position];
            int key;
            // The divisor is a constant XOR site$4's result, evaluated on every pass. Java's
            // remainder takes the sign of index, so a negative index would reach default. A
            // divisor of zero throws ArithmeticException out of the static initializer.
            switch (index % (0x25482837 ^ site$4(-1360791866, -196445464, -1775675767))) {
                case 0:
                    // Each key is a constant XOR the entry 0 helper's result. That helper ignores
                    // its first argument and returns its second XOR its third XOR the static int
                    // field. With arguments 9, 3, 6 and a field value of 1 it returns 3 ^ 6 ^ 1 =
                    // 4, so changing the field changes every key here.
                    key = 0xc48fe13d ^ site$5(758570434, 1483751768, -606821252);
                    break;
                case 1:
                    // Cases 1 to 5 repeat this shape with their own constants and bridges, site$6
                    // to site$10. Each bridge is linked to entry 0 in its own cell, so the first
                    // pass that reaches a case also pays the cost of linking that case's bridge.
                    key = 0x7636e764 ^ site$6(196641292, -1526185516, -1810521432);
                    break;
                case 2:
                    key = 0xc7a40639 ^ site$7(-1054325365, -1076794905, 1063152549);
                    break;
                case 3:
                    key = 0x72076d2f ^ site$8(141315808, 388573654, 570769542);
                    break;
                case 4:
                    key = 0x72ce621a ^ site$9(-142985592, -1716136417, -1403998197);
                    break;
                case 5:
                    key = 0xdde31b8f ^ site$10(-1545255666, -495906853, 2025394220);
                    break;
                default:
                    // default uses site$11 and covers every remainder outside 0 to 5. With a
                    // non-negative index and a divisor of 6 or less in magnitude, default is never
                    // reached.
                    key = 0xdaf8b095 ^ site$11(1432366731, -1262777761, 694697635);
                    break;
            }
            // The cast keeps the low 16 bits of current ^ key, so the key's upper bits are
            // dropped. For example, 'A' (0x41) with key 0x10020 gives 0x10061, which is stored as
            // 0x61, 'a'.
            target[position] = (char) (current ^ key);
        }
        // new String(buffer) copies the rewritten characters, and site$12 passes that copy to
        // String.intern (entry 37). decoded is therefore the pooled instance equal to the copy.
        String decoded = site$12(new String(buffer));
        int decodedLength = length;
        // site$14 (entry 31) turns the interned text into another fresh char array, which is
        // handed to site$13; type$5 gives that bridge the signature (char[])void. This is the last
        // step of class initialization.
        site$13(site$14(decoded));
    }

    // returns the sum of both values
    public static int lIllllIIlIllIlIIIIlIIlllIllIIIIIlIIlIlII(int paramA, int paramB) {
        // Worked case a = 5, b = 3: (5 | 3) << 1 is 14, ~(5 ^ 3) is -7, and 14 - 7 + 1 = 8. The
        // method rests on a + b = 2(a | b) - (a ^ b), which holds in two's-complement int
        // arithmetic, so overflow wraps exactly as plain a + b does. Table entry 33 points here,
        // and site$27 uses it for the per-character sum in the character-rewriting method.
        return ((paramA | paramB) << 1) + ~(paramA ^ paramB) + 1;
    }

    // resolves a call site from an entry "owner:name:descriptor-or-type-index:kind" in IlllIIlll
    private static CallSite lllIIlll(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        // name is the decimal link name a bridge passed. A name that is not a decimal index into
        // the table, or an entry with fewer than four colon-separated parts, throws inside this
        // try and ends in the catch below.
        try {
            String[] parts = IlllIIlll[Integer.parseInt(name)].split(":");
            // Class.forName resolves the owner with this class's loader and initializes it, so the
            // first link that names a class also runs that class's static initializer. An Error
            // from that initializer is not an Exception, so it escapes this method unchanged.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            // The kind is the length of the trailing run of spaces. Up to 1 means a static method,
            // 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an instance setter,
            // and 6 or more a static setter. Entry 6 has three spaces and so becomes a getter;
            // entry 35 has six and becomes a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // Class names in the descriptor are resolved through PaymentsExport's loader, so
                // each one must be visible to it. A descriptor that does not parse, or that names
                // a missing class, throws and ends in the null return.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], PaymentsExport.class.getClassLoader());
                if (kind == 2) {
                    // findVirtual puts the owner first in the handle's parameters, which is why a
                    // virtual bridge takes the receiver as its first argument, such as site$2's
                    // String for toCharArray. It also resolves interface methods, as it does for
                    // Iterator.hasNext in entry 12.
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    // Any kind at or below 1 takes this branch. In the table that means a single
                    // trailing space, as for the static Logger.log entry 2 and the helper entries
                    // 0 and 33.
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For field entries the third part is an index into llllIIlll instead of a
                // descriptor. "3" selects int.class for the static int field, and an index outside
                // 0 to 3 throws and ends in the null return.
                Class fieldType = llllIIlll[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    // An instance getter takes the owner object and returns the field, so entry 6
                    // produces type (CSVExport)ClassProvider, the shape of type$18. A static
                    // getter takes nothing, as type$11 ()int does for entry 38.
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    // Entry 38 takes this branch: four spaces give a static getter with no
                    // receiver, which site$32 reads on every helper call.
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    // Kinds 5 and above produce setters. Entry 35, with six spaces, reaches the
                    // static setter below, whose handle takes the new int value and returns
                    // nothing.
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so every later getTarget() in a bridge
            // returns this same handle and the cached cell stays valid for the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a new string with one character for each visited position of input, each XORed with
     * a mask built from a key array, the running counter and the four int arguments. XOR undoes
     * itself: applying the method to its own output with the same arguments gives input back,
     * provided the key array and the starting counter are the same on both calls.
     */
    public static String _______________________________363(int payload, int total, String input, int traceUpdated, int col) {
        site$15("");
        site$16("");
        site$17("");
        StringBuilder result = new StringBuilder();
        // keyIndex starts at a constant XOR site$18's result and grows by one per character
        // through the -20413 and +20414 steps. It picks the key character and also feeds the
        // per-character sum, so it must not be negative, or the key lookup throws
        // ArrayIndexOutOfBoundsException.
        int keyIndex = 0x86a102bb ^ site$18(-1960690966, 723296751, -359225595);
        // site$19 (entry 31) copies input into a fresh array. A null input makes the virtual
        // handle throw NullPointerException here, before anything is built.
        char[] chars = site$19(input);
        site$20("");
        site$21("");
        site$22("");
        char[] inputChars = chars;
        // The length is taken once; the loop never changes the array, so the bound holds for every
        // pass.
        int length = chars.length;
        // position starts at a constant XOR site$23's result and moves by one per pass (minus
        // 26672, then plus 26673). Characters before that start are neither copied nor
        // transformed. When the start lies between 0 and the length, the output is shorter than
        // input by exactly the start value.
        for (int position = 0x21104476 ^ site$23(747794487, 1982241885, 270392442); position < length; position -= 26672, position += 26673) {
            // The mask for one character is built in steps. Take the key character at keyIndex
            // modulo the key length, with site$25 and site$26 each fetching the array through
            // their own cell. XOR in payload, the sum traceUpdated + keyIndex from site$27, total
            // and col. The cast then cuts the result to 16 bits. With input 0x61, key char 0x01,
            // payload 2, sum 4, total 1 and col 8, the mask is 0x0E and the output 0x6F. An empty
            // key array makes the modulo throw ArithmeticException.
            site$24(result, (char) (inputChars[position] ^ site$25()[keyIndex % site$26().length] ^ (payload ^ site$27(traceUpdated, keyIndex)) ^ total ^ col));
            site$28("");
            site$29("");
            site$30("");
            // The pair of steps adds one per character, keeping keyIndex in step with position so
            // each character gets the next key slot and the next value of the sum.
            keyIndex -= 20413;
            keyIndex += 20414;
        }
        // site$31 (entry 18) is StringBuilder.toString, so the caller receives an immutable copy
        // of the built characters.
        return site$31(result);
    }

    public static int llllIIlIlIIllIIlIIlIllllIIlllllIllIIIIII(int a, int b, int c) {
        // a appears twice and cancels, so the result is b ^ c ^ the static int field, which
        // site$32 (entry 38) reads on every call. a = 9, b = 3, c = 6 with a field value of 1
        // gives 4, and any other a gives the same. Every bridge whose link name is "0" lands here,
        // so the field's value at call time shapes every number those bridges produce.
        return b ^ a ^ (site$32() ^ (c ^ a));
    }

    public PaymentsExport(ClassProvider classProvider) {
        // All state lives in CSVExport. The provider passed here is the one the entry 6 getter
        // behind site$213 reads back while rows are written.
        super(classProvider);
    }
    // Writes every cached payment as one row of the export file.
    @Override
    public void exportAll() throws IOException {
        // Runs before the file is opened, so this message is produced even if opening fails.
        // site$33 is linked to the static Logger.log (entry 2), and its text comes from site$34,
        // called with four helper results and a string argument.
        site$33(site$34(site$35(0, 0, 0), site$36(0, 0, 0), "", site$37(0, 0, 0), site$38(0, 0, 0)));
        site$39("");
        // site$40 supplies the File for this export. FileWriter opens it from the start,
        // discarding earlier content. If the file cannot be opened it throws IOException, which
        // exportAll declares, and nothing has been written by then.
        FileWriter fileWriter = new FileWriter(site$40(this));
        // The text written before any payment row comes from site$42. site$41 takes the writer
        // typed as FileWriter, matching type$15, so it cannot be handed the Writer that the row
        // appends return.
        site$41(fileWriter, site$42(site$43(0, 0, 0), site$44(0, 0, 0), "", site$45(0, 0, 0), site$46(0, 0, 0)));
        // The map is reached in three steps: site$49 reads a ClassProvider from this export,
        // site$48 gives a PaymentCache for it, and site$47 returns a LinkedHashMap from that
        // cache. Because the map is a raw type, its keys are checked only by the Integer cast
        // inside the loop.
        LinkedHashMap payments = site$47(site$48(site$49(this)));
        // The keys from site$50 are copied into a new list. site$51 receives only that copy, and
        // the loop's iterator walks it, so neither ever works on the map's own key set.
        ArrayList paymentIDs = new ArrayList<>(site$50(payments));
        site$51(paymentIDs);
        // The iterator walks the list after site$51 has run, so rows follow whatever order the
        // list has at that point.
        Iterator iterator = site$52(paymentIDs);
        while (site$53(iterator)) {
            // Each element must be an Integer. Any other key type throws ClassCastException here,
            // after the text of earlier rows has already been handed to the writer.
            Integer paymentID = (Integer) site$54(iterator);
            // A fresh PaymentCache is fetched for every row through site$57 and site$56, which use
            // cells separate from site$49 and site$48. site$58 turns the boxed ID into an int;
            // invokeExact does no unboxing of its own, which is why type$25 takes Integer.
            JSONObject payment = site$55(site$56(site$57(this)), site$58(paymentID));
            // A message is built from site$63's text followed by the payment object, which site$61
            // appends through its Object parameter. The message goes to site$59, which takes one
            // String and returns nothing. This happens once per row, before the row itself is
            // written.
            site$59(site$60(site$61(site$62(new StringBuilder(), site$63(site$64(0, 0, 0), site$65(0, 0, 0), "", site$66(0, 0, 0), site$67(0, 0, 0))), payment)));
            // The address book ID is the payment value stored under the key from site$71, turned
            // into text by site$69 and into an int by site$68. It is used twice in the row: once
            // as printed text and once to look up the address book record.
            int addressBookID = site$68(site$69(site$70(payment, site$71(site$72(0, 0, 0), site$73(0, 0, 0), "", site$74(0, 0, 0), site$75(0, 0, 0)))));
            // Twelve appends make a row. The innermost, site$144, runs first, and each outer
            // bridge appends to the Writer returned by the one inside it, because Java evaluates
            // arguments left to right. The row holds six field texts, each followed by helper
            // text. They are a payment value through site$145, then a payment value, the address
            // book ID, an address book value and two more payment values, these last five each
            // passed through String.replace. A failure partway leaves the pieces already appended.
            site$133(site$134(site$135(site$136(site$137(site$138(site$139(site$140(site$141(site$142(site$143(site$144(fileWriter,
                    site$145(site$146(site$147(payment, site$148(site$149(0, 0, 0), site$150(0, 0, 0), "", site$151(0, 0, 0), site$152(0, 0, 0)))), site$153(site$154(0, 0, 0), site$155(0, 0, 0), "", site$156(0, 0, 0), site$157(0, 0, 0)), site$158(site$159(0, 0, 0), site$160(0, 0, 0), "", site$161(0, 0, 0), site$162(0, 0, 0)))),
                    site$163(site$164(0, 0, 0), site$165(0, 0, 0), "", site$166(0, 0, 0), site$167(0, 0, 0))),
                    site$168(site$169(site$170(payment, site$171(site$172(0, 0, 0), site$173(0, 0, 0), "", site$174(0, 0, 0), site$175(0, 0, 0)))), site$176(site$177(0, 0, 0), site$178(0, 0, 0), "", site$179(0, 0, 0), site$180(0, 0, 0)), site$181(site$182(0, 0, 0), site$183(0, 0, 0), "", site$184(0, 0, 0), site$185(0, 0, 0)))),
                    site$186(site$187(0, 0, 0), site$188(0, 0, 0), "", site$189(0, 0, 0), site$190(0, 0, 0))),
                    site$191(site$192(addressBookID), site$193(site$194(0, 0, 0), site$195(0, 0, 0), "", site$196(0, 0, 0), site$197(0, 0, 0)), site$198(site$199(0, 0, 0), site$200(0, 0, 0), "", site$201(0, 0, 0), site$202(0, 0, 0)))),
                    site$203(site$204(0, 0, 0), site$205(0, 0, 0), "", site$206(0, 0, 0), site$207(0, 0, 0))),
                    site$208(site$209(site$210(site$211(site$212(site$213(this)), addressBookID), site$214(site$215(0, 0, 0), site$216(0, 0, 0), "", site$217(0, 0, 0), site$218(0, 0, 0)))), site$219(site$220(0, 0, 0), site$221(0, 0, 0), "", site$222(0, 0, 0), site$223(0, 0, 0)), site$224(site$225(0, 0, 0), site$226(0, 0, 0), "", site$227(0, 0, 0), site$228(0, 0, 0)))),
                    site$229(site$230(0, 0, 0), site$231(0, 0, 0), "", site$232(0, 0, 0), site$233(0, 0, 0))),
                    site$234(site$235(site$236(payment, site$237(site$238(0, 0, 0), site$239(0, 0, 0), "", site$240(0, 0, 0), site$241(0, 0, 0)))), site$242(site$243(0, 0, 0), site$244(0, 0, 0), "", site$245(0, 0, 0), site$246(0, 0, 0)), site$247(site$248(0, 0, 0), site$249(0, 0, 0), "", site$250(0, 0, 0), site$251(0, 0, 0)))),
                    site$252(site$253(0, 0, 0), site$254(0, 0, 0), "", site$255(0, 0, 0), site$256(0, 0, 0))),
                    site$257(site$258(site$259(payment, site$260(site$261(0, 0, 0), site$262(0, 0, 0), "", site$263(0, 0, 0), site$264(0, 0, 0)))), site$265(site$266(0, 0, 0), site$267(0, 0, 0), "", site$268(0, 0, 0), site$269(0, 0, 0)), site$270(site$271(0, 0, 0), site$272(0, 0, 0), "", site$273(0, 0, 0), site$274(0, 0, 0)))),
                    site$275(site$276(0, 0, 0), site$277(0, 0, 0), "", site$278(0, 0, 0), site$279(0, 0, 0)));
        }
        // Reached only after every row has been written; an exception from any row leaves
        // exportAll before this call. site$280 takes the file writer itself, typed as FileWriter
        // per type$35.
        site$280(fileWriter);
        // A closing message. site$281 has the same (String)void signature as the Logger.log bridge
        // site$33, and its text comes from site$282.
        site$281(site$282(site$283(0, 0, 0), site$284(0, 0, 0), "", site$285(0, 0, 0), site$286(0, 0, 0)));
    }

    /**
     * Builds the path as site$290's text followed by site$291's text in a fresh StringBuilder.
     * Creating the File object touches nothing on disk; the file is handed only to the two bridges
     * below.
     */
    @Override
    public File createExportFile() {
        // The nesting fixes the order: site$289 appends site$290's text first, site$288 then
        // appends site$291's text, and site$287 turns the builder into the path string.
        File exportFile = new File(site$287(site$288(site$289(new StringBuilder(), site$290()), site$291(site$292(0, 0, 0), site$293(0, 0, 0), "", site$294(0, 0, 0), site$295(0, 0, 0)))));
        // When site$296 answers true for the file, site$297 is called on it and its boolean result
        // is not checked. Either way, the same File object is returned.
        if (site$296(exportFile)) {
            site$297(exportFile);
        }
        return exportFile;
    }


    // fills the member reference and field type tables used by lllIIlll
    private static void IIllIIIllllIllIIIlllIlllIIIlllllllIIIlll() {
        // Thirty-nine slots, one for each link name 0 to 38. The order of the assignments does not
        // matter, because nothing links until this method has returned. A slot left unassigned
        // stays null, and splitting it inside lllIIlll would throw and end in the null return.
        IlllIIlll = new String[39];
        // Two trailing spaces mark a virtual method. Entry 34, StringBuilder.append(char), is what
        // site$24 calls once per output character.
        IlllIIlll[34] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        IlllIIlll[16] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        IlllIIlll[7] = "dallalor.core.ClassProvider:getPaymentCache:()Ldallalor/accounting/cache/PaymentCache;:  ";
        IlllIIlll[25] = "dallalor.core.ClassProvider:getAddressBookCache:()Ldallalor/accounting/cache/AddressBookCache;:  ";
        // One trailing space marks a static method. Entry 33 is the sum helper in this class,
        // reached through site$27.
        IlllIIlll[33] = "dallalor.accounting.csvexports.PaymentsExport:lIllllIIlIllIlIIIIlIIlllIllIIIIIlIIlIlII:(II)I: ";
        IlllIIlll[20] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IlllIIlll[22] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        IlllIIlll[12] = "java.util.Iterator:hasNext:()Z:  ";
        IlllIIlll[17] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        // Six spaces make entry 35 a static setter of the int field, with type index 3. Entry 38
        // names the same field with four spaces, making it a static getter, and site$32 links to
        // that one.
        IlllIIlll[35] = "dallalor.accounting.csvexports.PaymentsExport:llIIlIlIIlIIIllllIllIIlIllIIIIIIlIIlllIl:3:      ";
        IlllIIlll[32] = "";
        // Entry 0, the XOR helper in this class, is the target of every bridge whose link name is
        // "0", from the static initializer's key sources to the int arguments of exportAll's text
        // bridges.
        IlllIIlll[0] = "dallalor.accounting.csvexports.PaymentsExport:llllIIlIlIIllIIlIIlIllllIIlllllIllIIIIII:(III)I: ";
        IlllIIlll[15] = "dallalor.accounting.cache.PaymentCache:get:(I)Lorg/json/JSONObject;:  ";
        IlllIIlll[30] = "java.io.File:delete:()Z:  ";
        IlllIIlll[27] = "java.io.FileWriter:close:()V:  ";
        IlllIIlll[21] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        IlllIIlll[38] = "dallalor.accounting.csvexports.PaymentsExport:llIIlIlIIlIIIllllIllIIlIllIIIIIIlIIlllIl:3:    ";
        IlllIIlll[10] = "java.util.Collections:sort:(Ljava/util/List;)V: ";
        IlllIIlll[36] = "";
        // Entry 28 is a static getter (four spaces) for a String field of
        // dallalor.core.Application, with type index 1. Linking it would initialize that class
        // through Class.forName.
        IlllIIlll[28] = "dallalor.core.Application:DATA_DIRECTORY:1:    ";
        IlllIIlll[1] = "";
        // Entry 3, String.length, is the target of every (String)int bridge whose link name is
        // "3".
        IlllIIlll[3] = "java.lang.String:length:()I:  ";
        // Entry 19, JSONObject.get, reads one value from a payment or address book record. It sits
        // behind site$170, site$210, site$236 and site$259.
        IlllIIlll[19] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IlllIIlll[23] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IlllIIlll[24] = "java.lang.String:valueOf:(I)Ljava/lang/String;: ";
        IlllIIlll[8] = "dallalor.accounting.cache.PaymentCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        IlllIIlll[2] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        IlllIIlll[9] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        IlllIIlll[14] = "java.lang.Integer:intValue:()I:  ";
        IlllIIlll[18] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        IlllIIlll[11] = "java.util.ArrayList:iterator:()Ljava/util/Iterator;:  ";
        IlllIIlll[37] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        IlllIIlll[31] = "java.lang.String:toCharArray:()[C:  ";
        // Entry 26, AddressBookCache.get(int), and entry 25, ClassProvider.getAddressBookCache,
        // are chained by site$211 and site$212 to fetch the address book record for each row.
        IlllIIlll[26] = "dallalor.accounting.cache.AddressBookCache:get:(I)Lorg/json/JSONObject;:  ";
        IlllIIlll[13] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        IlllIIlll[4] = "dallalor.accounting.csvexports.PaymentsExport:createExportFile:()Ljava/io/File;:  ";
        IlllIIlll[29] = "java.io.File:exists:()Z:  ";
        IlllIIlll[5] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        // Entry 6 is an instance getter (three spaces, type index 0) for CSVExport.classProvider.
        // It is resolved with PaymentsExport's lookup, so that field must be accessible from this
        // class.
        IlllIIlll[6] = "dallalor.accounting.csvexports.CSVExport:classProvider:0:   ";
        // The array position is the digit that field entries carry. Reordering these four types
        // changes the type every such entry asks for, and findGetter or findStaticGetter then
        // fails if the type no longer matches the declared field.
        llllIIlll = new Class[4];
        llllIIlll[1] = String.class;
        llllIIlll[0] = ClassProvider.class;
        llllIIlll[2] = char[].class;
        llllIIlll[3] = int.class;
    }

    // The bootstrap handle and call sites 0 and 1, held by no piece: written like their neighbours.
    private static MethodHandle handle$0() {
        // The bootstrap handle sits in cell 1 and is looked up only once. Every bridge calls this
        // before linking, and if that lookup failed, each bridge receives the same cached error
        // and stores it in its own cell as well.
        Linkage$ c = Linkage$.cells.get(1);
        if (c == null) {
            try {
                // findStatic can reach the private lllIIlll because the lookup is created inside
                // PaymentsExport. type$0 has to match its parameters and its CallSite result
                // exactly.
                c = Linkage$.keep(1, MethodHandles.lookup().findStatic(PaymentsExport.class, "lllIIlll", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError through Linkage$.failure,
                // so they can be cached like any other linkage error. A LinkageError raised
                // directly is stored as it is.
                c = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                c = Linkage$.keep(1, null, error);
            }
        }
        // For a failed cell, get() throws before the cast is reached, so callers never receive a
        // null handle.
        return (MethodHandle) c.get();
    }

    /**
     * Bootstrap signature: (Lookup, String, MethodType) returning CallSite, in the same order as
     * the three arguments each bridge passes to Linkage$.site.
     */
    private static MethodType type$0() {
        Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, p);
    }

    private static void site$0(int p0) {
        // site$0 is the only bridge whose cell number equals its suffix. From site$1 on, site$k
        // uses cell k + 1, because cell 1 holds the bootstrap handle. If two bridges shared a
        // cell, both would run with whichever link was stored first.
        Linkage$ c = Linkage$.cells.get(0);
        if (c == null) {
            try {
                // The lookup is created here, in PaymentsExport, so lllIIlll checks access to the
                // named member as this class.
                c = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(0, null, le);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // pass rethrows t exactly as it is, checked or not, so a caller sees the target's own
            // exception. The throw in front only tells the compiler that this branch ends.
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int)void fits site$0's single int argument and its use as a statement, which makes
     * invokeExact expect a void result.
     */
    private static MethodType type$1() {
        Class<?>[] p = {int.class};
        return MethodType.methodType(void.class, p);
    }

    private static int site$1(int p0, int p1, int p2) {
        // Linked in cell 2. Its result, XORed with a constant, is assigned once in the static
        // initializer.
        Linkage$ c = Linkage$.cells.get(2);
        if (c == null) {
            try {
                c = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(2, null, le);
            }
        }
        try {
            // The (int) cast sets the return type that invokeExact expects. It must stay in step
            // with type$2, or the exact call throws WrongMethodTypeException.
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int, int, int)int, the shape of the entry 0 helper and of every three-int bridge.
     */
    private static MethodType type$2() {
        Class<?>[] p = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, p);
    }


    /**
     * Each site$ method wraps one dynamically linked call with a fixed signature, and the type$ method
     * it names builds the MethodType that linking is asked for. The parameter list, the cast on the
     * result and the type$ method must all describe the same signature.
     */
    // Each call site is linked on first use; the linked site or the linkage error is cached in its cell.
    private static char[] site$2(String arg0) {
        Linkage$ c = Linkage$.cells.get(3);
        if (c == null) {
            try {
                // Link name "31" is String.toCharArray. Its virtual handle type, (String)char[],
                // equals type$3, which Linkage$.site compares before anything is cached.
                c = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$3()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(3, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String)char[], shared by site$2, site$14 and site$19, all three linked to toCharArray.
     */
    private static MethodType type$3() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(char[].class, p);
    }

    /**
     * Gives the static initializer's loop its first index through the entry 0 helper, linked in
     * cell 4; it is called only once.
     */
    private static int site$3(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(4);
        if (c == null) {
            try {
                c = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(4, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Gives the switch divisor on every pass; after the first pass, the linked handle is simply
     * read from cell 5.
     */
    private static int site$4(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(5);
        if (c == null) {
            try {
                c = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(5, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for remainder 0. Like its neighbours through site$11, it calls the entry 0 helper
     * with three int constants, so only the second and third constants and the static field shape
     * the key.
     */
    private static int site$5(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(6);
        if (c == null) {
            try {
                c = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(6, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for remainder 1, linked in cell 7 on the first pass whose remainder is 1.
     */
    private static int site$6(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(7);
        if (c == null) {
            try {
                c = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(7, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for remainder 2, in cell 8.
     */
    private static int site$7(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(8);
        if (c == null) {
            try {
                c = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(8, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for remainder 3, in cell 9.
     */
    private static int site$8(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(9);
        if (c == null) {
            try {
                c = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(9, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for remainder 4, in cell 10.
     */
    private static int site$9(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(10);
        if (c == null) {
            try {
                c = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(10, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for remainder 5, in cell 11.
     */
    private static int site$10(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(11);
        if (c == null) {
            try {
                c = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(11, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for every remainder outside 0 to 5, in cell 12.
     */
    private static int site$11(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(12);
        if (c == null) {
            try {
                c = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(12, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 37, String.intern, in cell 13. type$4, (String)String, matches the virtual handle,
     * whose only parameter is the receiver.
     */
    private static String site$12(String arg0) {
        Linkage$ c = Linkage$.cells.get(13);
        if (c == null) {
            try {
                c = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$4()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(13, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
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
     * Link name "36", cell 14. It is called once, at the end of the static initializer, as a
     * statement, so its type$5 result is void.
     */
    private static void site$13(char[] arg0) {
        Linkage$ c = Linkage$.cells.get(14);
        if (c == null) {
            try {
                c = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$5()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(14, null, le);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (char[])void, used only by site$13.
     */
    private static MethodType type$5() {
        Class<?>[] p = {char[].class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * The second toCharArray bridge, kept in cell 15 apart from site$2 in cell 3, so each is
     * linked and cached on its own.
     */
    private static char[] site$14(String arg0) {
        Linkage$ c = Linkage$.cells.get(15);
        if (c == null) {
            try {
                c = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$3()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(15, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 3, String.length, in cell 16. Called on a null string, the virtual handle throws
     * NullPointerException.
     */
    private static int site$15(String arg0) {
        Linkage$ c = Linkage$.cells.get(16);
        if (c == null) {
            try {
                c = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(16, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String)int, shared by the String.length bridges and by site$68, which turns the address
     * book ID's text into an int.
     */
    private static MethodType type$6() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(int.class, p);
    }

    private static int site$16(String arg0) {
        Linkage$ c = Linkage$.cells.get(17);
        if (c == null) {
            try {
                c = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(17, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$17(String arg0) {
        Linkage$ c = Linkage$.cells.get(18);
        if (c == null) {
            try {
                c = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(18, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Seeds keyIndex in the character-rewriting method. It is recomputed on every call of that
     * method, through cell 19.
     */
    private static int site$18(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(19);
        if (c == null) {
            try {
                c = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(19, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * toCharArray for that method's input, cell 20.
     */
    private static char[] site$19(String arg0) {
        Linkage$ c = Linkage$.cells.get(20);
        if (c == null) {
            try {
                c = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$3()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(20, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$20(String arg0) {
        Linkage$ c = Linkage$.cells.get(21);
        if (c == null) {
            try {
                c = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(21, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$21(String arg0) {
        Linkage$ c = Linkage$.cells.get(22);
        if (c == null) {
            try {
                c = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(22, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$22(String arg0) {
        Linkage$ c = Linkage$.cells.get(23);
        if (c == null) {
            try {
                c = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(23, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Seeds that method's start position, cell 24.
     */
    private static int site$23(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(24);
        if (c == null) {
            try {
                c = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(24, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 34, StringBuilder.append(char), cell 25. It returns the same builder, so the loop can
     * keep using result.
     */
    private static StringBuilder site$24(StringBuilder arg0, char arg1) {
        Linkage$ c = Linkage$.cells.get(25);
        if (c == null) {
            try {
                c = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$7()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(25, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (StringBuilder, char)StringBuilder, with the receiver first, as findVirtual builds it.
     */
    private static MethodType type$7() {
        Class<?>[] p = {StringBuilder.class,char.class};
        return MethodType.methodType(StringBuilder.class, p);
    }

    /**
     * Link name "32", cell 26. A no-argument bridge returning char[], called once per output
     * character to fetch the key character.
     */
    private static char[] site$25() {
        Linkage$ c = Linkage$.cells.get(26);
        if (c == null) {
            try {
                c = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$8()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(26, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ()char[], shared by site$25 and site$26.
     */
    private static MethodType type$8() {
        Class<?>[] p = {};
        return MethodType.methodType(char[].class, p);
    }

    /**
     * Same link name and signature as site$25 but its own cell, 27. The length of its array is the
     * divisor for keyIndex, so the two bridges must yield arrays of matching length for the key
     * lookup to stay in bounds.
     */
    private static char[] site$26() {
        Linkage$ c = Linkage$.cells.get(27);
        if (c == null) {
            try {
                c = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$8()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(27, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 33, the sum helper, in cell 28. It returns traceUpdated plus keyIndex, wrapping on
     * overflow like int addition.
     */
    private static int site$27(int arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(28);
        if (c == null) {
            try {
                c = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$9()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(28, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int, int)int, used only by site$27.
     */
    private static MethodType type$9() {
        Class<?>[] p = {int.class,int.class};
        return MethodType.methodType(int.class, p);
    }

    private static int site$28(String arg0) {
        Linkage$ c = Linkage$.cells.get(29);
        if (c == null) {
            try {
                c = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(29, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$29(String arg0) {
        Linkage$ c = Linkage$.cells.get(30);
        if (c == null) {
            try {
                c = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(30, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$30(String arg0) {
        Linkage$ c = Linkage$.cells.get(31);
        if (c == null) {
            try {
                c = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(31, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 18, StringBuilder.toString, cell 32; it produces the return value of the
     * character-rewriting method.
     */
    private static String site$31(StringBuilder arg0) {
        Linkage$ c = Linkage$.cells.get(32);
        if (c == null) {
            try {
                c = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$10()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(32, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (StringBuilder)String, shared by site$31, site$60 and site$287.
     */
    private static MethodType type$10() {
        Class<?>[] p = {StringBuilder.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Entry 38, the static getter of the int field, cell 33. With no receiver its type is ()int,
     * and each call reads the field's value at that moment.
     */
    private static int site$32() {
        Linkage$ c = Linkage$.cells.get(33);
        if (c == null) {
            try {
                c = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$11()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(33, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ()int, used only by site$32.
     */
    private static MethodType type$11() {
        Class<?>[] p = {};
        return MethodType.methodType(int.class, p);
    }

    /**
     * Entry 2, the static Logger.log(String), cell 34. It is called as a statement, so type$12
     * returns void.
     */
    private static void site$33(String arg0) {
        Linkage$ c = Linkage$.cells.get(34);
        if (c == null) {
            try {
                c = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(34, null, le);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String)void, shared by site$33, site$59 and site$281.
     */
    private static MethodType type$12() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * Link name "1", cell 35. Its type$13 has the same parameter order, (int, int, String, int,
     * int), and the same String result as _______________________________363.
     */
    private static String site$34(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ c = Linkage$.cells.get(35);
        if (c == null) {
            try {
                c = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(35, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int, int, String, int, int)String, the shape of every five-argument text bridge in
     * exportAll and createExportFile.
     */
    private static MethodType type$13() {
        Class<?>[] p = {int.class,int.class,String.class,int.class,int.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Linked to entry 0 in cell 36. exportAll calls it with (0, 0, 0), so the helper returns the
     * static int field as it is at that moment.
     */
    private static int site$35(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(36);
        if (c == null) {
            try {
                c = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(36, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Also entry 0, cell 37; its result is the second int passed to site$34.
     */
    private static int site$36(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(37);
        if (c == null) {
            try {
                c = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(37, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 0, cell 38; its result is site$34's fourth argument, the one after the string.
     */
    private static int site$37(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(38);
        if (c == null) {
            try {
                c = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(38, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 0, cell 39; it supplies site$34's last argument.
     */
    private static int site$38(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(39);
        if (c == null) {
            try {
                c = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(39, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 3, String.length, in cell 40, called once from exportAll before the file is opened.
     */
    private static int site$39(String arg0) {
        Linkage$ c = Linkage$.cells.get(40);
        if (c == null) {
            try {
                c = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(40, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Call sites 40 to 75, held by no piece: written like their neighbours, with blank link names.
    private static File site$40(PaymentsExport p0) {
        // Cell 41. type$14 takes PaymentsExport exactly, so the target must accept this class, not
        // CSVExport.
        Linkage$ c = Linkage$.cells.get(41);
        if (c == null) {
            try {
                c = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(41, null, le);
            }
        }
        try {
            return (File) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (PaymentsExport)File, used only by site$40.
     */
    private static MethodType type$14() {
        Class<?>[] p = {PaymentsExport.class};
        return MethodType.methodType(File.class, p);
    }

    /**
     * Cell 42; it writes the text that comes before the first row, with the writer typed as
     * FileWriter.
     */
    private static Writer site$41(FileWriter p0, CharSequence p1) {
        Linkage$ c = Linkage$.cells.get(42);
        if (c == null) {
            try {
                c = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(42, null, le);
            }
        }
        try {
            return (Writer) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (FileWriter, CharSequence)Writer, shared by site$41 and site$144, the two appends that
     * receive the file writer itself.
     */
    private static MethodType type$15() {
        Class<?>[] p = {FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, p);
    }

    /**
     * Cell 43; it supplies the pre-row text that site$41 writes.
     */
    private static String site$42(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ c = Linkage$.cells.get(43);
        if (c == null) {
            try {
                c = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(43, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cells 44 to 47 hold this bridge and the next three, which together supply site$42's four int
     * arguments.
     */
    private static int site$43(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(44);
        if (c == null) {
            try {
                c = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(44, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$44(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(45);
        if (c == null) {
            try {
                c = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(45, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$45(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(46);
        if (c == null) {
            try {
                c = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(46, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$46(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(47);
        if (c == null) {
            try {
                c = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(47, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 48; it returns the payment map as a raw LinkedHashMap, which exportAll only reads.
     */
    private static LinkedHashMap site$47(PaymentCache p0) {
        Linkage$ c = Linkage$.cells.get(48);
        if (c == null) {
            try {
                c = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(48, null, le);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (PaymentCache)LinkedHashMap, used only by site$47.
     */
    private static MethodType type$16() {
        Class<?>[] p = {PaymentCache.class};
        return MethodType.methodType(LinkedHashMap.class, p);
    }

    /**
     * Cell 49; it turns the ClassProvider read from this export into a PaymentCache, once per
     * export.
     */
    private static PaymentCache site$48(ClassProvider p0) {
        Linkage$ c = Linkage$.cells.get(49);
        if (c == null) {
            try {
                c = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(49, null, le);
            }
        }
        try {
            return (PaymentCache) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (ClassProvider)PaymentCache, shared by site$48 and the per-row site$56.
     */
    private static MethodType type$17() {
        Class<?>[] p = {ClassProvider.class};
        return MethodType.methodType(PaymentCache.class, p);
    }

    /**
     * Cell 50. It takes the export typed as CSVExport, the same (CSVExport)ClassProvider shape as
     * the entry 6 getter used by site$213.
     */
    private static ClassProvider site$49(CSVExport p0) {
        Linkage$ c = Linkage$.cells.get(50);
        if (c == null) {
            try {
                c = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(50, null, le);
            }
        }
        try {
            return (ClassProvider) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (CSVExport)ClassProvider, shared by site$49, site$57 and site$213.
     */
    private static MethodType type$18() {
        Class<?>[] p = {CSVExport.class};
        return MethodType.methodType(ClassProvider.class, p);
    }

    /**
     * Cell 51; it returns the map's key set, which exportAll copies at once into a new ArrayList.
     */
    private static Set site$50(LinkedHashMap p0) {
        Linkage$ c = Linkage$.cells.get(51);
        if (c == null) {
            try {
                c = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(51, null, le);
            }
        }
        try {
            return (Set) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (LinkedHashMap)Set, used only by site$50.
     */
    private static MethodType type$19() {
        Class<?>[] p = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, p);
    }

    /**
     * Cell 52. It receives the copied ID list as a List and returns nothing, so any change it
     * makes to the order reaches the loop through that same list.
     */
    private static void site$51(List p0) {
        Linkage$ c = Linkage$.cells.get(52);
        if (c == null) {
            try {
                c = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(52, null, le);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (List)void, used only by site$51.
     */
    private static MethodType type$20() {
        Class<?>[] p = {List.class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * Cell 53; it returns the iterator over the copied list.
     */
    private static Iterator site$52(ArrayList p0) {
        Linkage$ c = Linkage$.cells.get(53);
        if (c == null) {
            try {
                c = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(53, null, le);
            }
        }
        try {
            return (Iterator) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$21() {
        Class<?>[] p = {ArrayList.class};
        return MethodType.methodType(Iterator.class, p);
    }

    /**
     * Cell 54; it reports whether the copied list has another ID, checked before each row.
     */
    private static boolean site$53(Iterator p0) {
        Linkage$ c = Linkage$.cells.get(54);
        if (c == null) {
            try {
                c = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(54, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$22() {
        Class<?>[] p = {Iterator.class};
        return MethodType.methodType(boolean.class, p);
    }

    /**
     * Cell 55; it returns the next ID as an Object, which exportAll casts to Integer.
     */
    private static Object site$54(Iterator p0) {
        Linkage$ c = Linkage$.cells.get(55);
        if (c == null) {
            try {
                c = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(55, null, le);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$23() {
        Class<?>[] p = {Iterator.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * Cell 56; it returns the payment record for an int ID from the PaymentCache it is given.
     */
    private static JSONObject site$55(PaymentCache p0, int p1) {
        Linkage$ c = Linkage$.cells.get(56);
        if (c == null) {
            try {
                c = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(56, null, le);
            }
        }
        try {
            return (JSONObject) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (PaymentCache, int)JSONObject, used only by site$55.
     */
    private static MethodType type$24() {
        Class<?>[] p = {PaymentCache.class, int.class};
        return MethodType.methodType(JSONObject.class, p);
    }

    /**
     * Cell 57; a second PaymentCache bridge, separate from site$48, called once per row.
     */
    private static PaymentCache site$56(ClassProvider p0) {
        Linkage$ c = Linkage$.cells.get(57);
        if (c == null) {
            try {
                c = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(57, null, le);
            }
        }
        try {
            return (PaymentCache) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 58; it reads the ClassProvider again for each row.
     */
    private static ClassProvider site$57(CSVExport p0) {
        Linkage$ c = Linkage$.cells.get(58);
        if (c == null) {
            try {
                c = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(58, null, le);
            }
        }
        try {
            return (ClassProvider) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 59; it takes the boxed ID and returns an int.
     */
    private static int site$58(Integer p0) {
        Linkage$ c = Linkage$.cells.get(59);
        if (c == null) {
            try {
                c = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(59, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Integer)int. The boxed type stays in the signature because invokeExact converts nothing.
     */
    private static MethodType type$25() {
        Class<?>[] p = {Integer.class};
        return MethodType.methodType(int.class, p);
    }

    /**
     * Cell 60; it receives the per-row message and returns nothing.
     */
    private static void site$59(String p0) {
        Linkage$ c = Linkage$.cells.get(60);
        if (c == null) {
            try {
                c = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(60, null, le);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 61; it returns the text of the per-row message builder.
     */
    private static String site$60(StringBuilder p0) {
        Linkage$ c = Linkage$.cells.get(61);
        if (c == null) {
            try {
                c = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(61, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 62; it appends the payment record, as an Object, to the message builder.
     */
    private static StringBuilder site$61(StringBuilder p0, Object p1) {
        Linkage$ c = Linkage$.cells.get(62);
        if (c == null) {
            try {
                c = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(62, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (StringBuilder, Object)StringBuilder, used only by site$61.
     */
    private static MethodType type$26() {
        Class<?>[] p = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, p);
    }

    /**
     * Cell 63; it appends the message prefix from site$63 to a new builder.
     */
    private static StringBuilder site$62(StringBuilder p0, String p1) {
        Linkage$ c = Linkage$.cells.get(63);
        if (c == null) {
            try {
                c = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(63, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (StringBuilder, String)StringBuilder, shared by site$62, site$288 and site$289.
     */
    private static MethodType type$27() {
        Class<?>[] p = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, p);
    }

    /**
     * Cell 64; the per-row message prefix, built from the four int bridges below and a string
     * argument.
     */
    private static String site$63(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ c = Linkage$.cells.get(64);
        if (c == null) {
            try {
                c = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(64, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$64(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(65);
        if (c == null) {
            try {
                c = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(65, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$65(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(66);
        if (c == null) {
            try {
                c = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(66, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$66(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(67);
        if (c == null) {
            try {
                c = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(67, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$67(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(68);
        if (c == null) {
            try {
                c = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(68, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 69. It turns the address book ID's text into the int used both for the printed ID and
     * for the address book lookup.
     */
    private static int site$68(String p0) {
        Linkage$ c = Linkage$.cells.get(69);
        if (c == null) {
            try {
                c = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(69, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 70; it returns the text of the raw ID value read from the payment.
     */
    private static String site$69(Object p0) {
        Linkage$ c = Linkage$.cells.get(70);
        if (c == null) {
            try {
                c = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(70, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object)String, shared by site$69 and by the String.valueOf(Object) bridges of the row.
     */
    private static MethodType type$28() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Cell 71; it reads the address book ID value from the payment under the key from site$71.
     */
    private static Object site$70(JSONObject p0, String p1) {
        Linkage$ c = Linkage$.cells.get(71);
        if (c == null) {
            try {
                c = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(71, null, le);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (JSONObject, String)Object, shared by every bridge that reads a record value.
     */
    private static MethodType type$29() {
        Class<?>[] p = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * Cell 72; it returns the key text under which the address book ID is read.
     */
    private static String site$71(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ c = Linkage$.cells.get(72);
        if (c == null) {
            try {
                c = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(72, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$72(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(73);
        if (c == null) {
            try {
                c = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(73, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$73(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(74);
        if (c == null) {
            try {
                c = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(74, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$74(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(75);
        if (c == null) {
            try {
                c = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(75, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$75(int p0, int p1, int p2) {
        Linkage$ c = Linkage$.cells.get(76);
        if (c == null) {
            try {
                c = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(76, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Call sites 133 to 152, held by no piece: written like their neighbours, with blank link names.
    private static Writer site$133(Writer p0, CharSequence p1)
    {
        // Outermost append of the row, cell 134. It adds the closing helper text, and exportAll
        // discards the Writer it returns.
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try { linkage = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(134, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Writer, CharSequence)Writer, used by every row append except the innermost, because from
     * the second append on, the receiver is the Writer the previous append returned.
     */
    private static MethodType type$30() {
        Class<?>[] p = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, p);
    }

    /**
     * Second-to-last append, cell 135; it writes the sixth field's text.
     */
    private static Writer site$134(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try { linkage = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(135, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136; it writes the helper text that follows the fifth field.
     */
    private static Writer site$135(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try { linkage = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(136, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137; it writes the fifth field's text.
     */
    private static Writer site$136(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try { linkage = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(137, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138; it writes the helper text that follows the address book field.
     */
    private static Writer site$137(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try { linkage = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(138, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139; it writes the address book field's text.
     */
    private static Writer site$138(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try { linkage = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(139, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140; it writes the helper text that follows the ID.
     */
    private static Writer site$139(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try { linkage = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(140, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141; it writes the address book ID's text.
     */
    private static Writer site$140(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try { linkage = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(141, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142; it writes the helper text that follows the second field.
     */
    private static Writer site$141(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try { linkage = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(142, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143; it writes the second field's text.
     */
    private static Writer site$142(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try { linkage = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(143, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144; it writes the helper text that follows the first field.
     */
    private static Writer site$143(Writer p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try { linkage = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null); } catch (LinkageError error) { linkage = Linkage$.keep(144, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost append, cell 145. It writes the first field and receives the file writer itself,
     * so it is typed with type$15 rather than type$30.
     */
    private static Writer site$144(FileWriter p0, CharSequence p1)
    {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try { linkage = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null); } catch (LinkageError error) { linkage = Linkage$.keep(145, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Writer) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146. It produces the first field's text from a payment value and two helper strings,
     * with the same (String, CharSequence, CharSequence)String shape as the String.replace
     * bridges.
     */
    private static String site$145(String p0, CharSequence p1, CharSequence p2)
    {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try { linkage = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null); } catch (LinkageError error) { linkage = Linkage$.keep(146, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String, CharSequence, CharSequence)String, the shape of String.replace as a virtual handle,
     * with the receiver first.
     */
    private static MethodType type$31() {
        Class<?>[] p = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * Cell 147; it returns the text of the first field's value.
     */
    private static String site$146(Object p0)
    {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try { linkage = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null); } catch (LinkageError error) { linkage = Linkage$.keep(147, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148; it reads the first field's value from the payment.
     */
    private static Object site$147(JSONObject p0, String p1)
    {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try { linkage = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null); } catch (LinkageError error) { linkage = Linkage$.keep(148, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Object) callSite.getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149; it returns the key for the first field, built from the four bridges that follow.
     */
    private static String site$148(int p0, int p1, String p2, int p3, int p4)
    {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try { linkage = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(149, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$149(int p0, int p1, int p2)
    {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try { linkage = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(150, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$150(int p0, int p1, int p2)
    {
        Linkage$ linkage = Linkage$.cells.get(151);
        if (linkage == null) {
            try { linkage = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(151, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$151(int p0, int p1, int p2)
    {
        Linkage$ linkage = Linkage$.cells.get(152);
        if (linkage == null) {
            try { linkage = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(152, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$152(int p0, int p1, int p2)
    {
        Linkage$ linkage = Linkage$.cells.get(153);
        if (linkage == null) {
            try { linkage = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(153, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Link name "1", cell 154. It produces the first string passed to site$145 from four int
     * bridges linked to entry 0 and a string argument.
     */
    private static String site$153(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            try { linkage = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(154, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155. exportAll calls it with (0, 0, 0), so it yields the static int field itself.
     */
    private static int site$154(int fieldCount, int linkedContainerDepth, int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try { linkage = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(155, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$155(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try { linkage = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(156, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$156(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(157);
        if (linkage == null) {
            try { linkage = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(157, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$157(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try { linkage = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(158, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Link name "1", cell 159; the second string handed to site$145.
     */
    private static String site$158(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try { linkage = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(159, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$159(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try { linkage = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(160, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$160(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try { linkage = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(161, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 162. Its three ints go straight to the entry 0 helper, which XORs the last two with the
     * static field and drops the first.
     */
    private static int site$161(int currentRowCount, int pathLength, int csvQuoteCount)
    {
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try { linkage = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(162, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(currentRowCount, pathLength, csvQuoteCount);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$162(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try { linkage = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(163, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164; the helper text written right after the first field.
     */
    private static String site$163(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try { linkage = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(164, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$164(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try { linkage = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(165, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$165(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try { linkage = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(166, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$166(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try { linkage = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(167, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$167(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(168);
        if (linkage == null) {
            try { linkage = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(168, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Entry 22, String.replace, cell 169. Every occurrence of the second argument in the second
     * field's text is replaced by the third, scanning left to right without overlap; for example,
     * replacing "a" with "b" in "aXa" gives "bXb". A null second or third argument throws
     * NullPointerException.
     */
    private static String site$168(
            String recipe,
            CharSequence specialCharacters,
            CharSequence fieldSeparator)
    {
        Linkage$ linkage = Linkage$.cells.get(169);
        if (linkage == null) {
            try { linkage = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null); } catch (LinkageError error) { linkage = Linkage$.keep(169, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(recipe, specialCharacters, fieldSeparator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Entry 20, static String.valueOf(Object), cell 170. A null value gives the text null;
     * anything else gives its toString().
     */
    private static String site$169(Object value)
    {
        Linkage$ linkage = Linkage$.cells.get(170);
        if (linkage == null) {
            try { linkage = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$28()), null); } catch (LinkageError error) { linkage = Linkage$.keep(170, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Entry 19, JSONObject.get, cell 171. A missing key throws JSONException; since the first
     * field and its helper text are already appended by then, the row is left partial.
     */
    private static Object site$170(JSONObject object, String key)
    {
        Linkage$ linkage = Linkage$.cells.get(171);
        if (linkage == null) {
            try { linkage = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$29()), null); } catch (LinkageError error) { linkage = Linkage$.keep(171, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (Object) callSite.getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 172; it supplies the key under which the second field is read.
     */
    private static String site$171(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(172);
        if (linkage == null) {
            try { linkage = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(172, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 173; the first of the four entry 0 bridges feeding site$171.
     */
    private static int site$172(int fieldCount, int preMutationMetricSum, int postMutationMetricSum)
    {
        Linkage$ linkage = Linkage$.cells.get(173);
        if (linkage == null) {
            try { linkage = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(173, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, preMutationMetricSum, postMutationMetricSum);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$173(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(174);
        if (linkage == null) {
            try { linkage = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(174, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$174(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(175);
        if (linkage == null) {
            try { linkage = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(175, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$175(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(176);
        if (linkage == null) {
            try { linkage = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(176, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 177; the text that the second field's replace looks for.
     */
    private static String site$176(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(177);
        if (linkage == null) {
            try { linkage = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(177, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$177(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(178);
        if (linkage == null) {
            try { linkage = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(178, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$178(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(179);
        if (linkage == null) {
            try { linkage = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(179, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$179(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(180);
        if (linkage == null) {
            try { linkage = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(180, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$180(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(181);
        if (linkage == null) {
            try { linkage = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(181, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 182; the replacement text for the second field's replace.
     */
    private static String site$181(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(182);
        if (linkage == null) {
            try { linkage = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(182, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$182(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(183);
        if (linkage == null) {
            try { linkage = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(183, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$183(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(184);
        if (linkage == null) {
            try { linkage = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(184, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$184(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(185);
        if (linkage == null) {
            try { linkage = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(185, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$185(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(186);
        if (linkage == null) {
            try { linkage = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(186, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187; the helper text written after the second field.
     */
    private static String site$186(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(187);
        if (linkage == null) {
            try { linkage = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(187, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$187(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try { linkage = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(188, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$188(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try { linkage = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(189, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$189(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try { linkage = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(190, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$190(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try { linkage = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(191, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Entry 22, String.replace, cell 192. It is applied to the decimal text of the address book
     * ID, with site$193's text as the target and site$198's as the replacement.
     */
    private static String site$191(
            String recipe,
            CharSequence specialCharacters,
            CharSequence fieldSeparator)
    {
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try { linkage = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null); } catch (LinkageError error) { linkage = Linkage$.keep(192, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(recipe, specialCharacters, fieldSeparator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int)String, for String.valueOf(int) in site$192.
     */
    private static MethodType type$32() {
        return MethodType.methodType(String.class, int.class);
    }

    /**
     * (AddressBookCache, int)JSONObject, for site$211.
     */
    private static MethodType type$33() {
        return MethodType.methodType(JSONObject.class, AddressBookCache.class, int.class);
    }

    /**
     * (ClassProvider)AddressBookCache, for site$212.
     */
    private static MethodType type$34() {
        return MethodType.methodType(AddressBookCache.class, ClassProvider.class);
    }

    // Each site links its call site once, caches it (or the linkage error) by slot, then invokes the target.
    private static String site$192(int p0) {
        // Entry 24, static String.valueOf(int), cell 193. It gives the ID's decimal text: 42
        // becomes "42" and -7 becomes "-7".
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(193, Linkage$.site(bsm, MethodHandles.lookup(), "24", type$32()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(193, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 194; the text that replace looks for in the ID's text.
     */
    private static String site$193(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(194, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(194, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$194(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(195, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(195, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$195(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(196, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(196, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$196(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(197, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(197, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$197(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(198, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(198, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 199; the replacement used on the ID's text.
     */
    private static String site$198(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(199, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(199, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$199(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(200, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(200, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$200(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(201, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(201, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$201(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(202, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(202, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$202(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(203, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(203, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 204; the helper text written after the ID.
     */
    private static String site$203(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(204, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(204, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$204(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(205, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(205, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$205(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(206, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(206, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$206(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(207, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(207, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$207(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(208, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(208, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 22, String.replace, cell 209, applied to the address book field's text.
     */
    private static String site$208(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(209, Linkage$.site(bsm, MethodHandles.lookup(), "22", type$31()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(209, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 20, cell 210; it returns the text of the address book value.
     */
    private static String site$209(Object p0) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(210, Linkage$.site(bsm, MethodHandles.lookup(), "20", type$28()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(210, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 19, JSONObject.get, cell 211, called on the address book record. If site$211 returned
     * null, the virtual handle throws NullPointerException before get runs, and the row stops
     * after the ID and its helper text.
     */
    private static Object site$210(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(211, Linkage$.site(bsm, MethodHandles.lookup(), "19", type$29()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(211, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (Object) h.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 26, AddressBookCache.get(int), cell 212. The lookup uses the same ID the row prints.
     */
    private static JSONObject site$211(AddressBookCache p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(212, Linkage$.site(bsm, MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(212, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (JSONObject) h.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 25, ClassProvider.getAddressBookCache, cell 213; called once per row.
     */
    private static AddressBookCache site$212(ClassProvider p0) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(213, Linkage$.site(bsm, MethodHandles.lookup(), "25", type$34()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(213, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (AddressBookCache) h.invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Entry 6, the classProvider getter, cell 214. It reads the provider that the constructor
     * passed to CSVExport.
     */
    private static ClassProvider site$213(CSVExport p0) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(214, Linkage$.site(bsm, MethodHandles.lookup(), "6", type$18()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(214, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (ClassProvider) h.invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 215; the key for the address book value.
     */
    private static String site$214(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(215, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(215, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$215(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(216, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(216, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$216(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(217, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(217, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$217(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(218, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(218, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$218(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(219, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(219, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 220; the target text for the address book field's replace.
     */
    private static String site$219(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(220, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(220, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$220(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(221, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(221, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$221(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(222, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(222, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$222(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(223, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(223, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$223(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(224, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(224, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 225; the replacement text for the address book field.
     */
    private static String site$224(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(225, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(225, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$225(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(226, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(226, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$226(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(227, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(227, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$227(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(228, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(228, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$228(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(229, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(229, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 230; the helper text written after the address book field.
     */
    private static String site$229(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(230, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(230, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Every method here is a private static bridge to one call site. Many share the same link name and
     * type, but each one reads and writes its own slot (from 231 to 269, one above its own suffix), so
     * each links and caches its own CallSite. Renumbering a method or its slot must keep that
     * one-to-one pairing.
     */
  // Each site$ method links its call site on first use, caches it (or the linkage error) in
  // Linkage$.cells under its own slot, and then invokes the site's current target.

  private static int site$230(int first, int second, int third) {
    // Cell 231; the first of the four entry 0 bridges feeding site$229.
    Linkage$ linked = Linkage$.cells.get(231);
    if (linked == null) {
      try {
        linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(231, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$231(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(232);
    if (linked == null) {
      try {
        linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(232, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$232(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(233);
    if (linked == null) {
      try {
        linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(233, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$233(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(234);
    if (linked == null) {
      try {
        linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(234, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Entry 22, cell 235. It runs replace on the fifth field, a payment value read by site$236.
   */
  private static String site$234(String text, CharSequence first, CharSequence second) {
    Linkage$ linked = Linkage$.cells.get(235);
    if (linked == null) {
      try {
        linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(235, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Entry 20, cell 236; it returns the text of the fifth field's value.
   */
  private static String site$235(Object value) {
    Linkage$ linked = Linkage$.cells.get(236);
    if (linked == null) {
      try {
        linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$28()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(236, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Entry 19, cell 237; it reads the fifth field from the payment under site$237's key.
   */
  private static Object site$236(JSONObject json, String key) {
    Linkage$ linked = Linkage$.cells.get(237);
    if (linked == null) {
      try {
        linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$29()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(237, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 238; the key for the fifth field.
   */
  private static String site$237(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(238);
    if (linked == null) {
      try {
        linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(238, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$238(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(239);
    if (linked == null) {
      try {
        linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(239, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$239(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(240);
    if (linked == null) {
      try {
        linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(240, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$240(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(241);
    if (linked == null) {
      try {
        linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(241, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$241(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(242);
    if (linked == null) {
      try {
        linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(242, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 243; the target text for the fifth field's replace.
   */
  private static String site$242(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(243);
    if (linked == null) {
      try {
        linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(243, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$243(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(244);
    if (linked == null) {
      try {
        linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(244, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$244(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(245);
    if (linked == null) {
      try {
        linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(245, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$245(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(246);
    if (linked == null) {
      try {
        linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(246, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$246(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(247);
    if (linked == null) {
      try {
        linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(247, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 248; the replacement text for the fifth field.
   */
  private static String site$247(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(248);
    if (linked == null) {
      try {
        linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(248, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$248(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(249);
    if (linked == null) {
      try {
        linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(249, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$249(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(250);
    if (linked == null) {
      try {
        linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(250, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$250(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(251);
    if (linked == null) {
      try {
        linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(251, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$251(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(252);
    if (linked == null) {
      try {
        linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(252, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 253; the helper text after the fifth field.
   */
  private static String site$252(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(253);
    if (linked == null) {
      try {
        linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(253, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$253(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(254);
    if (linked == null) {
      try {
        linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(254, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$254(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(255);
    if (linked == null) {
      try {
        linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(255, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$255(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(256);
    if (linked == null) {
      try {
        linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(256, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$256(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(257);
    if (linked == null) {
      try {
        linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(257, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Entry 22, cell 258; it runs replace on the sixth and last field.
   */
  private static String site$257(String text, CharSequence first, CharSequence second) {
    Linkage$ linked = Linkage$.cells.get(258);
    if (linked == null) {
      try {
        linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(258, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Entry 20, cell 259; it returns the text of the sixth field's value.
   */
  private static String site$258(Object value) {
    Linkage$ linked = Linkage$.cells.get(259);
    if (linked == null) {
      try {
        linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$28()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(259, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Entry 19, cell 260; it reads the sixth field. A missing key here leaves everything written
   * except this field and the closing helper text.
   */
  private static Object site$259(JSONObject json, String key) {
    Linkage$ linked = Linkage$.cells.get(260);
    if (linked == null) {
      try {
        linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$29()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(260, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 261; the key for the sixth field.
   */
  private static String site$260(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(261);
    if (linked == null) {
      try {
        linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(261, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$261(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(262);
    if (linked == null) {
      try {
        linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(262, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$262(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(263);
    if (linked == null) {
      try {
        linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(263, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$263(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(264);
    if (linked == null) {
      try {
        linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(264, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$264(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(265);
    if (linked == null) {
      try {
        linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(265, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 266; the target text for the sixth field's replace.
   */
  private static String site$265(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(266);
    if (linked == null) {
      try {
        linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(266, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$266(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(267);
    if (linked == null) {
      try {
        linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(267, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$267(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(268);
    if (linked == null) {
      try {
        linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(268, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$268(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(269);
    if (linked == null) {
      try {
        linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(269, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Call sites 269 to 297, held by no piece: written like their neighbours, with blank link names.
  private static int site$269(int p0, int p1, int p2) {
    // Cell 270; the last int argument for site$265.
    Linkage$ linked = Linkage$.cells.get(270);
    if (linked == null) {
      try {
        linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(270, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 271; the replacement text for the sixth field.
   */
  private static String site$270(int p0, int p1, String p2, int p3, int p4) {
    Linkage$ linked = Linkage$.cells.get(271);
    if (linked == null) {
      try {
        linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(271, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$271(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(272);
    if (linked == null) {
      try {
        linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(272, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$272(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(273);
    if (linked == null) {
      try {
        linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(273, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$273(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(274);
    if (linked == null) {
      try {
        linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(274, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$274(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(275);
    if (linked == null) {
      try {
        linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(275, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 276; the helper text that closes every row, appended by the outermost bridge, site$133.
   */
  private static String site$275(int p0, int p1, String p2, int p3, int p4) {
    Linkage$ linked = Linkage$.cells.get(276);
    if (linked == null) {
      try {
        linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(276, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$276(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(277);
    if (linked == null) {
      try {
        linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(277, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$277(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(278);
    if (linked == null) {
      try {
        linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(278, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$278(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(279);
    if (linked == null) {
      try {
        linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(279, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$279(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(280);
    if (linked == null) {
      try {
        linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(280, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 281. It is called once after the loop with the file writer, as a statement.
   */
  private static void site$280(FileWriter p0) {
    Linkage$ linked = Linkage$.cells.get(281);
    if (linked == null) {
      try {
        linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$35()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(281, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (FileWriter)void, used only by site$280.
   */
  private static MethodType type$35() {
    Class<?>[] parameters = {FileWriter.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Cell 282; it takes the closing message.
   */
  private static void site$281(String p0) {
    Linkage$ linked = Linkage$.cells.get(282);
    if (linked == null) {
      try {
        linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(282, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 283; it returns the closing message text.
   */
  private static String site$282(int p0, int p1, String p2, int p3, int p4) {
    Linkage$ linked = Linkage$.cells.get(283);
    if (linked == null) {
      try {
        linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(283, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$283(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(284);
    if (linked == null) {
      try {
        linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(284, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$284(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(285);
    if (linked == null) {
      try {
        linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(285, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$285(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(286);
    if (linked == null) {
      try {
        linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(286, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$286(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(287);
    if (linked == null) {
      try {
        linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(287, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 288; it returns the path string for createExportFile.
   */
  private static String site$287(StringBuilder p0) {
    Linkage$ linked = Linkage$.cells.get(288);
    if (linked == null) {
      try {
        linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(288, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 289; it appends site$291's text, the second part of the path.
   */
  private static StringBuilder site$288(StringBuilder p0, String p1) {
    Linkage$ linked = Linkage$.cells.get(289);
    if (linked == null) {
      try {
        linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(289, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 290; it appends site$290's text to the empty builder, the first part of the path.
   */
  private static StringBuilder site$289(StringBuilder p0, String p1) {
    Linkage$ linked = Linkage$.cells.get(290);
    if (linked == null) {
      try {
        linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(290, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 291; it takes nothing and returns the first part of the path.
   */
  private static String site$290() {
    Linkage$ linked = Linkage$.cells.get(291);
    if (linked == null) {
      try {
        linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$36()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(291, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * ()String, used only by site$290.
   */
  private static MethodType type$36() {
    Class<?>[] parameters = {};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Cell 292; it returns the second part of the path.
   */
  private static String site$291(int p0, int p1, String p2, int p3, int p4) {
    Linkage$ linked = Linkage$.cells.get(292);
    if (linked == null) {
      try {
        linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(292, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$292(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(293);
    if (linked == null) {
      try {
        linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(293, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$293(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(294);
    if (linked == null) {
      try {
        linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(294, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$294(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(295);
    if (linked == null) {
      try {
        linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(295, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$295(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(296);
    if (linked == null) {
      try {
        linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(296, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 297; the test createExportFile makes before calling site$297.
   */
  private static boolean site$296(File p0) {
    Linkage$ linked = Linkage$.cells.get(297);
    if (linked == null) {
      try {
        linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$37()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(297, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (File)boolean, shared by site$296 and site$297.
   */
  private static MethodType type$37() {
    Class<?>[] parameters = {File.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Cell 298, the highest cell in use. createExportFile does not use its result.
   */
  private static boolean site$297(File p0) {
    Linkage$ linked = Linkage$.cells.get(298);
    if (linked == null) {
      try {
        linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$37()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(298, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

    // Caches each linked call site (or its linkage failure) once per cell
    private static final class Linkage$ {
        /**
         * 299 cells: cell 0 for site$0, cell 1 for the bootstrap handle, and cell k + 1 for
         * site$k, ending with site$297 in cell 298. A new bridge needs a cell that no other method
         * uses and that lies below this length; a larger index makes get throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(299);
        /**
         * Holds a CallSite in bridge cells and a MethodHandle in cell 1. Each keep call in this
         * class sets exactly one of value and error.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first keep for a cell stores its entry. A thread that loses the race gets the
         * winner's entry back, so every caller of one bridge uses one CallSite, or one error, even
         * if two threads linked at the same time.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A failed link rethrows the same error instance on every later call; no bridge tries
            // to link again.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments holds the lookup, the link name and the requested MethodType, in the
                // order type$0 declares.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null result from lllIIlll also fails this test, since null is not an instance
                // of CallSite.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested type, and a target of any other shape is refused
                // here. For example, a toCharArray handle of type (String)char[] requested as
                // ()char[] is rejected, so the exact call in the bridge never meets a mismatched
                // target.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, including the two thrown just above, becomes a
                // BootstrapMethodError, which is a LinkageError the bridges do cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned unchanged, keeping its original
            // type.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default for any other reflective failure; the three tests below replace it for
            // access, missing-method and missing-field exceptions.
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
            // The new error's cause is the exception's own cause when it has one, and otherwise
            // the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets a checked Throwable leave without a throws clause, since T
         * is inferred as RuntimeException where pass is called. The method never returns, so its
         * RuntimeException return type exists only so that callers can write throw in front of the
         * call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
