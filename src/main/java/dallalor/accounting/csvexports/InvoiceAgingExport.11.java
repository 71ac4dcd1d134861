package dallalor.accounting.csvexports;

import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

/**
 * Every site$ method here follows one template, and each one owns a distinct cell index equal to
 * its own number plus one, so site$517 uses cell 518 and site$555 uses cell 556. Two methods must
 * never share an index, because whichever site links first would fill the cell and the other would
 * then invoke a target built for a different name and type.
 */
public class InvoiceAgingExport extends CSVExport {

    // Each site$ method links its call site once, caches it (or the linkage error) in
    // Linkage$.cells, and then invokes the linked target with the given arguments.
    private static Writer site$517(Writer writer, CharSequence text) {
        // The cell index appears three times in each method: here, in the successful keep and in
        // the failing keep. All three must match, or the lookup would miss the stored entry and
        // the site would link again on every call.
        Linkage$ linked = Linkage$.cells.get(518);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so it has to be called inside this
                // class to carry InvoiceAgingExport's access rights into linking. Passing a lookup
                // made in another class would link with that class's access instead.
                linked = Linkage$.keep(518, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking, and it is stored against the same
                // index as a successful site. The next call therefore finds a non-null cell and
                // does not try to link again. Any other exception thrown while linking propagates
                // to the caller and leaves the cell empty.
                linked = Linkage$.keep(518, null, error);
            }
        }
        try {
            // invokeExact takes its expected type from the static types written at this call: the
            // Writer cast and the declared parameter types (Writer, CharSequence). If a parameter
            // type or the cast changes without the matching type$ descriptor changing too, the
            // call fails at run time with WrongMethodTypeException rather than at compile time.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every call has to sit inside this
            // catch. Writing throw in front of pass(...) tells the compiler this path cannot fall
            // through, which is why no return is needed after the try.
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$518(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(519);
        if (linked == null) {
            try {
                linked = Linkage$.keep(519, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(519, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$519(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(520);
        if (linked == null) {
            try {
                linked = Linkage$.keep(520, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(520, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$520(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(521);
        if (linked == null) {
            try {
                linked = Linkage$.keep(521, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(521, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$521(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(522);
        if (linked == null) {
            try {
                linked = Linkage$.keep(522, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(522, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$522(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(523);
        if (linked == null) {
            try {
                linked = Linkage$.keep(523, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(523, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$523(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(524);
        if (linked == null) {
            try {
                linked = Linkage$.keep(524, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(524, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This parameter is typed FileWriter, not Writer, and it links with type$15 instead of
     * type$34. The exact-type rule at invokeExact means callers must pass a FileWriter, and the
     * parameter cannot be widened to Writer unless the descriptor is changed to match.
     */
    private static Writer site$524(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(525);
        if (linked == null) {
            try {
                linked = Linkage$.keep(525, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(525, null, error);
            }
        }
        try {
            // The static argument type here is FileWriter, so the call type is (FileWriter,
            // CharSequence) returning Writer, and that must equal the type of the linked target.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This takes three arguments (String, CharSequence, CharSequence) and links with type$33.
     * site$542 links with the same name and type but keeps its own cell, so the two sites are
     * linked and cached independently.
     */
    private static String site$525(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(526);
        if (linked == null) {
            try {
                linked = Linkage$.keep(526, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(526, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The int parameter is passed to invokeExact as a primitive. Boxing it, or changing it to
     * long, would change the call type and break the match with type$35.
     */
    private static String site$526(int value) {
        Linkage$ linked = Linkage$.cells.get(527);
        if (linked == null) {
            try {
                linked = Linkage$.keep(527, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(527, null, error);
            }
        }
        try {
            // The (String) cast sets the expected return type for invokeExact. Removing it would
            // make the expected return type Object and no longer match the linked target.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument order (int, int, String, int, int) is part of the exact call type and must
     * follow type$11 position by position. site$532, site$537, site$548 and site$553 use this same
     * shape, each with its own cell.
     */
    private static String site$527(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(528);
        if (linked == null) {
            try {
                linked = Linkage$.keep(528, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(528, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Many int sites link the same name and type$2, each under a separate cell. Identical link
     * arguments still produce separate call sites, so merging these methods would also merge their
     * cached targets.
     */
    private static int site$528(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(529);
        if (linked == null) {
            try {
                linked = Linkage$.keep(529, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(529, null, error);
            }
        }
        try {
            // The (int) cast makes the expected return type the primitive int. Casting to Integer
            // instead would change the call type and fail the exact match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$529(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(530);
        if (linked == null) {
            try {
                linked = Linkage$.keep(530, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(530, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$530(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(531);
        if (linked == null) {
            try {
                linked = Linkage$.keep(531, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(531, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$531(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(532);
        if (linked == null) {
            try {
                linked = Linkage$.keep(532, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(532, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$532(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(533);
        if (linked == null) {
            try {
                linked = Linkage$.keep(533, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(533, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$533(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(534);
        if (linked == null) {
            try {
                linked = Linkage$.keep(534, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(534, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$534(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(535);
        if (linked == null) {
            try {
                linked = Linkage$.keep(535, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(535, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$535(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(536);
        if (linked == null) {
            try {
                linked = Linkage$.keep(536, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(536, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$536(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(537);
        if (linked == null) {
            try {
                linked = Linkage$.keep(537, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(537, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$537(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(538);
        if (linked == null) {
            try {
                linked = Linkage$.keep(538, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(538, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$538(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(539);
        if (linked == null) {
            try {
                linked = Linkage$.keep(539, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(539, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$539(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(540);
        if (linked == null) {
            try {
                linked = Linkage$.keep(540, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(540, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$540(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(541);
        if (linked == null) {
            try {
                linked = Linkage$.keep(541, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(541, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$541(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(542);
        if (linked == null) {
            try {
                linked = Linkage$.keep(542, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(542, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$542(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(543);
        if (linked == null) {
            try {
                linked = Linkage$.keep(543, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(543, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument is typed Object, so any reference can be passed, including null, and the call
     * type stays (Object) returning String as type$30 requires.
     */
    private static String site$543(Object value) {
        Linkage$ linked = Linkage$.cells.get(544);
        if (linked == null) {
            try {
                linked = Linkage$.keep(544, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(544, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The value returned is declared as Object and the (Object) cast matches type$31. Callers have
     * to cast or convert the result themselves.
     */
    private static Object site$544(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(545);
        if (linked == null) {
            try {
                linked = Linkage$.keep(545, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(545, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The int id is passed as a primitive alongside the cache, giving the call type
     * (AddressBookCache, int) returning JSONObject. That type must stay in step with type$36.
     */
    private static JSONObject site$545(AddressBookCache cache, int id) {
        Linkage$ linked = Linkage$.cells.get(546);
        if (linked == null) {
            try {
                linked = Linkage$.keep(546, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(546, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This takes a ClassProvider and returns an AddressBookCache, linked with type$22. site$547
     * returns a ClassProvider from a CSVExport, so its result has the right type to pass in here.
     */
    private static AddressBookCache site$546(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(547);
        if (linked == null) {
            try {
                linked = Linkage$.keep(547, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(547, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter is the supertype CSVExport, not InvoiceAgingExport, because the exact call
     * type comes from this declared type. Narrowing the parameter would stop it matching type$18.
     */
    private static ClassProvider site$547(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(548);
        if (linked == null) {
            try {
                linked = Linkage$.keep(548, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(548, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$548(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(549);
        if (linked == null) {
            try {
                linked = Linkage$.keep(549, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(549, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$549(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(550);
        if (linked == null) {
            try {
                linked = Linkage$.keep(550, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(550, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$550(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(551);
        if (linked == null) {
            try {
                linked = Linkage$.keep(551, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(551, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$551(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(552);
        if (linked == null) {
            try {
                linked = Linkage$.keep(552, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(552, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$552(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(553);
        if (linked == null) {
            try {
                linked = Linkage$.keep(553, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(553, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$553(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(554);
        if (linked == null) {
            try {
                linked = Linkage$.keep(554, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(554, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$554(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(555);
        if (linked == null) {
            try {
                linked = Linkage$.keep(555, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(555, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$555(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(556);
        if (linked == null) {
            try {
                linked = Linkage$.keep(556, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(556, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
