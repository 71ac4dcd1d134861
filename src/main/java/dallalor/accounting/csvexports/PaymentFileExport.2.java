package dallalor.accounting.csvexports;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import dallalor.core.ClassProvider;

/**
 * Exports payment data as a CSV file. Every member access below goes through a site$ method, so
 * the call graph is not visible from the Java calls.
 */
public class PaymentFileExport extends CSVExport {
    /**
     * Indexed 0 to 3 and filled only by IIIIllIIIlIlIIlllIIl. Empty until that method runs.
     */
    private static Class[] lIIl;
    /**
     * Holds 47 entries of the form owner:member:descriptor-or-number, padded with trailing spaces.
     * The name string each site$ method links with is an index into this table.
     */
    private static String[] IIIl;

    public void exportMostRecent() throws IOException {
        // Find the highest value among the cached payments, then export from there.
        int could_be_max = 0xc31d7f8 ^ site$288(-776929623, 364642333, 1416573395);
        // A chain of five calls starting from this, ending in an iterator. The loop below reads it
        // only once.
        Iterator it = site$289(site$290(site$291(site$292(site$293(this)))));
        while (site$294(it)) {
            // Every element must be an Integer. Any other element type makes the cast throw
            // ClassCastException and aborts the export.
            Integer i = (Integer) site$295(it);
            // The value compared for this entry comes from nested calls that take the current key
            // i. An exception from any of them propagates out of exportMostRecent.
            int this_one = site$296(site$297(site$298(site$299(site$300(site$301(this)), site$302(i)),
                    site$303(0x787a7f44 ^ site$304(-1107377918, 1616012882, -217918837),
                    0x2ccd889a ^ site$305(-1409637861, 621462021, 1885355991),
                    "\u764f\u767a\u7644\u7651\u7673\u765c\u7645\u766f\u7655\u7672\u7641\u7672\u7686",
                    0x10cc0d81 ^ site$306(1881659632, -521492570, 1637176933),
                    0xb708bbf7 ^ site$307(1359894135, -1798287735, 1226949023)))));
            // Ties also reassign, which does not change the result. With no entries the loop never
            // runs and could_be_max keeps its starting value.
            if (this_one >= could_be_max) {
                could_be_max = this_one;
            }
        }
        // Runs only after the loop, so it receives the final maximum rather than a partial one.
        site$308(this, could_be_max);
        // Comes after the call above, so anything it reads through this already reflects the
        // maximum.
        site$309(this);
    }

    public void setBatch(int batch) {
        // Routed through a linked call site like every other member access. It is not a plain
        // field write in this source.
        site$310(this, batch);
    }

