package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

/**
 * Every helper below follows the same pattern. It looks up a cached link under its own integer
 * key, creates the link on first use, then calls the CallSite target with its arguments unchanged.
 * Keys run from 331 to 368, each one above the number in the method's name, and no two helpers
 * share a key.
 */
public class AddressBookExport extends CSVExport {

    /**
     * Links by tag "1" with type$10. Arguments pass in the order (c0, c1, val, pos, len) and the
     * result is a String.
     */
    private static String site$330(int c0, int c1, String val, int pos, int len) {
        // The key identifies this call site in the shared Linkage$.cells table. Reusing another
        // helper's key would hand this method that helper's link, whose type may not match.
        int key = 331;
        // type$10 must describe exactly (int, int, String, int, int)String, because invokeExact
        // below checks the declared types, not the runtime values.
        MethodType type = type$10();
        // A null entry means this key has not been linked yet.
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called here so the lookup carries this class's access
                // rights. Moving that call into another class would change what the link can
                // reach.
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                // A LinkageError is kept under the key in place of a link instead of being thrown
                // at this point.
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            // The (String) cast and the static types of the five arguments form the call type for
            // invokeExact. Changing either, even to a wider type such as Object, makes the call
            // fail with WrongMethodTypeException instead of converting.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            // invokeExact is declared to throw Throwable, so every failure, checked or unchecked,
            // goes to Linkage$.pass, and what it returns is thrown from here.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "0" with type$2: three ints in, one int out. Twenty-four helpers of this shape
     * in the class differ only in key.
     */
    private static int site$331(int c0, int c1, int val) {
        int key = 332;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            // The (int) cast must stay primitive. Casting to Integer would change the return type
            // that invokeExact checks.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$332(int c0, int c1, int val) {
        int key = 333;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$333(int c0, int c1, int val) {
        int key = 334;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$334(int c0, int c1, int val) {
        int key = 335;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 336.
     */
    private static String site$335(int c0, int c1, String val, int pos, int len) {
        int key = 336;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$336(int c0, int c1, int val) {
        int key = 337;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$337(int c0, int c1, int val) {
        int key = 338;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$338(int c0, int c1, int val) {
        int key = 339;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$339(int c0, int c1, int val) {
        int key = 340;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "22" with type$32. c1 and c2 are declared CharSequence, so a caller passing a
     * String still matches: the declared parameter type here, not the argument's class, forms the
     * call type.
     */
    private static String site$340(String c0, CharSequence c1, CharSequence c2) {
        int key = 341;
        MethodType type = type$32();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, c2);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "25" with type$33: one Object in, one Object out.
     */
    private static Object site$341(Object val) {
        int key = 342;
        MethodType type = type$33();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "24" with type$34: an int in, a String out.
     */
    private static String site$342(int val) {
        int key = 343;
        MethodType type = type$34();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "23" with type$6: a String in, an int out.
     */
    private static int site$343(String val) {
        int key = 344;
        MethodType type = type$6();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "20" with type$30: an Object in, a String out. site$367 uses the same tag and
     * type under key 368.
     */
    private static String site$344(Object val) {
        int key = 345;
        MethodType type = type$30();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "19" with type$31. The first parameter is declared JSONObject, so the call type
     * carries JSONObject rather than Object, and type$31 must match it.
     */
    private static Object site$345(JSONObject c0, String val) {
        int key = 346;
        MethodType type = type$31();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(c0, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 347.
     */
    private static String site$346(int c0, int c1, String val, int pos, int len) {
        int key = 347;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$347(int c0, int c1, int val) {
        int key = 348;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$348(int c0, int c1, int val) {
        int key = 349;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$349(int c0, int c1, int val) {
        int key = 350;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$350(int c0, int c1, int val) {
        int key = 351;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 352.
     */
    private static String site$351(int c0, int c1, String val, int pos, int len) {
        int key = 352;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$352(int c0, int c1, int val) {
        int key = 353;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$353(int c0, int c1, int val) {
        int key = 354;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$354(int c0, int c1, int val) {
        int key = 355;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$355(int c0, int c1, int val) {
        int key = 356;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 357.
     */
    private static String site$356(int c0, int c1, String val, int pos, int len) {
        int key = 357;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$357(int c0, int c1, int val) {
        int key = 358;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$358(int c0, int c1, int val) {
        int key = 359;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$359(int c0, int c1, int val) {
        int key = 360;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$360(int c0, int c1, int val) {
        int key = 361;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 362.
     */
    private static String site$361(int c0, int c1, String val, int pos, int len) {
        int key = 362;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$362(int c0, int c1, int val) {
        int key = 363;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$363(int c0, int c1, int val) {
        int key = 364;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$364(int c0, int c1, int val) {
        int key = 365;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$365(int c0, int c1, int val) {
        int key = 366;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$340, linked separately under key 367.
     */
    private static String site$366(String c0, CharSequence c1, CharSequence c2) {
        int key = 367;
        MethodType type = type$32();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, c2);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$344, linked separately under key 368.
     */
    private static String site$367(Object val) {
        int key = 368;
        MethodType type = type$30();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
