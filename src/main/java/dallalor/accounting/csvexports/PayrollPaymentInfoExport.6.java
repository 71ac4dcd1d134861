/*
 * Routes calls through call sites that are linked lazily and then reused. Each site$ wrapper reads
 * its own numbered cell in Linkage$.cells. On the first call, when that cell is empty, it asks
 * Linkage$.site to link a CallSite from handle$0(), this class's lookup, a name string and a
 * MethodType built by one of the type$ helpers. Linkage$.keep receives that site, or the
 * LinkageError raised while linking, and its result is what the wrapper uses. The call then goes
 * through invokeExact on the site's current target, so each wrapper's declared parameter and
 * return types must match its MethodType exactly. Any Throwable from the target is passed through
 * Linkage$.pass and rethrown, so the wrappers declare no checked exceptions.
 */
package dallalor.accounting.csvexports;

import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

import dallalor.accounting.cache.EmployeeCache;
import dallalor.core.ClassProvider;

// Call site wrappers: each one links its call site once, keeps it (or the linkage error)
// in Linkage$.cells and forwards the call to the linked target.
public class PayrollPaymentInfoExport extends CSVExport
{
    /**
     * Takes a Writer and a CharSequence and returns whatever Writer the linked target returns,
     * linked under the name "22" with type$33(). site$112 through site$115 have the same shape and
     * the same linking inputs. They differ only in their cell, so each of the five links and holds
     * its own CallSite.
     */
    private static Writer site$111(Writer writer, CharSequence text) {
        // The cell index is fixed for each wrapper and is one above the number in the method's
        // name: site$111 reads cell 112. Two wrappers given the same index would share whatever
        // the first one left in that cell.
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(112);
        // Only an empty cell leads to linking. Nothing here takes a lock, so two threads that find
        // cell 112 empty at the same moment can both link. Each thread then uses the value its own
        // keep call returned.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called inside this class, so the Lookup carries
                // PayrollPaymentInfoExport's access rights. handle$0(), the string "22" and the
                // expected call type go to Linkage$.site unchanged.
                linked = PayrollPaymentInfoExport.Linkage$.keep(112, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught around linking. keep gets a null site plus the
                // error, so the failure is handed on rather than thrown at this point. Any other
                // exception from site or keep leaves the wrapper directly.
                linked = PayrollPaymentInfoExport.Linkage$.keep(112, null, error);
            }
        }

