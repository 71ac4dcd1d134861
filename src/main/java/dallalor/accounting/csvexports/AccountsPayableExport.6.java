package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

// Each helper below fetches its cached call site, links it on first use (a linkage
// failure is cached as well), and invokes the site's target with its arguments.
public class AccountsPayableExport extends CSVExport {

    /**
     * The cell index is one more than the helper's suffix, so site$202 reads and writes cell 203.
     * Each helper owns exactly one cell, and reusing an index would hand this helper a site linked
     * for another helper's type.
     */
    private static String site$202(String argument, CharSequence left, CharSequence right) {
        // A non-null entry means linking has already run, whether it succeeded or failed, so it is
        // not attempted again from here.
        Linkage$ linkage = Linkage$.cells.get(203);
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive and carries this class's access
                // rights, so it has to be called in this class rather than taken from elsewhere.
                // site$225 links with the same name "24" and type$27() on its own cell.
                linkage = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$27()), null);
            } catch (LinkageError failure) {
                // Only LinkageError is kept. Any other exception thrown while linking leaves the
                // cell empty, so the next call tries to link again.
                linkage = Linkage$.keep(203, null, failure);
            }
        }
        try {
            // invokeExact matches against the static types at this call. The (String) cast and the
            // declared parameter types String, CharSequence and CharSequence form the exact
            // signature. Widening a parameter or changing the cast compiles fine but fails with
            // WrongMethodTypeException at run time.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, left, right);
        } catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so it is caught here and the helper
            // needs no throws clause. Whatever pass returns is thrown, and the throw keyword tells
            // the compiler that control never falls through.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 204, linked with name "20" and type$24(). site$226 uses the same pair
     * on cell 227.
     */
    private static String site$203(Object argument) {
        Linkage$ linkage = Linkage$.cells.get(204);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(204, null, failure);
            }
        }
        try {
            // The parameter is declared Object, so every value reaches the target typed as Object
            // whatever its runtime class. Narrowing the parameter type would break the exact
            // match.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 205, linked with name "19" and type$25(). site$227 uses the same pair
     * on cell 228.
     */
    private static Object site$204(JSONObject argument, String argument0) {
        Linkage$ linkage = Linkage$.cells.get(205);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(205, null, failure);
            }
        }
        try {
            // The (Object) cast fixes the return type that invokeExact matches. Casting to any
            // other type changes the signature and no longer matches the linked site.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 206, linked with name "1" and type$7(). site$210, site$215, site$220,
     * site$228, site$233 and site$238 share those inputs, each on its own cell.
     */
    private static String site$205(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(206);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(206, null, failure);
            }
        }
        try {
            // The argument order int, int, String, int, int is part of the exact signature.
            // Swapping two of the int arguments still compiles and links, but the values land in
            // different target parameters.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 207, linked with name "0" and type$2(). Many later helpers use the
     * same inputs, yet each one still gets its own cell and therefore its own CallSite.
     */
    private static int site$206(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(207);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(207, null, failure);
            }
        }
        try {
            // The (int) cast keeps the primitive return type. Casting to Integer would ask for a
            // boxed return and no longer match exactly.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 208, with the same name and type as site$206.
     */
    private static int site$207(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(208);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(208, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 209, with the same name and type as site$206.
     */
    private static int site$208(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(209);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(209, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 210, with the same name and type as site$206.
     */
    private static int site$209(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(210);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(210, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 211, with the same name and type as site$205.
     */
    private static String site$210(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(211);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(211, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 212, with the same name and type as site$206.
     */
    private static int site$211(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(212);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(212, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 213, with the same name and type as site$206.
     */
    private static int site$212(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(213);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(213, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 214, with the same name and type as site$206.
     */
    private static int site$213(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(214);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(214, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 215, with the same name and type as site$206.
     */
    private static int site$214(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(215);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(215, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 216, with the same name and type as site$205.
     */
    private static String site$215(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(216);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(216, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 217, with the same name and type as site$206.
     */
    private static int site$216(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(217);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(217, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 218, with the same name and type as site$206.
     */
    private static int site$217(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(218);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(218, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 219, with the same name and type as site$206.
     */
    private static int site$218(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(219);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(219, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 220, with the same name and type as site$206.
     */
    private static int site$219(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(220);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(220, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 221, with the same name and type as site$205.
     */
    private static String site$220(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(221);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(221, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 222, with the same name and type as site$206.
     */
    private static int site$221(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(222);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(222, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 223, with the same name and type as site$206.
     */
    private static int site$222(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(223);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(223, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 224, with the same name and type as site$206.
     */
    private static int site$223(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(224);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(224, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 225, with the same name and type as site$206.
     */
    private static int site$224(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(225);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(225, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 226 with the same inputs as site$202. The parameter types must stay
     * String, CharSequence and CharSequence for the exact match.
     */
    private static String site$225(String argument, CharSequence left, CharSequence right) {
        Linkage$ linkage = Linkage$.cells.get(226);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$27()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(226, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 227, with the same name and type as site$203.
     */
    private static String site$226(Object argument) {
        Linkage$ linkage = Linkage$.cells.get(227);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(227, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 228, with the same name and type as site$204.
     */
    private static Object site$227(JSONObject argument, String argument0) {
        Linkage$ linkage = Linkage$.cells.get(228);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(228, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 229, with the same name and type as site$205.
     */
    private static String site$228(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(229);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(229, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 230, with the same name and type as site$206.
     */
    private static int site$229(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(230);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(230, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 231, with the same name and type as site$206.
     */
    private static int site$230(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(231);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(231, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 232, with the same name and type as site$206.
     */
    private static int site$231(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(232);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(232, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 233, with the same name and type as site$206.
     */
    private static int site$232(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(233);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(233, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 234, with the same name and type as site$205.
     */
    private static String site$233(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(234);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(234, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 235, with the same name and type as site$206.
     */
    private static int site$234(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(235);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(235, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 236, with the same name and type as site$206.
     */
    private static int site$235(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(236);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(236, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 237, with the same name and type as site$206.
     */
    private static int site$236(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(237);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(237, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 238, with the same name and type as site$206.
     */
    private static int site$237(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(238);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(238, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 239, with the same name and type as site$205.
     */
    private static String site$238(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(239);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(239, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses cell 240, the highest index used in this class, with the same name and type
     * as site$206.
     */
    private static int site$239(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(240);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(240, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