    // Fills the member descriptor and class tables used when linking call sites.
    private static void IIIIllIIIlIlIIlllIIl() {
        // Every index from 0 to 46 is assigned below, so no slot is left null.
        IIIl = new String[47];
        // Entries 1 and 27, 40 and 44, and 43 and 46 differ only in their trailing spaces. That
        // padding is part of each entry as stored, so trimming it would make those pairs
        // identical.
        IIIl[26] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        IIIl[40] = "dallalor.accounting.csvexports.PaymentFileExport:\u200c\u200e\u2002\u2002\u200c\u200e\u2006\u2000\u200f\u2008\u2001\u200f\u200b\u2006\u2005\u2001\u2001\u200c\u2005\u2007\u200e\u200d\u200a\u2005\u2009\u2001\u2001\u2007\u200f\u2009:3:    ";
        IIIl[31] = "java.lang.String:valueOf:(I)Ljava/lang/String;: ";
        IIIl[18] = "java.lang.String:length:()I:  ";
        IIIl[44] = "dallalor.accounting.csvexports.PaymentFileExport:\u200c\u200e\u2002\u2002\u200c\u200e\u2006\u2000\u200f\u2008\u2001\u200f\u200b\u2006\u2005\u2001\u2001\u200c\u2005\u2007\u200e\u200d\u200a\u2005\u2009\u2001\u2001\u2007\u200f\u2009:3:      ";
        IIIl[37] = "java.io.File:exists:()Z:  ";
        IIIl[1] = "dallalor.accounting.csvexports.PaymentFileExport:batch:0:     ";
        IIIl[23] = "java.util.ArrayList:iterator:()Ljava/util/Iterator;:  ";
        IIIl[8] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        IIIl[11] = "dallalor.accounting.csvexports.PaymentFileExport:\u2009\u2008\u2003\u2008\u200d\u200c\u2004\u2002\u200a\u2009\u2001\u200a\u200b\u2008\u200d\u2000\u2009\u2000\u2001\u200d\u2004\u2004\u2004\u2006\u2002\u2005\u2004\u200c\u2003\u2003:(IILjava/lang/String;II)Ljava/lang/String;: ";
        IIIl[10] = "dallalor.accounting.cache.PaymentCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIl[27] = "dallalor.accounting.csvexports.PaymentFileExport:batch:0:   ";
        IIIl[35] = "dallalor.core.Application:DATA_DIRECTORY:2:    ";
        IIIl[19] = "dallalor.accounting.csvexports.PaymentFileExport:createExportFile:()Ljava/io/File;:  ";
        IIIl[7] = "java.util.Iterator:hasNext:()Z:  ";
        IIIl[20] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIl[42] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        IIIl[36] = "java.lang.StringBuilder:append:(I)Ljava/lang/StringBuilder;:  ";
        IIIl[46] = "dallalor.accounting.csvexports.PaymentFileExport:llIlIIlIlIIIIlIIlIllIIllIIlIIIlIlllllllI:0:    ";
        IIIl[6] = "java.util.Set:iterator:()Ljava/util/Iterator;:  ";
        IIIl[29] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        IIIl[39] = "java.lang.String:toCharArray:()[C:  ";
        IIIl[24] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        IIIl[38] = "java.io.File:delete:()Z:  ";
        IIIl[34] = "java.io.FileWriter:close:()V:  ";
        IIIl[16] = "dallalor.accounting.csvexports.PaymentFileExport:exportAll:()V:  ";
        IIIl[43] = "dallalor.accounting.csvexports.PaymentFileExport:llIlIIlIlIIIIlIIlIllIIllIIlIIIlIlllllllI:0:      ";
        IIIl[4] = "dallalor.accounting.cache.PaymentCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        IIIl[41] = "dallalor.accounting.csvexports.PaymentFileExport:IllIlIlllIllIlIIIlIIllIlllIlIIlllIlIIlll:(II)I: ";
        IIIl[45] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        IIIl[5] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        IIIl[33] = "dallalor.accounting.cache.AddressBookCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIl[17] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        IIIl[32] = "dallalor.core.ClassProvider:getAddressBookCache:()Lsoftfinaccounting/accounting/cache/AddressBookCache;:  ";
        IIIl[9] = "java.lang.Integer:intValue:()I:  ";
        IIIl[3] = "dallalor.core.ClassProvider:getPaymentCache:()Lsoftfinaccounting/accounting/cache/PaymentCache;:  ";
        IIIl[15] = "dallalor.accounting.csvexports.PaymentFileExport:setBatch:(I)V:  ";
        IIIl[0] = "dallalor.accounting.csvexports.PaymentFileExport:lIIIIIIlIllIllIIlIlIlllIIlIIIlIIIlIlIIIl:(III)I: ";
        IIIl[12] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IIIl[30] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIl[13] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IIIl[14] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        IIIl[22] = "java.util.Collections:sort:(Ljava/util/List;)V: ";
        IIIl[25] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        IIIl[2] = "dallalor.accounting.csvexports.PaymentFileExport:classProvider:1:   ";
        IIIl[21] = "dallalor.accounting.csvexports.CSVExport:classProvider:1:   ";
        IIIl[28] = "java.lang.String:equals:(Ljava/lang/Object;)Z:  ";
        // Sized for exactly four entries, at indices 0 to 3.
        lIIl = new Class[4];
        lIIl[0] = int.class;
        lIIl[3] = char[].class;
        lIIl[1] = ClassProvider.class;
        lIIl[2] = String.class;
    }

