package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * Every site$N method here has the same shape. It looks up key N+1 in Linkage$.cells and links
 * once if no entry exists. It then calls the target with exactly its declared parameter and return
 * types. For example, site$400 uses key 401 and site$438 uses key 439, so the 39 methods hold keys
 * 401 to 439 and no two share one.
 */
public class InvoiceAgingExport extends CSVExport {

    // Each site links its call site on first use, caches it in Linkage$.cells and invokes its target.
    private static int site$400(int arg0, int arg1, int arg2) {
        int value = 0;
        // The key is always one more than the site number. If a key already held by a site of
        // another type were reused, this method would get a call site whose exact type does not
        // match its invokeExact, and every call would fail.
        Linkage$ linked = Linkage$.cells.get(401);
        // Only a missing entry starts linking. Once keep has stored an entry for the key, even one
        // built from a failure, later calls skip this branch. Two threads can both find the key
        // empty and both link; each then goes on with whatever keep returns to it.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the linker gets
                // InvoiceAgingExport's access rights. Moving this method into another class
                // changes what the linker can reach. The name "0" and type$2() stay paired with
                // the (int, int, int) int call made below.
                linked = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(401, null, failure);
            }
        }
        // This try covers get() as well as the target call. Anything get() raises for an entry
        // built from a failure goes out through Linkage$.pass, the same as an error thrown by the
        // target.
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            // invokeExact checks the call's static type against the target's type and applies no
            // conversions. The three int arguments and the (int) cast make the type (int, int,
            // int) int. Widening an argument to long, or taking the result as Integer, raises
            // WrongMethodTypeException.
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            // Catching Throwable lets checked exceptions from invokeExact leave a method that
            // declares none. This branch always ends in a throw, so value is returned only after a
            // successful call.
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * This site shares the name "0" and type$2() with site$400 but has its own key 402. Each
     * method therefore gets its own linked call site, even where name and type repeat.
     */
    private static int site$401(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(402);
        if (linked == null) {
            try {
                linked = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(402, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Same pattern, with the name "1" and type$11(). The exact call type is (int, int, String,
     * int, int) String. Retyping the String parameter as Object or CharSequence would change that
     * type and fail the invokeExact below.
     */
    private static String site$402(int arg0, int arg1, String arg2, int arg3, int arg4) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(403);
        if (linked == null) {
            try {
                linked = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(403, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            // The (String) cast is part of the exact call type. Changing it to another type
            // changes the return type that invokeExact checks.
            value = (String) target.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 404, with the same (int, int, int) int shape and linkage as site$400.
     */
    private static int site$403(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(404);
        if (linked == null) {
            try {
                linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(404, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$404(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(405);
        if (linked == null) {
            try {
                linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(405, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$405(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(406);
        if (linked == null) {
            try {
                linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(406, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$406(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(407);
        if (linked == null) {
            try {
                linked = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(407, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 408, with the same name "1", type$11() and (int, int, String, int, int) String shape as
     * site$402.
     */
    private static String site$407(int arg0, int arg1, String arg2, int arg3, int arg4) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(408);
        if (linked == null) {
            try {
                linked = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(408, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$408(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(409);
        if (linked == null) {
            try {
                linked = Linkage$.keep(409, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(409, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$409(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(410);
        if (linked == null) {
            try {
                linked = Linkage$.keep(410, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(410, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$410(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(411);
        if (linked == null) {
            try {
                linked = Linkage$.keep(411, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(411, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$411(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(412);
        if (linked == null) {
            try {
                linked = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(412, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Linked with the name "26" and type$33(). The parameters are declared CharSequence, so the
     * exact call type stays (String, CharSequence, CharSequence) String even when callers pass
     * String values. Declaring them String would change the type and fail invokeExact.
     */
    private static String site$412(String arg0, CharSequence arg1, CharSequence arg2) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(413);
        if (linked == null) {
            try {
                linked = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(413, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            // arg1 and arg2 pass through with their declared CharSequence static types. Casting
            // them here to String would alter the call type.
            value = (String) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Linked with the name "23" and type$30(). The Object parameter fixes the exact type to
     * (Object) String, whatever the static type of the value the caller passes.
     */
    private static String site$413(Object arg0) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(414);
        if (linked == null) {
            try {
                linked = Linkage$.keep(414, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(414, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Linked with the name "22" and type$31(). The exact call type is (JSONObject, String) Object.
     */
    private static Object site$414(JSONObject arg0, String arg1) {
        Object value = null;
        Linkage$ linked = Linkage$.cells.get(415);
        if (linked == null) {
            try {
                linked = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(415, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            // The (Object) cast states the return type Object. A narrower cast such as (String)
            // would change the exact call type and raise WrongMethodTypeException.
            value = (Object) target.invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 416, the third site with the (int, int, String, int, int) String shape linked under "1".
     */
    private static String site$415(int arg0, int arg1, String arg2, int arg3, int arg4) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(416);
        if (linked == null) {
            try {
                linked = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(416, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 417; the "0" sites resume here and run through site$419 with keys up to 420.
     */
    private static int site$416(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(417);
        if (linked == null) {
            try {
                linked = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(417, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$417(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(418);
        if (linked == null) {
            try {
                linked = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(418, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$418(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(419);
        if (linked == null) {
            try {
                linked = Linkage$.keep(419, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(419, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$419(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(420);
        if (linked == null) {
            try {
                linked = Linkage$.keep(420, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(420, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 421, with the same "1" / type$11() shape as site$402.
     */
    private static String site$420(int arg0, int arg1, String arg2, int arg3, int arg4) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(421);
        if (linked == null) {
            try {
                linked = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(421, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 422; this is the start of another run of "0" sites with the (int, int, int) int shape.
     */
    private static int site$421(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(422);
        if (linked == null) {
            try {
                linked = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(422, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$422(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(423);
        if (linked == null) {
            try {
                linked = Linkage$.keep(423, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(423, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$423(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(424);
        if (linked == null) {
            try {
                linked = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(424, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$424(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(425);
        if (linked == null) {
            try {
                linked = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(425, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 426, with the same "1" / type$11() shape as site$402.
     */
    private static String site$425(int arg0, int arg1, String arg2, int arg3, int arg4) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(426);
        if (linked == null) {
            try {
                linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(426, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$426(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(427);
        if (linked == null) {
            try {
                linked = Linkage$.keep(427, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(427, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$427(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(428);
        if (linked == null) {
            try {
                linked = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(428, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$428(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                linked = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(429, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$429(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                linked = Linkage$.keep(430, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(430, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 431, with the same "1" / type$11() shape as site$402.
     */
    private static String site$430(int arg0, int arg1, String arg2, int arg3, int arg4) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(431, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$431(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                linked = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(432, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$432(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                linked = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(433, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$433(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(434, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(434, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    private static int site$434(int arg0, int arg1, int arg2) {
        int value = 0;
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(435, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 436. The name, type and CharSequence parameters match site$412, but this method links on
     * its own and does not reuse key 413.
     */
    private static String site$435(String arg0, CharSequence arg1, CharSequence arg2) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(436, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 437. This matches site$413 with the name "23" and the (Object) String shape, linked on
     * its own.
     */
    private static String site$436(Object arg0) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(437, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 438. This matches site$414 with the name "22" and the (JSONObject, String) Object shape;
     * the (Object) cast below has the same role.
     */
    private static Object site$437(JSONObject arg0, String arg1) {
        Object value = null;
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(438, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (Object) target.invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

    /**
     * Key 439, the highest key used here. Any new site needs a key not taken by any site$N.
     */
    private static String site$438(int arg0, int arg1, String arg2, int arg3, int arg4) {
        String value = null;
        Linkage$ linked = Linkage$.cells.get(439);
        if (linked == null) {
            try {
                linked = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError failure) {
                linked = Linkage$.keep(439, null, failure);
            }
        }
        try {
            MethodHandle target = ((CallSite) linked.get()).getTarget();
            value = (String) target.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return value;
    }

}
