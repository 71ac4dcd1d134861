package dallalor.accounting.csvexports;

import java.io.FileWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

/**
 * Every private static site$N method below follows one pattern. It looks up a cached Linkage$
 * cell, links a CallSite on first use, then invokes that site's target. The cell index is always N
 * + 1, and each method owns its index alone.
 */
public class AccountsPayableExport extends CSVExport
{

    /**
     * Takes three ints and returns an int through the call site linked with name "0" and type$2().
     * Many methods below repeat this exact shape. Each one still gets its own cell, so each links
     * and caches its own CallSite rather than sharing one.
     */
    private static int site$240(int first, int second, int third)  {
        // The index must stay unique to this method. If another method read cell 241, it would
        // receive this method's cached site, and its own invokeExact call would then fail the
        // exact type check.
        Linkage$ linked = Linkage$.cells.get(241);
        // Linking happens lazily, only while no cell is stored for this index. Later calls reuse
        // whatever keep stored.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so linking resolves with
                // AccountsPayableExport's own access rights. Moving this line into a helper in
                // another class would change which members the lookup can reach.
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                // A LinkageError is caught and stored under the same index instead of propagating
                // here. The outcome of the failed link is therefore recorded once, like a
                // successful one.
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            // invokeExact matches the call's static types exactly: three int arguments and an
            // (int) cast on the result. These must equal the type built by type$2(). Widening a
            // parameter, removing the cast or casting to Integer raises WrongMethodTypeException
            // at run time, not a compile error.
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // pass hands back a throwable, and the throw statement lets the compiler see that this
            // path never returns a value. Any failure from the target, checked or not, leaves this
            // method through that throw.
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$241(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$242(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The five-argument shape (int, int, String, int, int) returning String links name "1" with
     * type$7(). Arguments go to the target in exactly this declared order. Reordering the
     * parameters here changes the static signature and breaks the exact match.
     */
    private static String site$243(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$244(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$245(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$246(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$247(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The second and third parameters are declared as CharSequence because invokeExact uses the
     * declared static types. Callers may pass a String, but changing these declarations to String
     * would no longer match type$27().
     */
    private static String site$248(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument is declared as Object so the exact call type is (Object)String. A narrower
     * parameter type here would change that signature and break the match with type$24().
     */
    private static String site$249(Object value) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a JSONObject and a String key and returns Object. The target must be linked with
     * exactly that type by type$25().
     */
    private static Object site$250(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            // The (Object) cast fixes the return type of the exact call as Object. Casting to any
            // narrower type here would not match the linked target.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$251(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$252(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$253(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$254(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$255(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$256(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$257(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$258(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$259(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$260(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$261(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$262(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$263(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$264(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$265(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$266(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$267(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$268(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$269(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$270(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A single String argument returning int, linked with name "3" and type$8().
     */
    private static int site$271(String annotoinbuilder)  {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(annotoinbuilder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a FileWriter and returns nothing. The type comes from type$31() just below.
     */
    private static void site$272(FileWriter writer)  {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        // The invokeExact call stands alone as a statement, so its return type is void. That only
        // matches because type$31() declares a void return.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(writer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the (FileWriter)void type used by site$272. This type and that method's call must
     * change together, or the exact invocation fails.
     */
    private static MethodType type$31()  {
        Class<?>[] parameters = new Class<?>[] { FileWriter.class };
        // Void.TYPE is the class object for the primitive void, which MethodType uses for "no
        // return value". Void.class is a different class and would not describe a void return.
        return MethodType.methodType(Void.TYPE, parameters);
    }


    /**
     * Also a void exact call, here with one String argument. The target linked by name "2" and
     * type$6() must therefore declare a void return.
     */
    private static void site$273(String annotoinbuilder)  {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(annotoinbuilder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$274(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$275(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$276(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$277(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
