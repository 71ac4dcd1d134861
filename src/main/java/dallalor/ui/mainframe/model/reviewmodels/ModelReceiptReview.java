/*
 * Stores an invoice number and four double amounts and turns them into an Object[] table row,
 * sending nearly every step through method handles linked at runtime. Each private static accessor
 * owns one slot in LinkageCell.cells. On its first call it builds a call site from the bootstrap
 * handle, caches either that site or the LinkageError, and then runs the target with invokeExact.
 * The bootstrap method resolves a class member from the string table that initBootstrapArgs fills,
 * so that method must run before any accessor links. The static block then unmasks a char array by
 * XOR and passes the result on. decrypt rebuilds a string by XOR from key chars and four seeds.
 */
package dallalor.ui.mainframe.model.reviewmodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.model.ModelTable;

/**
 * The five instance fields are final and set only in the constructor. The static members hold the
 * linking machinery and the class-load setup.
 */
public class ModelReceiptReview extends TableRowData implements ModelTable{
    public static int seed;
    public static char[] keyTable;
    /**
     * Assigned once in the constructor and never reassigned, so every row built from one instance
     * carries the same invoice value.
     */
    public final String invoiceNumber;
    public final double paymentAmount;
    public final double writeoffAmount;
    public final double discountAmount;
    public final double openAmount;

    /**
     * Stores the five values exactly as given, with no checks. A null invoice number, or a NaN or
     * negative amount, is kept unchanged.
     */
    public ModelReceiptReview(String invoiceNumber, double paymentAmount, double writeoffAmount, double discountAmount, double openAmount) {
        this.invoiceNumber = invoiceNumber;
        this.paymentAmount = paymentAmount;
        this.writeoffAmount = writeoffAmount;
        this.discountAmount = discountAmount;
        this.openAmount = openAmount;
    }

    /**
     * Fills the two tables that bootstrap reads. It must run before any accessor links its first
     * call site, and that is why the static block calls it before anything else.
     */
    private static void initBootstrapArgs() {
        bootstrapArgs = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    
        // Position matters: bootstrap picks a field type by index, where 0 is String, 1 is double,
        // 2 is char[] and 3 is int. Reordering these entries would change every field handle built
        // from this table.
        bootstrapParamTypes = new Class[] {String.class, double.class, char[].class, int.class};
    
    }
    /**
     * Static and non-final, and assigned only by initBootstrapArgs. Until then it is null, so a
     * bootstrap call would hit a NullPointerException inside its try and return null.
     */
    private static String[] bootstrapArgs;
    
    /**
     * Read only in the field branch of bootstrap, where part 2 of an entry is parsed as an index
     * into this array.
     */
    private static Class[] bootstrapParamTypes;
    
