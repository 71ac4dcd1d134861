package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

/**
 * Export class whose call helpers below each link one call site lazily through Linkage$ and then
 * invoke it. Each helper owns one cell in Linkage$.cells, always at its own suffix plus one
 * (site$673 uses 674, site$711 uses 712). Two helpers must never share a cell, because each cell
 * holds a CallSite linked for that helper's exact argument and return types.
 */
public class InvoiceAgingExport extends CSVExport {

    // Each site$ helper links its call site once, keeps the result (or the linkage error)
    // in Linkage$.cells, and then invokes the linked target with its arguments.

    private static int site$673(String text) {
        // The link step runs only while this cell is empty. Nothing here locks, so two threads
        // arriving together may both link; which result stays is decided inside Linkage$.keep.
        Linkage$ linked = Linkage$.cells.get(674);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated in this class, so linking uses this class's
                // access rights. Passing a lookup built elsewhere would change what the site may
                // reach.
                linked = Linkage$.keep(674, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell instead of being thrown here, so later
                // calls find the cell filled and do not run the link step again. Only LinkageError
                // is caught; any other failure from site or keep propagates and leaves the cell as
                // it was.
                linked = Linkage$.keep(674, null, error);
            }
        }
        try {
            // invokeExact matches the static argument types and the (int) cast against the site's
            // type exactly. Changing String to CharSequence here, or dropping the cast, makes the
            // call fail at run time even though it still compiles.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything it raises is routed through
            // Linkage$.pass. Writing it as a throw statement lets the method end without a return.
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$674(String text) {
        // Same name and type as site$673 but a separate cell (675 rather than 674), so the two
        // calls keep independent CallSites and outcomes.
        Linkage$ linked = Linkage$.cells.get(675);
        if (linked == null) {
            try {
                linked = Linkage$.keep(675, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(675, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes Writer and CharSequence and returns Writer. The sites from here through site$688 share
     * this shape, each with its own cell from 676 to 689.
     */
    private static Writer site$675(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(676);
        if (linked == null) {
            try {
                linked = Linkage$.keep(676, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(676, null, error);
            }
        }
        try {
            // The (Writer) cast is part of the exact type. A caller may pass any Writer subclass,
            // because the static type seen by invokeExact is still the declared parameter type
            // Writer.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$676(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(677);
        if (linked == null) {
            try {
                linked = Linkage$.keep(677, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(677, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$677(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(678);
        if (linked == null) {
            try {
                linked = Linkage$.keep(678, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(678, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$678(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(679);
        if (linked == null) {
            try {
                linked = Linkage$.keep(679, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(679, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$679(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(680);
        if (linked == null) {
            try {
                linked = Linkage$.keep(680, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(680, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$680(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(681);
        if (linked == null) {
            try {
                linked = Linkage$.keep(681, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(681, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$681(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(682);
        if (linked == null) {
            try {
                linked = Linkage$.keep(682, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(682, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$682(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(683);
        if (linked == null) {
            try {
                linked = Linkage$.keep(683, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(683, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$683(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(684);
        if (linked == null) {
            try {
                linked = Linkage$.keep(684, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(684, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$684(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(685);
        if (linked == null) {
            try {
                linked = Linkage$.keep(685, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(685, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$685(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(686);
        if (linked == null) {
            try {
                linked = Linkage$.keep(686, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(686, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$686(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(687);
        if (linked == null) {
            try {
                linked = Linkage$.keep(687, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(687, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$687(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(688);
        if (linked == null) {
            try {
                linked = Linkage$.keep(688, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(688, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$688(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(689);
        if (linked == null) {
            try {
                linked = Linkage$.keep(689, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(689, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first parameter is declared FileWriter, not Writer, and it links with type$15() rather
     * than type$34(). Widening it to Writer would no longer match this site's exact type.
     */
    private static Writer site$689(FileWriter file, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(690);
        if (linked == null) {
            try {
                linked = Linkage$.keep(690, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(690, null, error);
            }
        }
        try {
            // The static types here are FileWriter and CharSequence, so they must equal the first
            // two parameter types of type$15().
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(file, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five arguments are passed in this fixed order: two ints, a String, then two ints. Reordering
     * them, even with the same types, changes the exact type and breaks invokeExact.
     */
    private static String site$690(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(691);
        if (linked == null) {
            try {
                linked = Linkage$.keep(691, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(691, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes three ints and returns an int. site$691 to site$694, site$696 to site$699 and site$708
     * to site$711 all link with "0" and type$2(), each in its own cell.
     */
    private static int site$691(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(692);
        if (linked == null) {
            try {
                linked = Linkage$.keep(692, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(692, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$692(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(693);
        if (linked == null) {
            try {
                linked = Linkage$.keep(693, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(693, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$693(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(694);
        if (linked == null) {
            try {
                linked = Linkage$.keep(694, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(694, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$694(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(695);
        if (linked == null) {
            try {
                linked = Linkage$.keep(695, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(695, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape and name as site$690 but stored in cell 696, so its CallSite is kept apart from
     * the one in cell 691.
     */
    private static String site$695(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(696);
        if (linked == null) {
            try {
                linked = Linkage$.keep(696, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(696, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$696(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(697);
        if (linked == null) {
            try {
                linked = Linkage$.keep(697, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(697, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$697(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(698);
        if (linked == null) {
            try {
                linked = Linkage$.keep(698, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(698, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$698(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(699);
        if (linked == null) {
            try {
                linked = Linkage$.keep(699, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(699, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$699(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(700);
        if (linked == null) {
            try {
                linked = Linkage$.keep(700, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(700, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first argument is declared String and the other two CharSequence. Passing a String for
     * all three still works at the call, because the declared parameter types are what invokeExact
     * sees.
     */
    private static String site$700(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(701);
        if (linked == null) {
            try {
                linked = Linkage$.keep(701, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(701, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Accepts any Object and returns String. A primitive passed in is boxed before the call, so
     * the site always receives a reference.
     */
    private static String site$701(Object value) {
        Linkage$ linked = Linkage$.cells.get(702);
        if (linked == null) {
            try {
                linked = Linkage$.keep(702, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(702, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object) cast fixes the return type as Object for invokeExact. This matches the helper's
     * declared return type, and callers must cast the result themselves.
     */
    private static Object site$702(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(703);
        if (linked == null) {
            try {
                linked = Linkage$.keep(703, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(703, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The id is passed as a primitive int, so the site's type must take int here, not Integer.
     */
    private static JSONObject site$703(AddressBookCache cache, int id) {
        Linkage$ linked = Linkage$.cells.get(704);
        if (linked == null) {
            try {
                linked = Linkage$.keep(704, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(704, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the ClassProvider produced by site$705 and returns an AddressBookCache. It is linked
     * through "11" and type$22().
     */
    private static AddressBookCache site$704(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(705);
        if (linked == null) {
            try {
                linked = Linkage$.keep(705, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(705, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Declared on CSVExport, not InvoiceAgingExport, so an instance of this class or of any other
     * CSVExport subclass can be passed without changing the exact type.
     */
    private static ClassProvider site$705(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(706);
        if (linked == null) {
            try {
                linked = Linkage$.keep(706, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(706, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter is boxed Integer while the result is primitive int, so the site's type must
     * take Integer. A caller passing an int gets it boxed before the call.
     */
    private static int site$706(Integer value) {
        Linkage$ linked = Linkage$.cells.get(707);
        if (linked == null) {
            try {
                linked = Linkage$.keep(707, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(707, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$690 and site$695, in cell 708.
     */
    private static String site$707(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(708);
        if (linked == null) {
            try {
                linked = Linkage$.keep(708, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(708, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$708(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(709);
        if (linked == null) {
            try {
                linked = Linkage$.keep(709, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(709, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$709(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(710);
        if (linked == null) {
            try {
                linked = Linkage$.keep(710, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(710, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$710(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(711);
        if (linked == null) {
            try {
                linked = Linkage$.keep(711, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(711, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$711(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(712);
        if (linked == null) {
            try {
                linked = Linkage$.keep(712, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(712, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
