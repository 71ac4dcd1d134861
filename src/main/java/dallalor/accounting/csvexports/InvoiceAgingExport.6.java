package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/*
 * Call-site helpers: each one links its target once, keeps the result (or the
 * linkage error) in a cache cell and then invokes the cached target.
 */
public class InvoiceAgingExport extends CSVExport {
    /**
     * Cell numbers run one above the helper suffix, so site$205 reads and fills cell 206. Every
     * helper owns a distinct cell; reusing one would make a helper invoke a target linked for
     * another name or type.
     */
    private static int site$205(int first, int second, int third) {
        // A null cell means this site has not been linked yet. Any stored outcome, whether a
        // target or an error, skips linking.
        Linkage$ site = Linkage$.cells.get(206);
        if (site == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive and carries this class's access
                // rights, so it has to be called from this class and not inside Linkage$. The name
                // "0" and type$2() must describe the same (int, int, int) to int shape that is
                // invoked below.
                site = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                // The linkage error is stored rather than thrown, so later calls reach the cached
                // outcome instead of linking again.
                site = Linkage$.keep(206, null, e);
            }
        }
        try {
            // invokeExact requires the call's types to equal the target's type exactly: three int
            // arguments and the int cast on the result. Dropping the cast or widening an argument
            // fails with WrongMethodTypeException instead of converting.
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            // invokeExact declares Throwable. Putting throw in front of pass lets the method end
            // without a return after the catch.
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 207. The parameters are declared CharSequence, not String, and that declared type is
     * what invokeExact matches against type$33(). Narrowing them to String would change the call's
     * type and break the match.
     */
    private static String site$206(String text, CharSequence first, CharSequence second) {
        Linkage$ site = Linkage$.cells.get(207);
        if (site == null) {
            try {
                site = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(207, null, e);
            }
        }
        try {
            // The String cast fixes the return type the call is checked against. Without it the
            // call would be typed as returning Object and would no longer match type$33().
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 208. The single argument is declared Object, so any value, including null, passes the
     * exact type check. type$30() must take Object and return String.
     */
    private static String site$207(Object value) {
        Linkage$ site = Linkage$.cells.get(208);
        if (site == null) {
            try {
                site = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(208, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 209. The arguments are a JSONObject and a String key, linked under the name "22" and
     * matched against type$31().
     */
    private static Object site$208(JSONObject json, String key) {
        Linkage$ site = Linkage$.cells.get(209);
        if (site == null) {
            try {
                site = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(209, null, e);
            }
        }
        try {
            // The Object cast sets the return type invokeExact is checked with, and it must stay
            // in step with type$31().
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(json, key);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 210. The five arguments come in the order int, int, String, int, int. type$11() must
     * list them in that same order, because invokeExact neither reorders nor converts arguments.
     */
    private static String site$209(int first, int second, String text, int third, int fourth) {
        Linkage$ site = Linkage$.cells.get(210);
        if (site == null) {
            try {
                site = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(210, null, e);
            }
        }
        try {
            // The result is cast to String, so type$11() must return String exactly, not a
            // supertype.
            return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 211. This has the same (int, int, int) to int shape as site$205, but it links
     * separately because its cell differs, even though name and type are equal.
     */
    private static int site$210(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(211);
        if (site == null) {
            try {
                site = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(211, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 212, otherwise as site$205.
     */
    private static int site$211(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(212);
        if (site == null) {
            try {
                site = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(212, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 213, otherwise as site$205.
     */
    private static int site$212(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(213);
        if (site == null) {
            try {
                site = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(213, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 214, otherwise as site$205.
     */
    private static int site$213(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(214);
        if (site == null) {
            try {
                site = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(214, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 215, with the same five-argument shape and name "1" as site$209.
     */
    private static String site$214(int first, int second, String text, int third, int fourth) {
        Linkage$ site = Linkage$.cells.get(215);
        if (site == null) {
            try {
                site = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(215, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 216, otherwise as site$205.
     */
    private static int site$215(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(216);
        if (site == null) {
            try {
                site = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(216, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 217, otherwise as site$205.
     */
    private static int site$216(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(217);
        if (site == null) {
            try {
                site = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(217, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 218, otherwise as site$205.
     */
    private static int site$217(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(218);
        if (site == null) {
            try {
                site = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(218, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 219, otherwise as site$205.
     */
    private static int site$218(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(219);
        if (site == null) {
            try {
                site = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(219, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 220, with the same five-argument shape as site$209.
     */
    private static String site$219(int first, int second, String text, int third, int fourth) {
        Linkage$ site = Linkage$.cells.get(220);
        if (site == null) {
            try {
                site = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(220, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 221, otherwise as site$205.
     */
    private static int site$220(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(221);
        if (site == null) {
            try {
                site = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(221, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 222, otherwise as site$205.
     */
    private static int site$221(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(222);
        if (site == null) {
            try {
                site = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(222, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 223, otherwise as site$205.
     */
    private static int site$222(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(223);
        if (site == null) {
            try {
                site = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(223, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 224, otherwise as site$205.
     */
    private static int site$223(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(224);
        if (site == null) {
            try {
                site = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(224, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 225, with the same five-argument shape as site$209.
     */
    private static String site$224(int first, int second, String text, int third, int fourth) {
        Linkage$ site = Linkage$.cells.get(225);
        if (site == null) {
            try {
                site = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(225, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 226, otherwise as site$205.
     */
    private static int site$225(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(226);
        if (site == null) {
            try {
                site = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(226, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 227, otherwise as site$205.
     */
    private static int site$226(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(227);
        if (site == null) {
            try {
                site = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(227, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 228, otherwise as site$205.
     */
    private static int site$227(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(228);
        if (site == null) {
            try {
                site = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(228, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 229, otherwise as site$205.
     */
    private static int site$228(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(229);
        if (site == null) {
            try {
                site = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(229, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 230, with the same CharSequence parameters and type$33() as site$206. These must stay
     * declared as CharSequence for the exact match.
     */
    private static String site$229(String text, CharSequence first, CharSequence second) {
        Linkage$ site = Linkage$.cells.get(230);
        if (site == null) {
            try {
                site = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(230, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 231, with the same Object-to-String shape as site$207.
     */
    private static String site$230(Object value) {
        Linkage$ site = Linkage$.cells.get(231);
        if (site == null) {
            try {
                site = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(231, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 232, with the same JSONObject and key shape as site$208.
     */
    private static Object site$231(JSONObject json, String key) {
        Linkage$ site = Linkage$.cells.get(232);
        if (site == null) {
            try {
                site = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(232, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(json, key);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 233, with the same five-argument shape as site$209.
     */
    private static String site$232(int first, int second, String text, int third, int fourth) {
        Linkage$ site = Linkage$.cells.get(233);
        if (site == null) {
            try {
                site = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(233, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 234, otherwise as site$205.
     */
    private static int site$233(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(234);
        if (site == null) {
            try {
                site = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(234, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 235, otherwise as site$205.
     */
    private static int site$234(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(235);
        if (site == null) {
            try {
                site = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(235, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 236, otherwise as site$205.
     */
    private static int site$235(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(236);
        if (site == null) {
            try {
                site = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(236, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 237, otherwise as site$205.
     */
    private static int site$236(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(237);
        if (site == null) {
            try {
                site = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(237, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 238, with the same five-argument shape as site$209.
     */
    private static String site$237(int first, int second, String text, int third, int fourth) {
        Linkage$ site = Linkage$.cells.get(238);
        if (site == null) {
            try {
                site = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(238, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 239, otherwise as site$205.
     */
    private static int site$238(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(239);
        if (site == null) {
            try {
                site = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(239, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 240, otherwise as site$205.
     */
    private static int site$239(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(240);
        if (site == null) {
            try {
                site = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(240, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 241, otherwise as site$205.
     */
    private static int site$240(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(241);
        if (site == null) {
            try {
                site = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(241, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 242, otherwise as site$205.
     */
    private static int site$241(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(242);
        if (site == null) {
            try {
                site = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(242, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 243, with the same five-argument shape as site$209.
     */
    private static String site$242(int first, int second, String text, int third, int fourth) {
        Linkage$ site = Linkage$.cells.get(243);
        if (site == null) {
            try {
                site = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(243, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Cell 244, otherwise as site$205. This is the highest cell used in this class, so a new
     * helper would need an index not taken here.
     */
    private static int site$243(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(244);
        if (site == null) {
            try {
                site = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(244, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