        // This try is separate from the linking try, so exceptions thrown by the target are never
        // mistaken for linking failures and never reach keep.
        try {
            // invokeExact compares the static types at this call, a Writer result and (Writer,
            // CharSequence) arguments, with the target's type. Changing the cast or a parameter
            // type without a matching change to the MethodType used for linking makes the call
            // fail with WrongMethodTypeException. getTarget() is read on every call, so a
            // retargeted mutable call site takes effect on the next invocation.
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, and pass turns it into something this
            // method can throw without a throws clause. Because its result is thrown, the compiler
            // treats this branch as ending here and needs no return after it.
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$111 except that it uses cell 113. It has the same name and type but a separate
     * cached site.
     */
    private static Writer site$112(Writer writer, CharSequence text) {
        // Reads cell 113, which belongs to this wrapper alone. A call to site$111 never fills it.
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(113, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(113, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$111, using cell 114.
     */
    private static Writer site$113(Writer writer, CharSequence text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(114, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(114, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$111, using cell 115.
     */
    private static Writer site$114(Writer writer, CharSequence text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(115, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(115, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$111, using cell 116. This is the last of the five Writer-to-Writer wrappers
     * that share name "22".
     */
    private static Writer site$115(Writer writer, CharSequence text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(116, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(116, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the Writer wrappers above, this one declares a FileWriter parameter and links under
     * "7" with type$21(). invokeExact checks the declared FileWriter type, not the runtime class
     * of the argument, against the target's first parameter.
     */
    private static Writer site$116(FileWriter writer, CharSequence text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(117, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$21()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(117, null, error);
            }
        }

        try {
            // The result is cast to Writer, so the return type in type$21() must be Writer for
            // this exact invocation to succeed.
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes four ints and a String and returns a String, linked under "2" with type$12() into cell
     * 118. site$127, site$132 and site$137 repeat this shape with cells 128, 133 and 138.
     */
    private static String site$117(int first, int second, String text, int third, int fourth) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(118, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(118, null, error);
            }
        }

        try {
            // Arguments go in the order first, second, text, third, fourth, which must be the
            // parameter order in type$12(). Swapping the String with an int position would change
            // the call type and break the exact match.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes three ints and returns an int, linked under "0" with type$2(). site$118–121,
     * site$128–131, site$133–136 and site$138–141 all share this name and type. Each has its own
     * cell: 119–122, 129–132, 134–137 and 139–142.
     */
    private static int site$118(int first, int second, int third) {
        // On the first call to site$118, cell 119 is empty, so linking runs, keep's result is
        // used, and the target receives (first, second, third). On a later call, once cell 119
        // holds a value, the if is skipped and only getTarget and invokeExact run.
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(119, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(119, null, error);
            }
        }

        try {
            // (int) here is a primitive cast on invokeExact's result, so the target must return
            // int exactly. A target typed to return Integer would not match.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 120.
     */
    private static int site$119(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(120, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(120, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 121.
     */
    private static int site$120(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(121, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(121, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 122. This ends the first group of four int wrappers.
     */
    private static int site$121(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(122, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(122, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String and two CharSequence values and returns a String, linked under "24" with
     * type$34() into cell 123. site$142 has the same shape with cell 143.
     */
    private static String site$122(String text, CharSequence first, CharSequence second) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(123, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$34()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(123, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (String, CharSequence, CharSequence)String. A new MethodType is created on each call,
     * but it is only reached when a cell is empty, so normally once for each of site$122 and
     * site$142.
     */
    private static MethodType type$34() {
        // The order of these classes fixes the order in which site$122 and site$142 must pass
        // text, first and second.
        Class[] parameters = new Class[]{String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Takes an EmployeeCache and an int and returns a String, linked under "23" with type$35()
     * into cell 124. Its EmployeeCache parameter has the same type that site$124 returns.
     */
    private static String site$123(EmployeeCache cache, int id) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(124, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$35()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(124, null, error);
            }
        }

        try {
            // The int passes through unboxed because the target type built by type$35 uses
            // primitive int in the second position.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    private static MethodType type$35() {
        // Integer.TYPE is the Class for primitive int, not Integer.class. With the boxed class the
        // type would become (EmployeeCache, Integer), and passing an int through invokeExact would
        // no longer match.
        Class[] parameters = new Class[]{EmployeeCache.class, Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Takes a ClassProvider and returns an EmployeeCache, linked under "16" with type$31() into
     * cell 125. The ClassProvider parameter has the type site$125 returns.
     */
    private static EmployeeCache site$124(ClassProvider provider) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(125, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$31()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(125, null, error);
            }
        }

        try {
            // The EmployeeCache cast must equal the return type in type$31(). A supertype cast
            // such as Object would make the exact type check fail.
            return (EmployeeCache)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a CSVExport and returns a ClassProvider, linked under "8" with type$25() into cell
     * 126. The parameter is declared as the superclass CSVExport, so an instance of this class
     * passed in is still typed CSVExport at the exact call.
     */
    private static ClassProvider site$125(CSVExport export) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(126, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$25()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(126, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String and returns an int, linked under "17" with type$7() into cell 127. The
     * primitive int result must match type$7()'s return type exactly.
     */
    private static int site$126(String text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(127, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$7()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(127, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$117, using cell 128. It uses the same name "2" and type$12() but holds its own
     * linked site.
     */
    private static String site$127(int first, int second, String text, int third, int fourth) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(128, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(128, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 129. This opens the second group of four int wrappers.
     */
    private static int site$128(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(129, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(129, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 130.
     */
    private static int site$129(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(130, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(130, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 131.
     */
    private static int site$130(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(131, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(131, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 132. This ends the second group.
     */
    private static int site$131(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(132, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(132, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$117, using cell 133.
     */
    private static String site$132(int first, int second, String text, int third, int fourth) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(133, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(133, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 134. This opens the third group of int wrappers.
     */
    private static int site$133(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(134, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(134, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 135.
     */
    private static int site$134(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(135, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(135, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 136.
     */
    private static int site$135(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(136, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(136, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 137. This ends the third group.
     */
    private static int site$136(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(137, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(137, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$117, using cell 138. It is the last of the four five-argument String wrappers.
     */
    private static String site$137(int first, int second, String text, int third, int fourth) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(138, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(138, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 139. This opens the last group of int wrappers.
     */
    private static int site$138(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(139, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(139, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 140.
     */
    private static int site$139(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(140, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(140, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 141.
     */
    private static int site$140(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(141, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(141, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 142. This is the final int wrapper.
     */
    private static int site$141(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(142, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(142, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$122, using cell 143. It shares type$34() and the name "24" but keeps a separate
     * site.
     */
    private static String site$142(String text, CharSequence first, CharSequence second) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(143, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$34()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(143, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes any Object and returns a String, linked under "26" with type$36() into cell 144. Its
     * Object parameter has the type site$144 returns.
     */
    private static String site$143(Object value) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(144, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$36()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(144, null, error);
            }
        }

        try {
            // Because the parameter is declared Object, any reference, including null, reaches the
            // target unchanged. How null is handled is up to the target.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)String for site$143. Narrowing the parameter here would require site$143's
     * declared parameter to change with it.
     */
    private static MethodType type$36() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Takes a JSONObject and a String key and returns an Object, linked under "25" with type$37()
     * into cell 145.
     */
    private static Object site$144(JSONObject json, String key) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(145, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$37()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(145, null, error);
            }
        }

        try {
            // The (Object) cast is required for invokeExact even though it looks redundant: it
            // fixes the call's return type as Object to match type$37().
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (JSONObject, String)Object for site$144. It is called only while cell 145 is empty,
     * during linking.
     */
    private static MethodType type$37() {
        // JSONObject must be the exact first parameter class. A subclass or an interface here
        // would no longer match site$144's declared JSONObject parameter.
        Class[] parameters = new Class[]{JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

}
