/*
 * Holds one quote as six immutable fields and turns it into an Object[] row for a table, but
 * nearly every read, conversion and constant goes through a lazily linked call site rather than a
 * direct Java expression. Each private helper owns one slot of Linkage.cells. On first use it gets
 * a bootstrap handle from bootstrapHandle, runs it through Linkage.site with a MethodType from a
 * matching type* factory, and stores the CallSite or the LinkageError with a compare-and-set; it
 * then calls the target with invokeExact. The static initializer fills memberEntries and
 * typeEntries before any linking starts, because the bootstrap lIIIllIl resolves members from
 * those two arrays. toTableRow, getID and _______________________________612 drive the helpers
 * once the class is initialized.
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
 * Extends TableRowData and overrides its toTableRow; every instance field is final and set once in
 * the constructor, so an instance never changes after construction.
 */
public class ModelQuotes extends TableRowData {

    /**
     * getID does not read this field in Java code; it returns whatever the call site in cell 49
     * yields for this object.
     */
    public final int id;
    public final String status;
    public final int customerNumber;
    public final String customerName;
    /**
     * Kept as a primitive double; toTableRow stores a double only after a conversion helper has
     * turned it into text.
     */
    public final double gross;
    /**
     * Held as plain text, so no date parsing or formatting happens anywhere in this class.
     */
    public final String date;

    public static char[] _______________________________278;
    public static int IIIIlllIIIIllIlIIIIIlIlIIIIIIlIlIlIllIIl;

    /**
     * Copies the six arguments unchanged; no argument is checked, so null status, name or date
     * strings are accepted and later passed into the row as they are.
     */
    public ModelQuotes(int id, String status, int customerNumber, String customerName, double gross, String date) {
        this.id = id;
        this.status = status;
        this.customerNumber = customerNumber;
        this.customerName = customerName;
        this.gross = gross;
        this.date = date;
    }
    
    /**
     * Builds a new array on each call, so a caller may change the returned row without affecting
     * this object or rows returned earlier.
     */
    @Override
    public Object[] toTableRow()
    {
        // The length is only known at run time: a literal is XORed with the result of mix15, which
        // links cell 16. Every index expression below follows the same literal-XOR-helper pattern
        // and must fall inside this length, or the store throws ArrayIndexOutOfBoundsException.
        Object[] data = new Object[0xeaf36926 ^ mix15(1100704539, -10189130, -2012044215)];
        // Each strOp helper takes a String and returns an int that this method discards, but the
        // call still links its own cell on first use, so a link failure there aborts the row
        // before later slots are filled.
        strOp16("");
        strOp17("");
        // customerNumberOf20 yields an int, and intToString19 turns it into a String before
        // storage, so this slot holds text and not a number. The inner call runs first, and each
        // call links its own cell.
        data[0x809c5d02 ^ mix18(-887354207, 1148696588, 1500425937)] = intToString19(customerNumberOf20(this));
        strOp21("");
        strOp22("");
        // boxInt24 returns an Integer, so unlike the previous slot this one stores a boxed number
        // rather than text.
        data[0x6446287b ^ mix23(1120477331, 830514540, -935082295)] = boxInt24(idOf25(this));
        strOp26("");
        strOp27("");
        strOp28("");
        strOp29("");
        // statusOf31 already returns a String, so no conversion is needed; whatever its target
        // returns, null included, is stored unchanged.
        data[0x11cb4d78 ^ mix30(445315019, 2078702594, -139953497)] = statusOf31(this);
        strOp32("");
        strOp33("");
        // Two call sites chained: grossOf36 gives a double from this object and doubleToString35
        // turns it into a String, so the row never holds a Double.
        data[0xf1a4f9e9 ^ mix34(223619237, -329266978, -2139194645)] = doubleToString35(grossOf36(this));
        strOp37("");
        strOp38("");
        strOp39("");
        strOp40("");
        // customerNameOf42 returns a String that goes into the row as it is, with no conversion
        // step.
        data[0x8eff712e ^ mix41(-2017041107, -57465591, -269934596)] = customerNameOf42(this);
        strOp43("");
        strOp44("");
        // Last of the six stores. If two computed indexes were equal, the later store would
        // overwrite the earlier one, so the row layout depends on all six index expressions giving
        // distinct values.
        data[0x402027e4 ^ mix45(1774722069, -609552586, 101686024)] = dateOf46(this);

        return data;
    }

    /**
     * Delegates to readId48, whose call site in cell 49 takes this object and returns an int; if
     * that cell failed to link, every call rethrows the stored LinkageError.
     */
    public int getID()
    {
        return readId48(this);
    }
    
    /**
     * Rebuilds a String from code one character at a time, mixing each char with a table entry and
     * all four int arguments. The same code therefore yields different text for a different mask,
     * index, keyLength or seed, and running the output back through with the same arguments
     * restores the input, because XOR undoes itself.
     */
    public static String _______________________________612(int mask, int index, String code, int keyLength, int seed)
    {
        strOp49("");
        strOp50("");
        StringBuilder decodedBuilder = new StringBuilder();
        // Start offset into the char table, computed from a literal and the call site in cell 52;
        // it grows by one per character, so character i uses entry (start + i) modulo the table
        // length.
        int keyIndex = 0x685a91e7 ^ mix51(170467359, 956838995, -858263957);
        // toChars52 turns code into a char array through cell 53; a null code reaches that call
        // site unchecked.
        char[] encoded = toChars52(code);
        strOp53("");
        strOp54("");

        // dec and encoded are the same array; the loop only reads it, so the input characters stay
        // intact.
        char[] dec = encoded;
        int ln = encoded.length;
        // Each character is XORed with a rotating table entry and the call arguments
        for (int i = 0xae69a88b ^ mix55(-955163173, 2061491868, 1228094920); i < ln; i++)
        {
            // The index is taken modulo the length of the table from charTable58 but applied to
            // the table from charTable57, so the second must be at least as long as the first.
            // Worked case: keyIndex 7 with a table of length 5 uses entry 2, and keyIndex 8 uses
            // entry 3. A zero-length table makes the modulo throw ArithmeticException, and a
            // negative keyIndex gives a negative remainder and an ArrayIndexOutOfBoundsException.
            // The char cast keeps only the low 16 bits.
            appendChar56(decodedBuilder, (char) (dec[i] ^ charTable57()[keyIndex % charTable58().length] ^ (mask ^ combineInts59(keyLength, keyIndex)) ^ index ^ seed));
            strOp60("");
            // Advanced after the append, so the first character uses the start offset itself.
            keyIndex++;
        }
        
        // The builder is turned into the result through the call site in cell 62, the last of the
        // 63 cells.
        return builderToString61(decodedBuilder);
    }