    // Resolves a call site from an entry of the form class, member name, descriptor or type index, and a kind marker
    private static CallSite bootstrap(MethodHandles.Lookup lookup,String index, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        // Any failure here is printed and turned into a null return: a non-numeric index, an index
        // out of range, a missing class or member, or a failed access check. createSite then
        // rejects the null because it is not a CallSite, and the calling accessor caches a
        // BootstrapMethodError for its slot.
        try {
            // The name the call site was created with is parsed as a decimal index into
            // bootstrapArgs, and that entry is split into the parts read below.
            String[] parts = bootstrapArgs[Integer.parseInt(index)].split("");
            // The one-argument Class.forName loads through this class's own loader, the same
            // loader used for method descriptors below. It also runs the owner's static
            // initializer if that has not run yet.
            Class<?> owner = Class.forName(parts[0]);
            String memberName = parts[1];
            MethodHandle handle = null;
            // The length of part 3 selects the kind of handle. Up to 2 means a method, whose type
            // comes from the descriptor in part 2. Longer means field access, with part 2 read as
            // a type index. For example, a part 3 of length 4 yields a static getter.
            if (parts[3].length() <= 2) {
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], ModelReceiptReview.class.getClassLoader());
                // Length 2 gives a virtual method, whose handle takes the receiver as an extra
                // first argument. Lengths 0 and 1 both give a static method.
                handle = parts[3].length() == 2 ? lookup.findVirtual(owner, memberName, memberType)
                : lookup.findStatic(owner, memberName, memberType);
            } else {
                // parseInt throws for a non-numeric part, and an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException. Both end in the catch below and produce a null
                // site.
                Class<?> fieldType = bootstrapParamTypes[Integer.parseInt(parts[2])];
                // Length 3 gives an instance getter, 4 a static getter, 5 an instance setter, and
                // any other length a static setter. Instance getters and setters take the owner
                // object as their first parameter, so their call-site type starts with that class.
                handle = parts[3].length() == 3 ? lookup.findGetter(owner, memberName, fieldType)
                : parts[3].length() == 4 ? lookup.findStaticGetter(owner, memberName, fieldType)
                : parts[3].length() == 5 ? lookup.findSetter(owner, memberName, fieldType)
                : lookup.findStaticSetter(owner, memberName, fieldType);
            }
            // A ConstantCallSite fixes its target permanently. The handle resolved on first use is
            // the one every later invocation runs, and no relinking is possible.
            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            // The failure is only printed here. The null returned on the next line is what tells
            // createSite that linking failed.
            exception.printStackTrace();
            return null;
        }
    }
    // Unmasks the embedded key characters at class load and hands them on
    static {
        // Must come first: every accessor called below links through bootstrap, which reads the
        // tables this call fills.
        initBootstrapArgs();
        // This is the first linked call; it runs the target only for its side effect. Any
        // throwable that escapes the static block leaves the class unusable: later attempts to use
        // it fail with NoClassDefFoundError.
        initialize(0xbe17394 ^ 0x9a5e291c);
        int key = 0x839cd52d ^ computeKey(1898598594, -1618495442, 1918617716);
        // The array to unmask comes from a linked call and is modified in place. Its length bounds
        // the loop, so an empty array means the loop body never runs.
        char[] data = toCharArray("");
        int length = data.length;
        // The start index is computed at runtime. The two update steps net i += 1 per pass (minus
        // 24021, then plus 24022), so each element from the start up to length - 1 is visited
        // exactly once. A negative start would make data[i] throw.
        for (int i = 0x2526a85f ^ computeStart(-271907492, 955334710, -1939295519); length > i; i -= 24021, i += 24022) {
            int newKey;
            // The remainder picks one of seven masks by position. A zero divisor throws
            // ArithmeticException. Only remainders 0 to 5 have their own case; anything else,
            // including a negative remainder, takes default. For example, if the divisor came out
            // as 7, index 13 gives 13 % 7 = 6 and uses the default mask.
            switch (i % (0x33d104a7 ^ computeModulus(-810650707, -1640888773, 1012684819))) {
                case 0:
                    // Each case XORs a fixed constant with the result of its own linked three-int
                    // call, so the mask exists only as computed at runtime.
                    newKey = 0x2409b25 ^ mixCase0(-2010125916, 303829085, -2115776005);
                    break;
                case 1:
                    newKey = 0xee121539 ^ mixCase1(-105448766, -1022183177, -1128269967);
                    break;
                case 2:
                    newKey = 0xb803e497 ^ mixCase2(-1610168304, -1701901976, -1288456403);
                    break;
                case 3:
                    newKey = 0xfb336f5d ^ mixCase3(-1346470132, 1472473275, 1028136287);
                    break;
                case 4:
                    newKey = 0xd721497d ^ mixCase4(823021171, 1952274335, 851657842);
                    break;
                case 5:
                    newKey = 0xdd023b2b ^ mixCase5(-563348662, -243893226, -1110762086);
                    break;
                default:
                    // Default mask, used for every remainder that cases 0 to 5 do not match.
                    newKey = 0x3a6cdbe ^ mixDefault(-1153286750, -105885294, 1806288522);
                    break;
            }
            // The char is widened to int, XORed with the full 32-bit mask and cast back, so only
            // the low 16 bits of newKey matter. For example, 0x0041 with mask 0x12340001 gives
            // 0x0040, and applying the same mask again restores 0x0041.
            data[i] = (char) (data[i] ^ newKey);
        }
        // The unmasked chars become a String that goes through one more linked transform, then
        // back into a char array. consumeChars receives only that fully processed array.
        String decoded = decodeString(new String(data));
        consumeChars(toCharArrayFromDecoded(decoded));
    }
    // Equivalent to a + b
    public static int mixBits(int a, int b) {
        // ~(a ^ b) + 1 is the two's-complement negation of a ^ b, and twice (a | b) minus (a ^ b)
        // equals a + b. With 3 and 5: 7 << 1 = 14, ~6 + 1 = -6, and 14 - 6 = 8. Overflow wraps
        // exactly as plain int addition does.
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }
    /**
     * a appears twice and cancels, so the result is b ^ c ^ intNoArg(). For example, a = 9, b = 4,
     * c = 1 gives 5 ^ intNoArg() whatever a is. The no-argument call is linked on first use like
     * every other accessor.
     */
    public static int mixBits3(int a, int b, int c) {
        return b ^ a ^ (intNoArg() ^ (c ^ a));
    }
    /**
     * The pattern every accessor follows: read its slot, link the slot on first use, then run the
     * target with invokeExact. Linking passes bootstrapHandle(), a fresh lookup of this class, a
     * name and the expected type to createSite. keep stores the result with compareAndSet, so
     * threads that race still agree on one cell.
     */
    private static void initialize(int value) {
        LinkageCell cell = LinkageCell.cells.get(0);
        if (cell == null) {
            try {
                // Only LinkageError is caught. createSite wraps any other bootstrap failure in
                // BootstrapMethodError, which is itself a LinkageError, so every linking failure
                // ends up cached.
                cell = LinkageCell.keep(0, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError error) {
                // The failure is cached, not retried. Every later call reads this same cell, and
                // get() rethrows the same error object.
                cell = LinkageCell.keep(0, null, error);
            }
        }
        // invokeExact needs the exact type (int)void at this call. createSite has already checked
        // that the target has that type, so a mismatch shows up while linking rather than here.
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            // rethrow always throws, and lets even checked Throwables out of this method
            // unwrapped. The throw keyword only tells the compiler that this path ends.
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Caches in slot 1 the handle to the bootstrap method, which every other accessor shares.
     * findStatic looks in this class for the method named by the literal, with the (Lookup,
     * String, MethodType)CallSite type from bootstrapType.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell cell = LinkageCell.cells.get(1);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(ModelReceiptReview.class, "", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException error) {
                // A reflective failure such as NoSuchMethodException becomes the matching
                // LinkageError. It can then be cached and rethrown from get() without declaring a
                // checked exception.
                cell = LinkageCell.keep(1, null, LinkageCell.toLinkageError(error));
            } catch (LinkageError error) {
                cell = LinkageCell.keep(1, null, error);
            }
        }
        // The cast relies on slot 1 holding either a MethodHandle or an error; in the error case
        // get() throws before the cast.
        return (MethodHandle) cell.get();
    }
    /**
     * Must match the parameter and return types of bootstrap exactly, or findStatic throws
     * NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, types);
    }
    /**
     * Type (int)void, matching the invokeExact call in initialize, which createSite checks against
     * the target's type.
     */
    private static MethodType voidIntType() {
        Class<?>[] types = new Class<?>[]{int.class};
        return MethodType.methodType(void.class, types);
    }
    /**
     * Slot 2: returns the linked target's int result for three int arguments. The static block
     * XORs it with a constant.
     */
    private static int computeKey(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(2);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(2, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Shared by every three-int accessor. Because createSite compares types exactly, a target
     * returning long, or taking Integer in place of int, is rejected at link time.
     */
    private static MethodType intIntIntType() {
        Class<?>[] types = new Class<?>[]{int.class, int.class, int.class};
        return MethodType.methodType(int.class, types);
    }
    /**
     * Slot 3, type (String)char[]. The static block unmasks the returned array in place, so the
     * loop writes straight into whatever array this call returns.
     */
    private static char[] toCharArray(String value) {
        LinkageCell cell = LinkageCell.cells.get(3);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(3, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", charArrayFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Shared by slots 3, 15 and 47, which all have the (String)char[] shape.
     */
    private static MethodType charArrayFromStringType() {
        Class<?>[] types = new Class<?>[]{String.class};
        return MethodType.methodType(char[].class, types);
    }
    /**
     * Slot 4. Its result, XORed with a constant, is the first index the static loop unmasks.
     */
    private static int computeStart(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(4);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(4, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 5. Its XORed result is the divisor for the switch in the static loop, and zero there
     * would throw ArithmeticException.
     */
    private static int computeModulus(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(5);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(5, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 6. Supplies, after XOR, the mask for positions whose remainder is 0.
     */
    private static int mixCase0(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(6);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(6, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 7. Supplies the mask for positions whose remainder is 1.
     */
    private static int mixCase1(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(7);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(7, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 8. Supplies the mask for positions whose remainder is 2.
     */
    private static int mixCase2(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(8);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(8, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 9. Supplies the mask for positions whose remainder is 3.
     */
    private static int mixCase3(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(9);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(9, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 10. Supplies the mask for positions whose remainder is 4.
     */
    private static int mixCase4(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(10);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(10, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 11. Supplies the mask for positions whose remainder is 5.
     */
    private static int mixCase5(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(11);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(11, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 12. Supplies the mask for every remainder that cases 0 to 5 do not match.
     */
    private static int mixDefault(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(12);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(12, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 13, type (String)String. It transforms the unmasked text before that text is turned
     * back into chars.
     */
    private static String decodeString(String encoded) {
        LinkageCell cell = LinkageCell.cells.get(13);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(13, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(encoded);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Only decodeString uses this (String)String shape.
     */
    private static MethodType stringFromStringType() {
        Class<?>[] types = new Class<?>[]{String.class};
        return MethodType.methodType(String.class, types);
    }
    /**
     * Slot 14, type (char[])void, so the target acts only through side effects. Its invokeExact
     * call has no cast because the type returns void.
     */
    private static void consumeChars(char[] data) {
        LinkageCell cell = LinkageCell.cells.get(14);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(14, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", voidCharArrayType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(14, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(data);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Must be exactly (char[])void. A target that returns a value would fail the type check in
     * createSite.
     */
    private static MethodType voidCharArrayType() {
        Class<?>[] types = new Class<?>[]{char[].class};
        return MethodType.methodType(void.class, types);
    }
    /**
     * Slot 15. Same shape as toCharArray but a separate slot, so it can link to a different
     * member.
     */
    private static char[] toCharArrayFromDecoded(String value) {
        LinkageCell cell = LinkageCell.cells.get(15);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(15, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", charArrayFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }

    /**
     * Builds a new Object[] on each call, sized by a linked call, and writes the invoice and then
     * the payment, writeoff, discount and open amounts as Double. Every index is also computed by
     * a linked call. The five indices must be distinct and below the array size, or a value is
     * overwritten or ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public Object[] toTableRow() {
        // A negative size throws NegativeArraySizeException. The array starts all null, so any
        // slot not written below stays null.
        Object[] row = new Object[0x8299817 ^ rowSize(-526669546, -1135289535, 633477595)];
        // Marker calls like this one return an int that is discarded. They matter for whatever
        // their target does, and because a failed link aborts the row build with the cached error.
        tableMarkZero("");
        // Reads the invoice through a handle that takes this object as its argument, typed
        // (ModelReceiptReview)String.
        row[0xc1d0630d ^ indexFor0(-2017981534, 803010525, 2142490200)] = invoiceText(this);
        markA("");
        // Same (String)int shape as the other markers, but with a different literal; its result is
        // discarded too.
        markB("llll");
        // The primitive payment is read through slot 24 and boxed through slot 23. Each handle
        // must match its exact type or invokeExact fails.
        row[0x485f0725 ^ indexFor1(-87421927, 1146589677, -1648899007)] = boxDouble(readPaymentAmount(this));
        tableStart("");
        tableMark1("");
        tableMark2("");
        tableMark3("");
        // Writeoff follows the same read-then-box path, through slots 31 and 30.
        row[0x2f00a349 ^ indexFor2(460868314, 1512943163, -460171272)] = writeoffBox(readWriteoffAmount(this));
        tableMark4("");
        tableMark5("");
        tableMark6("");
        tableMark7("");
        // Discount is read through slot 38 and boxed through slot 37.
        row[0x50139c2 ^ indexFor3(-895784243, 1271103361, -545448760)] = discountBox(readDiscountAmount(this));
        rowMarkA("");
        rowMarkB("");
        rowMarkC("");
        // Open amount is read through slot 44 and boxed through slot 43, and it is the last value
        // written before the row is returned.
        row[0xf3823bb3 ^ indexFor4(-312218282, 228822167, 1872686504)] = openBox(readOpenAmount(this));
        return row;
    }

    /**
     * Rebuilds a String by XORing each char of the input with a key char and with a mix of the
     * four seeds and the current key position. Both the key position and the first index come from
     * linked calls. Each pass advances both by one, so an empty input char array gives an empty
     * string.
     */
    public static String decrypt(int seedA, int seedB, String encoded, int seedC, int seedD) {
        decodeMarkStart("");
        StringBuilder builder = new StringBuilder();
        // The starting key position must be non-negative for the modulo below to give a valid
        // array index.
        int keyIndex = 0x633e0967 ^ decodeKeyStart(1134891512, 1054408001, -866537810);
        // The chars come from a linked (String)char[] call; only their count and values are used,
        // and the loop never writes back into them.
        char[] chars = decodeChars(encoded);
        decodeMarkA("");
        decodeMarkB("");
        int length = chars.length;
        // The start index is linked as well, and the pair of update steps nets i += 1 per pass.
        for (int i = 0xa705d43c ^ decodeLoopStart(-632117607, 1938186229, 1161613633); i < length; i -= 31495, i += 31496) {
            // The mask for each char is the key char at keyIndex modulo the length of
            // keyCharsForLength(), XORed with seedA ^ combineInts(seedC, keyIndex) ^ seedB ^
            // seedD. The cast keeps the low 16 bits. keyChars() must be at least as long as
            // keyCharsForLength(), or the index can run past its end.
            appendChar(builder, (char) (chars[i] ^ keyChars()[keyIndex % keyCharsForLength().length] ^ (seedA ^ combineInts(seedC, keyIndex)) ^ seedB ^ seedD));
            decodeMarkC("");
            decodeMarkD("");
            decodeMarkE("");
            decodeMarkF("");
            // The two steps net keyIndex += 1, so the key position moves one step for every char
            // appended.
            keyIndex -= 4850;
            keyIndex += 4851;
        }
        // Produces the result through slot 59 rather than a direct toString call.
        return builderToString(builder);
    }

    /**
     * Slot 16. Its result, XORed with a constant, is the length of the row array.
     */
    private static int rowSize(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(16);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(16, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 17. A (String)int marker run before any value is written to the row.
     */
    private static int tableMarkZero(String value) {
        LinkageCell cell = LinkageCell.cells.get(17);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(17, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Shared by every marker accessor; the exact type is (String)int.
     */
    private static MethodType intFromStringType() {
        Class<?>[] types = new Class<?>[]{String.class};
        return MethodType.methodType(int.class, types);
    }
    /**
     * Slot 18. After XOR it gives the row index for the invoice text.
     */
    private static int indexFor0(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(18);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(18, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 19. Takes the model explicitly, so the target can be an instance getter whose handle
     * takes the object as its first argument.
     */
    private static String invoiceText(ModelReceiptReview model) {
        LinkageCell cell = LinkageCell.cells.get(19);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(19, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", stringFromModelType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(model);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Exact type (ModelReceiptReview)String, which invoiceText's invokeExact must match.
     */
    private static MethodType stringFromModelType() {
        Class<?>[] types = new Class<?>[]{ModelReceiptReview.class};
        return MethodType.methodType(String.class, types);
    }
    /**
     * Slot 20. A marker run between writing the invoice and the payment.
     */
    private static int markA(String value) {
        LinkageCell cell = LinkageCell.cells.get(20);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(20, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 21. A marker with the same shape as markA but its own slot, so it can link to a
     * different member.
     */
    private static int markB(String value) {
        LinkageCell cell = LinkageCell.cells.get(21);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(21, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 22. After XOR it gives the row index for the payment amount.
     */
    private static int indexFor1(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(22);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(22, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 23, type (double)Double. It turns the primitive into an object so it can be stored in
     * the Object[] row.
     */
    private static Double boxDouble(double value) {
        LinkageCell cell = LinkageCell.cells.get(23);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(23, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", boxedDoubleType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(23, null, error);
            }
        }
        try {
            return (Double) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Exact type (double)Double, shared by the four boxing accessors.
     */
    private static MethodType boxedDoubleType() {
        Class<?>[] types = new Class<?>[]{double.class};
        return MethodType.methodType(Double.class, types);
    }
    /**
     * Slot 24. Reads a double from the given model through a handle typed
     * (ModelReceiptReview)double.
     */
    private static double readPaymentAmount(ModelReceiptReview model) {
        LinkageCell cell = LinkageCell.cells.get(24);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(24, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromModelType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(24, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(model);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Exact type (ModelReceiptReview)double, shared by the four amount readers.
     */
    private static MethodType doubleFromModelType() {
        Class<?>[] types = new Class<?>[]{ModelReceiptReview.class};
        return MethodType.methodType(double.class, types);
    }
    /**
     * Slot 25. The first of the four markers run between the payment and writeoff writes.
     */
    private static int tableStart(String value) {
        LinkageCell cell = LinkageCell.cells.get(25);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(25, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 26. A marker; its int result is discarded.
     */
    private static int tableMark1(String value) {
        LinkageCell cell = LinkageCell.cells.get(26);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(26, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 27. A marker; its int result is discarded.
     */
    private static int tableMark2(String value) {
        LinkageCell cell = LinkageCell.cells.get(27);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(27, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 28. The last marker before the writeoff index is computed.
     */
    private static int tableMark3(String value) {
        LinkageCell cell = LinkageCell.cells.get(28);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(28, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 29. After XOR it gives the row index for the writeoff amount.
     */
    private static int indexFor2(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(29);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(29, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 30. Boxes the writeoff value with the same (double)Double shape as boxDouble, but in
     * its own slot.
     */
    private static Double writeoffBox(double value) {
        LinkageCell cell = LinkageCell.cells.get(30);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(30, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", boxedDoubleType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(30, null, error);
            }
        }
        try {
            return (Double) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 31. Reads the writeoff double from the model passed in.
     */
    private static double readWriteoffAmount(ModelReceiptReview model) {
        LinkageCell cell = LinkageCell.cells.get(31);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(31, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromModelType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(31, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(model);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 32. The first of the four markers between the writeoff and discount writes.
     */
    private static int tableMark4(String value) {
        LinkageCell cell = LinkageCell.cells.get(32);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(32, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 33. A marker; its int result is discarded.
     */
    private static int tableMark5(String value) {
        LinkageCell cell = LinkageCell.cells.get(33);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(33, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 34. A marker; its int result is discarded.
     */
    private static int tableMark6(String value) {
        LinkageCell cell = LinkageCell.cells.get(34);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(34, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 35. The last marker before the discount index is computed.
     */
    private static int tableMark7(String value) {
        LinkageCell cell = LinkageCell.cells.get(35);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(35, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 36. After XOR it gives the row index for the discount amount.
     */
    private static int indexFor3(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(36);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(36, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 37. Boxes the discount value before it is stored in the row.
     */
    private static Double discountBox(double value) {
        LinkageCell cell = LinkageCell.cells.get(37);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(37, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", boxedDoubleType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(37, null, error);
            }
        }
        try {
            return (Double) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 38. Reads the discount double from the model passed in.
     */
    private static double readDiscountAmount(ModelReceiptReview model) {
        LinkageCell cell = LinkageCell.cells.get(38);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(38, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromModelType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(38, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(model);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 39. The first of three markers between the discount and open-amount writes.
     */
    private static int rowMarkA(String value) {
        LinkageCell cell = LinkageCell.cells.get(39);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(39, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 40. A marker; its int result is discarded.
     */
    private static int rowMarkB(String value) {
        LinkageCell cell = LinkageCell.cells.get(40);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(40, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 41. The last marker before the final index is computed.
     */
    private static int rowMarkC(String value) {
        LinkageCell cell = LinkageCell.cells.get(41);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(41, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 42. After XOR it gives the row index for the open amount.
     */
    private static int indexFor4(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(42);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(42, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 43. Boxes the open amount, the last value placed in the row.
     */
    private static Double openBox(double value) {
        LinkageCell cell = LinkageCell.cells.get(43);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(43, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", boxedDoubleType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(43, null, error);
            }
        }
        try {
            return (Double) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 44. Reads the open-amount double from the model passed in.
     */
    private static double readOpenAmount(ModelReceiptReview model) {
        LinkageCell cell = LinkageCell.cells.get(44);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(44, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromModelType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(44, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(model);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 45. A marker run at the start of decrypt, before the builder is created.
     */
    private static int decodeMarkStart(String value) {
        LinkageCell cell = LinkageCell.cells.get(45);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(45, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 46. After XOR it gives the starting key position in decrypt.
     */
    private static int decodeKeyStart(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(46);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(46, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 47. Turns decrypt's input into the char array that the loop reads.
     */
    private static char[] decodeChars(String value) {
        LinkageCell cell = LinkageCell.cells.get(47);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(47, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", charArrayFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(47, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 48. A marker run after the input chars are obtained.
     */
    private static int decodeMarkA(String value) {
        LinkageCell cell = LinkageCell.cells.get(48);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(48, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 49. A marker run just before the loop bounds are set.
     */
    private static int decodeMarkB(String value) {
        LinkageCell cell = LinkageCell.cells.get(49);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(49, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 50. After XOR it gives the first input index the loop processes.
     */
    private static int decodeLoopStart(int a, int b, int c) {
        LinkageCell cell = LinkageCell.cells.get(50);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(50, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 51, type (StringBuilder, char)StringBuilder. The builder is the first argument, and the
     * returned builder is ignored by decrypt.
     */
    private static StringBuilder appendChar(StringBuilder builder, char value) {
        LinkageCell cell = LinkageCell.cells.get(51);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(51, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", builderAppendCharType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(51, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Exact type (StringBuilder, char)StringBuilder. A char argument is required, so passing an
     * int would not match at invokeExact.
     */
    private static MethodType builderAppendCharType() {
        Class<?>[] types = new Class<?>[]{StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, types);
    }
    /**
     * Slot 52. Returns the char array indexed for each key char, and it is called again on every
     * pass of decrypt's loop.
     */
    private static char[] keyChars() {
        LinkageCell cell = LinkageCell.cells.get(52);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(52, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", charArrayNoArgType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(52, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * No-argument (), returning char[]. Shared by the two key-array accessors.
     */
    private static MethodType charArrayNoArgType() {
        Class<?>[] types = new Class<?>[]{};
        return MethodType.methodType(char[].class, types);
    }
    /**
     * Slot 53. Only the length of its array is used, as the modulus that wraps the key position.
     */
    private static char[] keyCharsForLength() {
        LinkageCell cell = LinkageCell.cells.get(53);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(53, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", charArrayNoArgType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(53, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 54, type (int, int)int. decrypt calls it with seedC and the current key position, so
     * its result can differ from one char to the next.
     */
    private static int combineInts(int a, int b) {
        LinkageCell cell = LinkageCell.cells.get(54);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(54, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intIntToIntType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Exact type (int, int)int, used only by combineInts.
     */
    private static MethodType intIntToIntType() {
        Class<?>[] types = new Class<?>[]{int.class, int.class};
        return MethodType.methodType(int.class, types);
    }
    /**
     * Slot 55. The first of four markers run after each appended char.
     */
    private static int decodeMarkC(String value) {
        LinkageCell cell = LinkageCell.cells.get(55);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(55, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 56. A per-char marker; its int result is discarded.
     */
    private static int decodeMarkD(String value) {
        LinkageCell cell = LinkageCell.cells.get(56);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(56, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 57. A per-char marker; its int result is discarded.
     */
    private static int decodeMarkE(String value) {
        LinkageCell cell = LinkageCell.cells.get(57);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(57, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 58. The last per-char marker before the key position advances.
     */
    private static int decodeMarkF(String value) {
        LinkageCell cell = LinkageCell.cells.get(58);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(58, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Slot 59, type (StringBuilder)String. It produces decrypt's return value from the builder.
     */
    private static String builderToString(StringBuilder builder) {
        LinkageCell cell = LinkageCell.cells.get(59);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(59, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", stringFromBuilderType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(builder);
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * Exact type (StringBuilder)String, used only by builderToString.
     */
    private static MethodType stringFromBuilderType() {
        Class<?>[] types = new Class<?>[]{StringBuilder.class};
        return MethodType.methodType(String.class, types);
    }
    /**
     * Slot 60, the highest index in cells. It takes no arguments and returns an int that mixBits3
     * folds into its result.
     */
    private static int intNoArg() {
        LinkageCell cell = LinkageCell.cells.get(60);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(60, LinkageCell.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgType()), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable ignored) {
            throw LinkageCell.<RuntimeException>rethrow(ignored);
        }
    }
    /**
     * No-argument shape returning int, used only by intNoArg.
     */
    private static MethodType intNoArgType() {
        Class<?>[] types = new Class<?>[]{};
        return MethodType.methodType(int.class, types);
    }
    // Links each call site once and caches the result or the linkage failure
    private static final class LinkageCell {
        /**
         * One slot per accessor, indices 0 to 60, and each index belongs to exactly one accessor.
         * AtomicReferenceArray gives volatile reads and writes per slot, so a thread that sees a
         * non-null cell also sees the cell's final fields set.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<LinkageCell>(61);
        /**
         * The linked object: a CallSite, or for slot 1 a MethodHandle. It is null when error is
         * set.
         */
        final Object value;
        /**
         * When non-null, get() throws this error instead of returning value.
         */
        final LinkageError error;
        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet from null means the first cell stored wins. A thread that loses the race
         * drops its own cell and returns the winner's, so every caller of one slot sees the same
         * call site or the same error. For example, if two threads link slot 5 at once, both run
         * the bootstrap but only one site is kept.
         */
        static LinkageCell keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new LinkageCell(value, error));
            return cells.get(index);
        }
        /**
         * The error check comes first, so a failed slot keeps throwing on every access and is
         * never returned as a null value.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * Invokes the bootstrap with the lookup, the name and the type, then checks the result. It
         * must be a CallSite whose target type equals args[2], the requested MethodType. Errors
         * pass through unchanged; any other throwable, including the ClassCastException for a null
         * result, becomes BootstrapMethodError.
         */
        static Object createSite(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // A null from bootstrap fails the instanceof test and ends up here.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // args[2] is the MethodType. equals needs identical parameter and return types, so
                // (int, int, int)int and (int, int, int)long do not match.
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                // Errors, including LinkageErrors raised by the bootstrap, are passed on unchanged
                // so that the calling accessor can cache them.
                throw error;
            } catch (Throwable ignored) {
                // Wrapping gives the accessor a LinkageError it can catch and store.
                throw new BootstrapMethodError(ignored);
            }
        }
        static Object createConstant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable ignored) {
                throw new BootstrapMethodError(ignored);
            }
        }
        /**
         * Maps a reflective failure to the LinkageError of the same kind, so the failure can be
         * cached and thrown as an unchecked error.
         */
        static LinkageError toLinkageError(ReflectiveOperationException reflectionException) {
            // A cause that is already a LinkageError is returned as it is, without the reflective
            // wrapper.
            if (reflectionException.getCause() instanceof LinkageError) return (LinkageError) reflectionException.getCause();
            // The default for any other reflective exception. The three checks below can replace
            // it, and since their exception types are unrelated subclasses, at most one of them
            // applies.
            LinkageError error = new IncompatibleClassChangeError(reflectionException.getMessage());
            if (reflectionException instanceof IllegalAccessException) error = new IllegalAccessError(reflectionException.getMessage());
            if (reflectionException instanceof NoSuchMethodException) error = new NoSuchMethodError(reflectionException.getMessage());
            if (reflectionException instanceof NoSuchFieldException) error = new NoSuchFieldError(reflectionException.getMessage());
            // The cause points at the underlying cause if there is one, and otherwise at the
            // reflective exception itself, so the original failure stays in the stack trace.
            error.initCause(reflectionException.getCause() == null ? reflectionException : reflectionException.getCause());
            return error;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private void fillPlaceholders() {
        String[] placeholders = new String[42];
        placeholders[0] = "";
        placeholders[1] = "";
        placeholders[2] = "";
        placeholders[3] = "";
        placeholders[4] = "";
        placeholders[5] = "";
        placeholders[6] = "";
        placeholders[7] = "";
        placeholders[8] = "";
        placeholders[9] = "";
        placeholders[10] = "";
        placeholders[11] = "";
        placeholders[12] = "";
        placeholders[13] = "";
        placeholders[14] = "";
        placeholders[15] = "";
        placeholders[16] = "";
        placeholders[17] = "";
        placeholders[18] = "";
        placeholders[19] = "";
        placeholders[20] = "";
        placeholders[21] = "";
        placeholders[22] = "";
        placeholders[23] = "";
        placeholders[24] = "";
        placeholders[25] = "";
        placeholders[26] = "";
        placeholders[27] = "";
        placeholders[28] = "";
        placeholders[29] = "";
        placeholders[30] = "";
        placeholders[31] = "";
        placeholders[32] = "";
        placeholders[33] = "";
        placeholders[34] = "";
        placeholders[35] = "";
        placeholders[36] = "";
        placeholders[37] = "";
        placeholders[38] = "";
        placeholders[39] = "";
        placeholders[40] = "";
        placeholders[41] = "";
    }
}