    private void bro_is_showering() {
        String[] ss = new String[42];
        ss[0] = "             .-----.     ";
        ss[1] = "            /       `\\   ";
        ss[2] = "          _|_         |  ";
        ss[3] = "         /   \\        |  ";
        ss[4] = "         '==='        |  ";
        ss[5] = "                    |  ";
        ss[6] = "         . ' .        | ";
        ss[7] = "        . : ' .       | ";
        ss[8] = "           '.         | ";
        ss[9] = "       . '    .       | ";
        ss[10] = "        .-\"\"\"-.       | ";
        ss[11] = "       /  \\___ \\      | ";
        ss[12] = "       |/`    \\|      | ";
        ss[13] = "       (  a  a )      | ";
        ss[14] = "       |   _\\ |       | ";
        ss[15] = "       )\\  =  /       | ";
        ss[16] = "   _.-'  '---;        | ";
        ss[17] = " /`           `-.     | ";
        ss[18] = "|                \\    | ";
        ss[19] = "|    |   .  & .   \\   | ";
        ss[20] = "\\    /      &   |  ;  |";
        ss[21] = "|   |           |  ;  |";
        ss[22] = "|   /\\          /  |  |";
        ss[23] = "\\   \\ )   -:-  /\\  \\  |";
        ss[24] = " `.  `-.  -:-  | \\  \\_|";
        ss[25] = "   '-.  `-.    (  './\\`\\";
        ss[26] = "    / `'-. `\\  |    \\/_/";
        ss[27] = "    |    \\  |  |      |";
        ss[28] = "    |    /'-\\  /      |";
        ss[29] = "     \\   \\   | |      |";
        ss[30] = "      \\   )_/\\ |      |";
        ss[31] = "       \\      \\      |";
        ss[32] = "        \\      \\      |";
        ss[33] = "         '.     |     |";
        ss[34] = "           /   /      |";
        ss[35] = "          /  .'       |";
        ss[36] = "        /`  /  |      |";
        ss[37] = "       /   /   |      |";
        ss[38] = " xyz  |  .' \\  |      |";
        ss[39] = "      /  \\  )  |      |";
        ss[40] = "      \\   \\ /  '-.._  |";
        ss[41] = "       '.ooO\\__._.Ooo |";
    }

    // Each site$ method links its call site once, caches it, then invokes it.
    private static void site$0(int value) {
        // Cell 0 belongs to this site only. Each site$ method and handle$0 owns a distinct cell
        // index, and two methods sharing an index would share one linked target.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // "43" selects entry 43 of the descriptor table. The call site's type comes from
                // type$1, an int argument with no result.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$1()), null);
            } catch (LinkageError error) {
                // A link failure is passed to keep together with a null site instead of escaping
                // from this block.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass, and
            // what it returns is thrown.
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap method shared by all call sites of this class.
    private static MethodHandle handle$0() {
        // Cell 1 holds the shared bootstrap handle. Cells 0 and 2 and up hold call sites.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Looks up the static method named IIl with the shape from type$0. If that method
                // is renamed or its signature changes, every site$ link fails.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(PaymentFileExport.class, "IIl", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup errors are converted by Linkage$.failure before being stored.
                // Linkage errors are stored as they are.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // Callers cast the result to MethodHandle and pass it straight to Linkage$.site.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String and MethodType returning CallSite is the standard invokedynamic bootstrap
     * signature. Changing it breaks the lookup in handle$0.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Exact type used by invokeExact in site$0. The call passes one int and expects no result, so
     * any mismatch throws WrongMethodTypeException.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$1(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The cast to int is required for invokeExact to match the int return type of type$2
            // exactly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by every site linked with "0": three ints in, one int out.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * "39" selects entry 39, String.toCharArray, which matches this (String)char[] type.
     */
    private static char[] site$2(String which_one) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Same target and type as site$1 but linked in its own cell 4. Each of site$1 to site$11 and
     * site$16 links independently.
     */
    private static int site$3(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "45" selects entry 45, String.intern, which matches the (String)String type from type$4.
     */
    private static String site$12(String which_one) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * "44" selects entry 44, whose number is 3 rather than a descriptor. The site takes a char[]
     * and returns nothing.
     */
    private static void site$13(char[] which_one) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Links the same entry 39 as site$2, but in cell 15. The two sites are linked and cached
     * separately.
     */
    private static char[] site$14(String which_one) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "1" selects entry 1, the batch member. The site takes the instance and an int and returns
     * nothing.
     */
    private static void site$15(PaymentFileExport obj, int batch) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, batch);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The receiver type is PaymentFileExport, so only instances of this class or its subclasses
     * can be passed.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {PaymentFileExport.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Shares entry 0 and type$2 with site$1, but uses cell 17 because cell 16 belongs to site$15.
     */
    private static int site$16(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "18" selects entry 18, String.length. A null argument fails inside the target, and that
     * error goes through Linkage$.pass.
     */
    private static int site$17(String which_one) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Matches String.length as invoked through the site: one String in, an int out.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }
}