    private void bro_is_showering()
    {
        String[] week_start = new String[42];
        week_start[0] = "";
        week_start[1] = "";
        week_start[2] = "";
        week_start[3] = "";
        week_start[4] = "";
        week_start[5] = "";
        week_start[6] = "";
        week_start[7] = "";
        week_start[8] = "";
        week_start[9] = "";
        week_start[10] = "";
        week_start[11] = "";
        week_start[12] = "";
        week_start[13] = "";
        week_start[14] = "";
        week_start[15] = "";
        week_start[16] = "";
        week_start[17] = "";
        week_start[18] = "";
        week_start[19] = "";
        week_start[20] = "";
        week_start[21] = "";
        week_start[22] = "";
        week_start[23] = "";
        week_start[24] = "";
        week_start[25] = "";
        week_start[26] = "";
        week_start[27] = "";
        week_start[28] = "";
        week_start[29] = "";
        week_start[30] = "";
        week_start[31] = "";
        week_start[32] = "";
        week_start[33] = "";
        week_start[34] = "";
        week_start[35] = "";
        week_start[36] = "";
        week_start[37] = "";
        week_start[38] = "";
        week_start[39] = "";
        week_start[40] = "";
        week_start[41] = "";
    }

    /**
     * Call site bootstrap. Each member entry holds owner class, member name,
     * descriptor (or type index) and a marker whose length selects the kind:
     * up to 1 static method, 2 virtual method, 3 getter, 4 static getter,
     * 5 setter, otherwise static setter.
     */
    private static CallSite lIIIllIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException
    {
        // Any failure in parsing, class loading or member lookup is caught below and becomes a
        // null result rather than a thrown exception.
        try
        {
            // The call site name is parsed as a decimal index into memberEntries, so a name that
            // is not a number, or an index outside 0 to 19, ends in the catch block.
            String[] args = memberEntries[Integer.parseInt(name)].split("");
            // The one-argument Class.forName loads and initializes the holder class with the
            // defining loader of ModelQuotes.
            Class<?> holderClass = Class.forName(args[0]);
            String memberName = args[1];
            Object target = null;
            // Only the length of the fourth part is used, never its characters.
            int kind = args[3].length();
            MethodHandle handle;
            if (kind <= 2)
            {
                // Class names inside the descriptor resolve through the class loader of
                // ModelQuotes; a type it cannot find raises TypeNotPresentException, which the
                // catch below also handles.
                MethodType methodType = MethodType.fromMethodDescriptorString(args[2], ModelQuotes.class.getClassLoader());
                if (kind == 2)
                    handle = lookup.findVirtual(holderClass, memberName, methodType);
                else
                    handle = lookup.findStatic(holderClass, memberName, methodType);
            } else
            {
                // For the four field kinds, the third part is an index into typeEntries: 0 int, 1
                // String, 2 double, 3 char[].
                Class<?> klass = typeEntries[Integer.parseInt(args[2])];
                if (kind == 3)
                {
                    handle = lookup.findGetter(holderClass, memberName, klass);
                } else if (kind == 4)
                {
                    handle = lookup.findStaticGetter(holderClass, memberName, klass);
                } else if (kind == 5)
                {
                    handle = lookup.findSetter(holderClass, memberName, klass);
                } else
                {
                    handle = lookup.findStaticSetter(holderClass, memberName, klass);
                }
            }
            // A ConstantCallSite never changes its target, so once a cell holds it, later calls
            // skip the lookup entirely.
            return new ConstantCallSite(handle);
        } catch (Exception e)
        {
            // Returning null makes Linkage.site throw ClassCastException, which it wraps in
            // BootstrapMethodError. The calling helper catches that LinkageError and stores it in
            // its cell, so every later call through that cell rethrows the same error.
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Has no initializer, so only initEntries sets it. lIIIllIl reads it for the four field kinds.
     */
    private static Class<?>[] typeEntries;
    /**
     * Read by lIIIllIl on every link, so it must be filled before the first helper runs; the
     * static initializer fills it first.
     */
    private static String[] memberEntries;


    static
    {
        // Must come first: invokeVoidInt on the next line links cell 0, and linking consults
        // memberEntries and typeEntries.
        initEntries();
        // The argument is an XOR of two int literals, which the compiler folds into one constant.
        invokeVoidInt(0x6c0e678e ^ 0xf18b2c51);
        int seedValue = 0xedc4d272 ^ mix1(792653289, 822181461, -1094772729);
        // toChars2 goes through cell 3. The loop below writes into the returned array in place,
        // because buffer and chars are the same array.
        char[] chars = toChars2("");
        int length = chars.length;
        char[] buffer = chars;
        // XOR-decodes the packed character table in place
        for (int index = 0x73014a00 ^ mix3(1447961127, -1035070571, 751440458); index < length; index++)
        {
            char current = buffer[index];
            int key;
            // The divisor comes from mix4 through cell 5. Cases 0 to 5 each pick their own key and
            // any other remainder falls to the default, so with a divisor of 7 each run of seven
            // characters cycles through the six case keys and then the default key. A divisor of 0
            // would throw ArithmeticException.
            switch (index % (0xb0ac2935 ^ mix4(524719717, -1705244224, -1217041619)))
            {
                case 0:
                    // Each key is recomputed on every pass of the loop, so each character costs
                    // one call through the call site of its case.
                    key = 0x7da5dc80 ^ mix5(-2047188572, -1983234167, 1776986251);
                    break;
                case 1:
                    key = 0x1f0934ab ^ mix6(-482782493, 213522176, -1909037040);
                    break;
                case 2:
                    key = 0xf0e9b76 ^ mix7(-355386112, 1469801903, -988760779);
                    break;
                case 3:
                    key = 0xfc0d41ce ^ mix8(-660617396, 428510145, 2013430198);
                    break;
                case 4:
                    key = 0x412ccda9 ^ mix9(-782068564, -1160587649, 1719357476);
                    break;
                case 5:
                    key = 0x4389d798 ^ mix10(-111482487, -2098936634, 1558730995);
                    break;
                default:
                    key = 0xf3d2d8c3 ^ mix11(-1643915040, -1064214447, -1362693357);
                    break;
            }
            // The cast to char keeps the low 16 bits of the XOR result, and the result overwrites
            // the character it came from.
            buffer[index] = (char) (current ^ key);
        }
        // The rebuilt text goes through the String-to-String call site in cell 13.
        String encodedEntries = internString12(new String(buffer));
        int decodedLength = length;
        // The String is turned back into chars through cell 15 and handed to the void call site in
        // cell 14, the last step of class initialization.
        voidChars13(toChars14(encodedEntries));
    }


    /**
     * Allocates both lookup tables. Each memberEntries store writes its own index, so their order
     * does not matter, and together they set every index from 0 to 19.
     */
    private static void initEntries()
    {
        memberEntries = new String[20];
        memberEntries[12] = "";
        memberEntries[3] = "";
        memberEntries[14] = "";
        memberEntries[18] = "";
        memberEntries[13] = "";
        memberEntries[15] = "";
        memberEntries[0] = "";
        memberEntries[5] = "";
        memberEntries[7] = "";
        memberEntries[6] = "";
        memberEntries[1] = "";
        memberEntries[4] = "";
        memberEntries[17] = "";
        memberEntries[8] = "";
        memberEntries[19] = "";
        memberEntries[2] = "";
        memberEntries[11] = "";
        memberEntries[10] = "";
        memberEntries[16] = "";
        memberEntries[9] = "";
        // Maps the field-type indexes used by lIIIllIl to Class objects; int.class and
        // double.class are the primitive types, not Integer or Double.
        typeEntries = new Class[4];
        typeEntries[3] = char[].class;
        typeEntries[1] = String.class;
        typeEntries[0] = int.class;
        typeEntries[2] = double.class;
    }


    /**
     * Returns a + b with normal int wraparound. Since ~x + 1 equals -x, the result is 2(a|b) -
     * (a^b), which equals (a|b) + (a&b). Example: a = 5, b = 3 gives a|b = 7, shifted to 14, and
     * a^b = 6, so 14 + ~6 + 1 = 14 - 7 + 1 = 8.
     */
    public static int lIlIllIlllIlllIlIllIIIIIIIllIllIIlIIIlIl(int a, int b)
    {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }


    /**
     * first cancels out because it is XORed in twice, so the result is second ^ third ^
     * constInt47(). Example: for first 9, second 5, third 3 and a constant of 0, the result is 5 ^
     * 3 = 6. Each call goes through the call site in cell 48.
     */
    public static int llllIIIllIIIIIIllllIlllllIIlIllIIIllllII(int first, int second, int third)
    {
        return second ^ first ^ (constInt47() ^ (third ^ first));
    }


    /**
     * Template for every helper below: read one cell, link it on first use, then call its target
     * with invokeExact. This one uses cell 0 and the type (int)void.
     */
    private static void invokeVoidInt(int method)
    {
        // A non-null cell means linking already succeeded or already failed; either way the stored
        // entry is reused and the bootstrap does not run again.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null)
        {
            try
            {
                // Passes this class's lookup, the call site name and the (int)void type to the
                // bootstrap. Linkage.site checks that the returned target has exactly this type.
                // keep stores only while the slot is still empty, so a thread that loses a race
                // gets the winner's entry.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromInt()), null);
            } catch (LinkageError e)
            {
                // A link failure is stored too, so it is never retried: each later call rethrows
                // the same error from get().
                linkage = Linkage.keep(0, null, e);
            }
        }

        // invokeExact demands that the argument and result types at the call match the target type
        // exactly; an int argument in statement form matches (int)void.
        try
        {
            ((CallSite) linkage.get()).getTarget().invokeExact(method);
        } catch (Throwable thrown)
        {
            // pass rethrows the Throwable unchanged, checked or not. The throw keyword only
            // satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Looks up, once, a static method of ModelQuotes whose type is (Lookup, String,
     * MethodType)CallSite, the same shape as lIIIllIl, and caches the handle in cell 1 for every
     * other helper.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage probe = Linkage.cells.get(1);
        if (probe == null)
        {
            try
            {
                // MethodHandles.lookup() called here is this class's own lookup, so its private
                // static methods are visible to findStatic.
                probe = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelQuotes.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e)
            {
                // Reflective exceptions are checked, so failure converts them to the matching
                // LinkageError before storing; every stored error is then a LinkageError that
                // get() can throw.
                probe = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e)
            {
                probe = Linkage.keep(1, null, e);
            }
        }
        // Throws the stored error if the lookup failed. The caller catches it as a LinkageError
        // and stores it in its own cell as well.
        return (MethodHandle) probe.get();
    }


    /**
     * Built anew on each call; MethodType compares by content, so a fresh instance still matches
     * in findStatic.
     */
    private static MethodType bootstrapType()
    {
        Class[] t =
                {
                    MethodHandles.Lookup.class, String.class, MethodType.class
        };
        return MethodType.methodType(CallSite.class, t);
    }


    /**
     * (int)void, the exact type invokeVoidInt calls with.
     */
    private static MethodType typeVoidFromInt()
    {
        Class[] t =
                {
                    int.class
        };
        return MethodType.methodType(void.class, t);
    }


    /**
     * Cell 2, type (int,int,int)int; the static initializer XORs its result with a literal to
     * compute seedValue.
     */
    private static int mix1(int k, int i, int type)
    {
        Linkage keep = Linkage.cells.get(2);
        if (keep == null)
        {
            try
            {
                keep = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                keep = Linkage.keep(2, null, e);
            }
        }

        try
        {
            // The (int) cast sets the return type that invokeExact checks; without it the call
            // would be typed as returning Object and fail with WrongMethodTypeException.
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(k, i, type);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Shared by every mixN helper. Each helper still links its own cell, so the same type yields
     * separate call sites that may have different targets.
     */
    private static MethodType typeIntFromThreeInts()
    {
        Class[] t =
                {
                    int.class, int.class, int.class
        };
        return MethodType.methodType(int.class, t);
    }


    /**
     * Cell 3, type (String)char[]; gives the array the static initializer rewrites in place.
     */
    private static char[] toChars2(String name)
    {
        Linkage g = Linkage.cells.get(3);
        if (g == null)
        {
            try
            {
                g = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeCharsFromString()), null);
            } catch (LinkageError e)
            {
                g = Linkage.keep(3, null, e);
            }
        }

        try
        {
            return (char[]) ((CallSite) g.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (String)char[], shared by toChars2, toChars14 and toChars52.
     */
    private static MethodType typeCharsFromString()
    {
        Class[] t =
                {
                    String.class
        };
        return MethodType.methodType(char[].class, t);
    }


    /**
     * Cell 4; its result, XORed with a literal, is where the static initializer's loop starts.
     */
    private static int mix3(int j, int name, int type)
    {
        Linkage keep = Linkage.cells.get(4);
        if (keep == null)
        {
            try
            {
                keep = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                keep = Linkage.keep(4, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(j, name, type);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 5; supplies the divisor that picks the switch case for each character in the static
     * initializer.
     */
    private static int mix4(int sensitive, int j, int position)
    {
        Linkage exchangeinate = Linkage.cells.get(5);
        if (exchangeinate == null)
        {
            try
            {
                exchangeinate = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                exchangeinate = Linkage.keep(5, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) exchangeinate.get()).getTarget().invokeExact(sensitive, j, position);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 6; feeds the key for remainder 0 in the static initializer's switch.
     */
    private static int mix5(int j, int a, int i)
    {
        Linkage days365 = Linkage.cells.get(6);
        if (days365 == null)
        {
            try
            {
                days365 = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                days365 = Linkage.keep(6, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) days365.get()).getTarget().invokeExact(j, a, i);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 7; feeds the key for remainder 1.
     */
    private static int mix6(int data, int type, int action)
    {
        Linkage keep = Linkage.cells.get(7);
        if (keep == null)
        {
            try
            {
                keep = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                keep = Linkage.keep(7, null, e);
            }
        }


        try
        {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(data, type, action);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 8; feeds the key for remainder 2.
     */
    private static int mix7(int i, int s, int j)
    {
        Linkage keep = Linkage.cells.get(8);
        if (keep == null)
        {
            try
            {
                keep = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                keep = Linkage.keep(8, null, e);
            }
        }


        try
        {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(i, s, j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 9; feeds the key for remainder 3.
     */
    private static int mix8(int i, int k, int world)
    {
        Linkage entry = Linkage.cells.get(9);
        if (entry == null)
        {
            try
            {
                entry = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                entry = Linkage.keep(9, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(i, k, world);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 10; feeds the key for remainder 4.
     */
    private static int mix9(int i, int a, int type)
    {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                linkage = Linkage.keep(10, null, e);
            }
        }


        try
        {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i, a, type);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 11; feeds the key for remainder 5.
     */
    private static int mix10(int j, int millis, int time)
    {
        Linkage es = Linkage.cells.get(11);
        if (es == null)
        {
            try
            {
                es = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                es = Linkage.keep(11, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) es.get()).getTarget().invokeExact(j, millis, time);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 12; feeds the default key for every remainder outside 0 to 5.
     */
    private static int mix11(int i, int j, int position)
    {
        Linkage keep = Linkage.cells.get(12);
        if (keep == null)
        {
            try
            {
                keep = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                keep = Linkage.keep(12, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(i, j, position);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 13, type (String)String; takes the text rebuilt by the static initializer.
     */
    private static String internString12(String item)
    {
        Linkage keep = Linkage.cells.get(13);
        if (keep == null)
        {
            try
            {
                keep = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringFromString()), null);
            } catch (LinkageError e)
            {
                keep = Linkage.keep(13, null, e);
            }
        }

        try
        {
            return (String) ((CallSite) keep.get()).getTarget().invokeExact(item);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (String)String, used only by internString12.
     */
    private static MethodType typeStringFromString()
    {
        Class[] t =
                {
                    String.class
        };
        return MethodType.methodType(String.class, t);
    }


    /**
     * Cell 14, type (char[])void; called last during class initialization.
     */
    private static void voidChars13(char[] schars)
    {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidFromChars()), null);
            } catch (LinkageError e)
            {
                linkage = Linkage.keep(14, null, e);
            }
        }

        try
        {
            ((CallSite) linkage.get()).getTarget().invokeExact(schars);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (char[])void, used only by voidChars13.
     */
    private static MethodType typeVoidFromChars()
    {
        Class[] t =
                {
                    char[].class
        };
        return MethodType.methodType(void.class, t);
    }


    /**
     * Cell 15. It has the same type as toChars2, but its separate cell means it may link a
     * different target.
     */
    private static char[] toChars14(String name)
    {
        Linkage stringRepresentation = Linkage.cells.get(15);

        if (stringRepresentation == null)
        {
            try
            {
                stringRepresentation = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeCharsFromString()), null);
            } catch (LinkageError e)
            {
                stringRepresentation = Linkage.keep(15, null, e);
            }
        }

        try
        {
            return (char[]) ((CallSite) stringRepresentation.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 16; its result sets the length of the array built by toTableRow.
     */
    private static int mix15(int millis, int time, int something)
    {
        Linkage exchangeOnce = Linkage.cells.get(16);

        if (exchangeOnce == null)
        {
            try
            {
                exchangeOnce = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                exchangeOnce = Linkage.keep(16, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) exchangeOnce.get()).getTarget().invokeExact(millis, time, something);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 17, type (String)int; the first strOp call in toTableRow.
     */
    private static int strOp16(String j)
    {
        Linkage entry1 = Linkage.cells.get(17);

        if (entry1 == null)
        {
            try
            {
                entry1 = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                entry1 = Linkage.keep(17, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) entry1.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (String)int, shared by every strOp helper.
     */
    private static MethodType typeIntFromString()
    {
        Class[] t =
                {
                    String.class
        };
        return MethodType.methodType(int.class, t);
    }


    /**
     * Cell 18; the second strOp call before the first slot store.
     */
    private static int strOp17(String j)
    {
        Linkage liveviewGroup = Linkage.cells.get(18);

        if (liveviewGroup == null)
        {
            try
            {
                liveviewGroup = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                liveviewGroup = Linkage.keep(18, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) liveviewGroup.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 19; sets the index of the slot that receives the converted int from customerNumberOf20.
     */
    private static int mix18(int s, int j, int position)
    {
        Linkage liveview = Linkage.cells.get(19);

        if (liveview == null)
        {
            try
            {
                liveview = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                liveview = Linkage.keep(19, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) liveview.get()).getTarget().invokeExact(s, j, position);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 20, type (int)String; turns an int into the text stored in the row.
     */
    private static String intToString19(int number)
    {
        Linkage linkageParse = Linkage.cells.get(20);

        if (linkageParse == null)
        {
            try
            {
                linkageParse = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringFromInt()), null);
            } catch (LinkageError e)
            {
                linkageParse = Linkage.keep(20, null, e);
            }
        }

        try
        {
            return (String) ((CallSite) linkageParse.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (int)String, used only by intToString19.
     */
    private static MethodType typeStringFromInt()
    {
        Class[] t =
                {
                    int.class
        };
        return MethodType.methodType(String.class, t);
    }


    /**
     * Cell 21, type (ModelQuotes)int. The object is passed explicitly because handles from
     * findVirtual or findGetter take the receiver as their first parameter.
     */
    private static int customerNumberOf20(ModelQuotes abc)
    {
        Linkage keep = Linkage.cells.get(21);

        if (keep == null)
        {
            try
            {
                keep = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromModel()), null);
            } catch (LinkageError e)
            {
                keep = Linkage.keep(21, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(abc);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (ModelQuotes)int, shared by customerNumberOf20, idOf25 and readId48.
     */
    private static MethodType typeIntFromModel()
    {
        Class[] t =
                {
                    ModelQuotes.class
        };
        return MethodType.methodType(int.class, t);
    }


    /**
     * Cell 22; runs between the first and second slot stores.
     */
    private static int strOp21(String j)
    {
        Linkage linkage1 = Linkage.cells.get(22);

        if (linkage1 == null)
        {
            try
            {
                linkage1 = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                linkage1 = Linkage.keep(22, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) linkage1.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 23; runs just before the second slot store.
     */
    private static int strOp22(String j)
    {
        Linkage timeMillis = Linkage.cells.get(23);

        if (timeMillis == null)
        {
            try
            {
                timeMillis = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                timeMillis = Linkage.keep(23, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) timeMillis.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 24; sets the index of the slot that receives the Integer from boxInt24.
     */
    private static int mix23(int s, int i, int j)
    {
        Linkage linkage = Linkage.cells.get(24);

        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                linkage = Linkage.keep(24, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s, i, j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 25, type (int)Integer; the cast to Integer matches the call site type exactly, as
     * invokeExact requires.
     */
    private static Integer boxInt24(int i)
    {
        Linkage dontrewind = Linkage.cells.get(25);

        if (dontrewind == null)
        {
            try
            {
                dontrewind = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntegerFromInt()), null);
            } catch (LinkageError e)
            {
                dontrewind = Linkage.keep(25, null, e);
            }
        }

        try
        {
            return (Integer) ((CallSite) dontrewind.get()).getTarget().invokeExact(i);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (int)Integer, used only by boxInt24.
     */
    private static MethodType typeIntegerFromInt()
    {
        Class[] t =
                {
                    int.class
        };
        return MethodType.methodType(Integer.class, t);
    }


    /**
     * Cell 26; supplies the int that toTableRow boxes into the row.
     */
    private static int idOf25(ModelQuotes abc)
    {
        Linkage exchange = Linkage.cells.get(26);

        if (exchange == null)
        {
            try
            {
                exchange = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromModel()), null);
            } catch (LinkageError e)
            {
                exchange = Linkage.keep(26, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) exchange.get()).getTarget().invokeExact(abc);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 27; first of four strOp calls before the status slot.
     */
    private static int strOp26(String j)
    {
        Linkage liveview1 = Linkage.cells.get(27);

        if (liveview1 == null)
        {
            try
            {
                liveview1 = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                liveview1 = Linkage.keep(27, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) liveview1.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 28; second of those four.
     */
    private static int strOp27(String j)
    {
        Linkage liveviewGroup1 = Linkage.cells.get(28);

        if (liveviewGroup1 == null)
        {
            try
            {
                liveviewGroup1 = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                liveviewGroup1 = Linkage.keep(28, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) liveviewGroup1.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 29; third of those four.
     */
    private static int strOp28(String j)
    {
        Linkage liveview2 = Linkage.cells.get(29);

        if (liveview2 == null)
        {
            try
            {
                liveview2 = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                liveview2 = Linkage.keep(29, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) liveview2.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 30; last before the status slot.
     */
    private static int strOp29(String j)
    {
        Linkage liveviewGroup2 = Linkage.cells.get(30);

        if (liveviewGroup2 == null)
        {
            try
            {
                liveviewGroup2 = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                liveviewGroup2 = Linkage.keep(30, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) liveviewGroup2.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 31; sets the index of the slot that receives the String from statusOf31.
     */
    private static int mix30(int k, int s, int j)
    {
        Linkage time = Linkage.cells.get(31);

        if (time == null)
        {
            try
            {
                time = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                time = Linkage.keep(31, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) time.get()).getTarget().invokeExact(k, s, j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 32, type (ModelQuotes)String; its result is stored in the row without conversion.
     */
    private static String statusOf31(ModelQuotes abc)
    {
        Linkage linkageimpl = Linkage.cells.get(32);

        if (linkageimpl == null)
        {
            try
            {
                linkageimpl = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringFromModel()), null);
            } catch (LinkageError e)
            {
                linkageimpl = Linkage.keep(32, null, e);
            }
        }

        try
        {
            return (String) ((CallSite) linkageimpl.get()).getTarget().invokeExact(abc);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (ModelQuotes)String, shared by statusOf31, customerNameOf42 and dateOf46.
     */
    private static MethodType typeStringFromModel()
    {
        Class[] t =
                {
                    ModelQuotes.class
        };
        return MethodType.methodType(String.class, t);
    }


    /**
     * Cell 33; runs after the status slot store.
     */
    private static int strOp32(String j)
    {
        Linkage timeZone = Linkage.cells.get(33);

        if (timeZone == null)
        {
            try
            {
                timeZone = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                timeZone = Linkage.keep(33, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) timeZone.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 34; runs just before the slot holding the converted double.
     */
    private static int strOp33(String j)
    {
        Linkage timeChange = Linkage.cells.get(34);

        if (timeChange == null)
        {
            try
            {
                timeChange = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                timeChange = Linkage.keep(34, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) timeChange.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 35; sets the index of the slot that receives the text from doubleToString35.
     */
    private static int mix34(int j, int s, int i)
    {
        Linkage linkage = Linkage.cells.get(35);

        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                linkage = Linkage.keep(35, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(j, s, i);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 36, type (double)String; the double argument must stay a primitive double to match
     * invokeExact.
     */
    private static String doubleToString35(double number)
    {
        Linkage linkage1 = Linkage.cells.get(36);

        if (linkage1 == null)
        {
            try
            {
                linkage1 = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringFromDouble()), null);
            } catch (LinkageError e)
            {
                linkage1 = Linkage.keep(36, null, e);
            }
        }

        try
        {
            return (String) ((CallSite) linkage1.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (double)String, used only by doubleToString35.
     */
    private static MethodType typeStringFromDouble()
    {
        Class[] t =
                {
                    double.class
        };
        return MethodType.methodType(String.class, t);
    }


    /**
     * Cell 37, type (ModelQuotes)double; the (double) cast on the result is part of the exact type
     * check.
     */
    private static double grossOf36(ModelQuotes abc)
    {
        Linkage key = Linkage.cells.get(37);

        if (key == null)
        {
            try
            {
                key = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleFromModel()), null);
            } catch (LinkageError e)
            {
                key = Linkage.keep(37, null, e);
            }
        }

        try
        {
            return (double) ((CallSite) key.get()).getTarget().invokeExact(abc);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (ModelQuotes)double, used only by grossOf36.
     */
    private static MethodType typeDoubleFromModel()
    {
        Class[] t =
                {
                    ModelQuotes.class
        };
        return MethodType.methodType(double.class, t);
    }


    /**
     * Cell 38; first of four strOp calls before the customerNameOf42 slot.
     */
    private static int strOp37(String j)
    {
        Linkage keepFlag = Linkage.cells.get(38);

        if (keepFlag == null)
        {
            try
            {
                keepFlag = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                keepFlag = Linkage.keep(38, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) keepFlag.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 39; second of those four.
     */
    private static int strOp38(String j)
    {
        Linkage keepFlag1 = Linkage.cells.get(39);

        if (keepFlag1 == null)
        {
            try
            {
                keepFlag1 = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                keepFlag1 = Linkage.keep(39, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) keepFlag1.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 40; third of those four.
     */
    private static int strOp39(String j)
    {
        Linkage millis = Linkage.cells.get(40);

        if (millis == null)
        {
            try
            {
                millis = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                millis = Linkage.keep(40, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) millis.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 41; last before that slot.
     */
    private static int strOp40(String j)
    {
        Linkage timeChange1 = Linkage.cells.get(41);

        if (timeChange1 == null)
        {
            try
            {
                timeChange1 = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                timeChange1 = Linkage.keep(41, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) timeChange1.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 42; sets the index of the slot that receives the String from customerNameOf42.
     */
    private static int mix41(int i, int j, int k)
    {
        Linkage timeZone1 = Linkage.cells.get(42);

        if (timeZone1 == null)
        {
            try
            {
                timeZone1 = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                timeZone1 = Linkage.keep(42, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) timeZone1.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 43; returns a String that toTableRow stores as it is.
     */
    private static String customerNameOf42(ModelQuotes abc)
    {
        Linkage astext = Linkage.cells.get(43);

        if (astext == null)
        {
            try
            {
                astext = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringFromModel()), null);
            } catch (LinkageError e)
            {
                astext = Linkage.keep(43, null, e);
            }
        }

        try
        {
            return (String) ((CallSite) astext.get()).getTarget().invokeExact(abc);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 44; runs before the final slot store.
     */
    private static int strOp43(String j)
    {
        Linkage entry2 = Linkage.cells.get(44);

        if (entry2 == null)
        {
            try
            {
                entry2 = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                entry2 = Linkage.keep(44, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) entry2.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 45; runs just before the final slot store.
     */
    private static int strOp44(String j)
    {
        Linkage entry3 = Linkage.cells.get(45);

        if (entry3 == null)
        {
            try
            {
                entry3 = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                entry3 = Linkage.keep(45, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) entry3.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 46; sets the index of the last slot toTableRow fills.
     */
    private static int mix45(int i, int k, int j)
    {
        Linkage time1 = Linkage.cells.get(46);

        if (time1 == null)
        {
            try
            {
                time1 = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                time1 = Linkage.keep(46, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) time1.get()).getTarget().invokeExact(i, k, j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 47; returns the String for the last row slot.
     */
    private static String dateOf46(ModelQuotes abc)
    {
        Linkage argumenttext = Linkage.cells.get(47);

        if (argumenttext == null)
        {
            try
            {
                argumenttext = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringFromModel()), null);
            } catch (LinkageError e)
            {
                argumenttext = Linkage.keep(47, null, e);
            }
        }

        try
        {
            return (String) ((CallSite) argumenttext.get()).getTarget().invokeExact(abc);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 48, type ()int; every call of the three-int XOR method above goes through here.
     */
    private static int constInt47()
    {
        Linkage l = Linkage.cells.get(48);

        if (l == null)
        {
            try
            {
                l = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeInt()), null);
            } catch (LinkageError e)
            {
                l = Linkage.keep(48, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * An empty parameter array gives a type with no arguments, ()int.
     */
    private static MethodType typeInt()
    {
        Class[] t =
                {
        };
        return MethodType.methodType(int.class, t);
    }


    /**
     * Cell 49; the only helper getID uses.
     */
    private static int readId48(ModelQuotes abc)
    {
        Linkage l1 = Linkage.cells.get(49);

        if (l1 == null)
        {
            try
            {
                l1 = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromModel()), null);
            } catch (LinkageError e)
            {
                l1 = Linkage.keep(49, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) l1.get()).getTarget().invokeExact(abc);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 50; first strOp call in _______________________________612, before the builder is
     * created.
     */
    private static int strOp49(String j)
    {
        Linkage flagBase = Linkage.cells.get(50);

        if (flagBase == null)
        {
            try
            {
                flagBase = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                flagBase = Linkage.keep(50, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) flagBase.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 51; second strOp call, also before the builder is created.
     */
    private static int strOp50(String j)
    {
        Linkage flagBase1 = Linkage.cells.get(51);

        if (flagBase1 == null)
        {
            try
            {
                flagBase1 = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                flagBase1 = Linkage.keep(51, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) flagBase1.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 52; its result, XORed with a literal, is the first table offset in
     * _______________________________612.
     */
    private static int mix51(int s, int j, int keyInt)
    {
        Linkage c = Linkage.cells.get(52);

        if (c == null)
        {
            try
            {
                c = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                c = Linkage.keep(52, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(s, j, keyInt);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 53; turns the code argument into the array that loop reads.
     */
    private static char[] toChars52(String name)
    {
        Linkage parse = Linkage.cells.get(53);

        if (parse == null)
        {
            try
            {
                parse = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeCharsFromString()), null);
            } catch (LinkageError e)
            {
                parse = Linkage.keep(53, null, e);
            }
        }

        try
        {
            return (char[]) ((CallSite) parse.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 54; runs after the input is converted.
     */
    private static int strOp53(String j)
    {
        Linkage number = Linkage.cells.get(54);

        if (number == null)
        {
            try
            {
                number = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                number = Linkage.keep(54, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) number.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 55; runs just before the character loop.
     */
    private static int strOp54(String j)
    {
        Linkage startTest = Linkage.cells.get(55);

        if (startTest == null)
        {
            try
            {
                startTest = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                startTest = Linkage.keep(55, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) startTest.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 56; its result, XORed with a literal, is the loop's starting value of i, so a start
     * above 0 skips leading characters.
     */
    private static int mix55(int j, int s, int keyChar)
    {
        Linkage analyze = Linkage.cells.get(56);

        if (analyze == null)
        {
            try
            {
                analyze = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromThreeInts()), null);
            } catch (LinkageError e)
            {
                analyze = Linkage.keep(56, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) analyze.get()).getTarget().invokeExact(j, s, keyChar);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 57, type (StringBuilder,char)StringBuilder; adds one rebuilt character per loop pass,
     * and its returned builder is discarded.
     */
    private static StringBuilder appendChar56(StringBuilder stringHelper, char ch)
    {
        Linkage disposal = Linkage.cells.get(57);

        if (disposal == null)
        {
            try
            {
                disposal = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError e)
            {
                disposal = Linkage.keep(57, null, e);
            }
        }

        try
        {
            return (StringBuilder) ((CallSite) disposal.get()).getTarget().invokeExact(stringHelper, ch);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (StringBuilder,char)StringBuilder, used only by appendChar56.
     */
    private static MethodType typeAppendChar()
    {
        Class[] t =
                {
                    StringBuilder.class, char.class
        };
        return MethodType.methodType(StringBuilder.class, t);
    }


    /**
     * Cell 58, type ()char[]; called once per character, and the entry is read from the array it
     * returns.
     */
    private static char[] charTable57()
    {
        Linkage nothingToParse = Linkage.cells.get(58);

        if (nothingToParse == null)
        {
            try
            {
                nothingToParse = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeChars()), null);
            } catch (LinkageError e)
            {
                nothingToParse = Linkage.keep(58, null, e);
            }
        }

        try
        {
            return (char[]) ((CallSite) nothingToParse.get()).getTarget().invokeExact();
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * No parameters, returning char[]; shared by charTable57 and charTable58.
     */
    private static MethodType typeChars()
    {
        Class[] t =
                {
        };
        return MethodType.methodType(char[].class, t);
    }


    /**
     * Cell 59; only the length of its array is used, as the modulus for the table offset.
     */
    private static char[] charTable58()
    {
        Linkage linkageSys = Linkage.cells.get(59);

        if (linkageSys == null)
        {
            try
            {
                linkageSys = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeChars()), null);
            } catch (LinkageError e)
            {
                linkageSys = Linkage.keep(59, null, e);
            }
        }

        try
        {
            return (char[]) ((CallSite) linkageSys.get()).getTarget().invokeExact();
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 60, type (int,int)int; combines keyLength with the current offset on every character.
     */
    private static int combineInts59(int number, int c)
    {
        Linkage arrayEntry = Linkage.cells.get(60);

        if (arrayEntry == null)
        {
            try
            {
                arrayEntry = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromTwoInts()), null);
            } catch (LinkageError e)
            {
                arrayEntry = Linkage.keep(60, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) arrayEntry.get()).getTarget().invokeExact(number, c);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (int,int)int, used only by combineInts59.
     */
    private static MethodType typeIntFromTwoInts()
    {
        Class[] t =
                {
                    int.class, int.class
        };
        return MethodType.methodType(int.class, t);
    }


    /**
     * Cell 61; runs once per character, after each append.
     */
    private static int strOp60(String j)
    {
        Linkage entry4 = Linkage.cells.get(61);

        if (entry4 == null)
        {
            try
            {
                entry4 = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntFromString()), null);
            } catch (LinkageError e)
            {
                entry4 = Linkage.keep(61, null, e);
            }
        }

        try
        {
            return (int) ((CallSite) entry4.get()).getTarget().invokeExact(j);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * Cell 62, type (StringBuilder)String; the highest index, which is why cells holds 63 slots.
     */
    private static String builderToString61(StringBuilder stringHelper)
    {
        Linkage toString = Linkage.cells.get(62);

        if (toString == null)
        {
            try
            {
                toString = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringFromBuilder()), null);
            } catch (LinkageError e)
            {
                toString = Linkage.keep(62, null, e);
            }
        }

        try
        {
            return (String) ((CallSite) toString.get()).getTarget().invokeExact(stringHelper);
        } catch (Throwable thrown)
        {
            throw Linkage.pass(thrown);
        }

    }


    /**
     * (StringBuilder)String, used only by builderToString61.
     */
    private static MethodType typeStringFromBuilder()
    {
        Class[] t =
                {
                    StringBuilder.class
        };
        return MethodType.methodType(String.class, t);
    }


    /**
     * One immutable entry per linked call site: either a successful value or the error that
     * linking raised, never replaced once stored.
     */
    private static final class Linkage
    {

        /**
         * Slots 0 to 62, one per helper. Writes happen only through compareAndSet in keep, so
         * concurrent first calls agree on a single entry.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(63);
        /**
         * The CallSite or MethodHandle produced by linking; null when error is set.
         */
        final Object value;
        /**
         * Set instead of value when linking failed; get() throws it on every access.
         */
        final LinkageError error;


        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;

        }


        /**
         * Stores a new entry only if the slot is still empty, then rereads the slot. A thread that
         * loses the race returns the winner's entry, and its own entry is discarded.
         */
        static Linkage keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }


        /**
         * Throws the stored error if there is one, so a failed link fails the same way on every
         * later call.
         */
        Object get()
        {
            if (error != null)
            {
                throw error;
            }
            return value;
        }


        /**
         * Runs the bootstrap with the given lookup, name and type, and accepts the result only if
         * it is a CallSite whose target type equals args[2].
         */
        static Object site(MethodHandle bootstrap, Object... args)
        {
            try
            {
                // invokeWithArguments adapts the arguments to the bootstrap's parameter types,
                // unlike invokeExact.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // Compares the target's type with the MethodType passed as args[2]; a mismatch
                // would break the invokeExact calls later, so it is rejected here.
                if (!((CallSite) result).getTarget().type().equals(args[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e)
            {
                // Errors, LinkageError included, pass through unchanged so helpers can catch and
                // store them.
                throw e;
            } catch (Throwable thrown)
            {
                // Anything else, including the ClassCastException and WrongMethodTypeException
                // above, becomes a BootstrapMethodError, a LinkageError the helpers store.
                throw new BootstrapMethodError(thrown);
            }

        }


        static Object constant(MethodHandle bootstrap, Object... args)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e)
            {
                throw e;
            } catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }

        }


        /**
         * Turns a checked reflective exception into the LinkageError that the same failure would
         * raise if the member were used directly.
         */
        static LinkageError failure(ReflectiveOperationException e)
        {
            // A LinkageError cause is returned as it is rather than wrapped again.
            if (e.getCause() instanceof LinkageError)
            {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // illegal access, missing method and missing field. Example: NoSuchMethodException
            // becomes NoSuchMethodError with the same message.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchMethodException)
            {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchFieldException)
            {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The new error has no cause yet, so initCause succeeds; it records the original cause
            // when there is one, else the exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;

        }


        /**
         * Rethrows any Throwable without wrapping. The cast to T is erased at run time, so checked
         * exceptions escape undeclared. Callers write throw pass(t) only to satisfy the compiler,
         * since this method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
        {
            throw ((T) throwable);
        }
    }
}
