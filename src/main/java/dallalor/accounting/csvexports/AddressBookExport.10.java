package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * Holds the call-site stubs for this export. Each stub reads the slot one above its own suffix, so
 * site$406 through site$443 cover slots 407 to 444. No two stubs share a slot, because a shared
 * slot would hand a caller a site that was linked for another stub's type.
 */
public class AddressBookExport extends CSVExport {

    // Each site links its call site on first use and caches it, or the linkage error, by slot number.
    private static int site$406(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(407);
        // Linking only happens when the slot is empty. Once slot 407 holds a site or an error,
        // later calls skip the bootstrap entirely.
        if (link == null) {
            try {
                // The lookup is created in this class, so the site is linked with this class's
                // access rights. Moving this call into another class would change what the
                // bootstrap can reach.
                link = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                // A failed link is stored in the slot instead of being thrown here. The code then
                // continues to the same link.get() call as a successful link.
                link = Linkage$.keep(407, null, error);
            }
        }

        try {
            // invokeExact requires the call's static shape to match the linked type exactly: three
            // int arguments and an int result taken through the cast. Widening a parameter to long
            // or dropping the cast compiles, but then throws WrongMethodTypeException at run time.
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so everything it raises is routed through
            // Linkage$.pass. The throw keyword ends this path, so the method needs no return after
            // the catch.
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$407(int key, int left, String text, int start, int end) {
        // This stub is linked with name "1" and type$10, for (int, int, String, int, int)
        // returning String. All five declared types and the String cast must keep matching that
        // type.
        Linkage$ link = Linkage$.cells.get(408);
        if (link == null) {
            try {
                link = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(408, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$408(int key, int left, int right) {
        // Same bootstrap name and type as site$406, but a separate slot, so this caller links and
        // caches its own site.
        Linkage$ link = Linkage$.cells.get(409);
        if (link == null) {
            try {
                link = Linkage$.keep(409, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(409, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$409(int key, int left, int right) {
        // Another "0" / type$2 site held in its own slot, 410. It is linked independently of the
        // other int stubs.
        Linkage$ link = Linkage$.cells.get(410);
        if (link == null) {
            try {
                link = Linkage$.keep(410, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(410, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$410(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(411);
        if (link == null) {
            try {
                link = Linkage$.keep(411, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(411, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$411(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(412);
        if (link == null) {
            try {
                link = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(412, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$412(String format, CharSequence value1, CharSequence value2) {
        // This stub is linked with name "22" and type$32. Callers may pass String values because
        // the parameters are declared as CharSequence, but invokeExact checks these declared
        // types, so they must stay String, CharSequence and CharSequence.
        Linkage$ link = Linkage$.cells.get(413);
        if (link == null) {
            try {
                link = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(413, null, error);
            }
        }

        try {
            // The String cast fixes the expected return type. It has to equal the return type in
            // type$32, or the call fails at run time.
            return (String) ((CallSite) link.get()).getTarget().invokeExact(format, value1, value2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$413(Object value) {
        // This stub is linked with name "20" and type$30. Because the parameter is declared
        // Object, any reference, including a boxed number, passes the exact-type check unchanged.
        Linkage$ link = Linkage$.cells.get(414);
        if (link == null) {
            try {
                link = Linkage$.keep(414, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(414, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$414(JSONObject receiver, String key) {
        // This stub is linked with name "19" and type$31 and takes a JSONObject receiver plus a
        // String key. A JSONObject subclass instance is still passed with the declared type
        // JSONObject.
        Linkage$ link = Linkage$.cells.get(415);
        if (link == null) {
            try {
                link = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(415, null, error);
            }
        }

        try {
            // The Object cast pins the return type to Object for invokeExact. Without it the call
            // shape would still be Object here, but a narrower cast would no longer match type$31.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$415(int key, int left, String text, int start, int end) {
        // A second "1" / type$10 stub in slot 416, kept apart from site$407's slot 408. Each one
        // links on its own first call.
        Linkage$ link = Linkage$.cells.get(416);
        if (link == null) {
            try {
                link = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(416, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$416(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(417);
        if (link == null) {
            try {
                link = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(417, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$417(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(418);
        if (link == null) {
            try {
                link = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(418, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$418(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(419);
        if (link == null) {
            try {
                link = Linkage$.keep(419, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(419, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$419(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(420);
        if (link == null) {
            try {
                link = Linkage$.keep(420, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(420, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$420(int key, int left, String text, int start, int end) {
        Linkage$ link = Linkage$.cells.get(421);
        if (link == null) {
            try {
                link = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(421, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$421(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(422);
        if (link == null) {
            try {
                link = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(422, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$422(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(423);
        if (link == null) {
            try {
                link = Linkage$.keep(423, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(423, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$423(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(424);
        if (link == null) {
            try {
                link = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(424, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$424(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(425);
        if (link == null) {
            try {
                link = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(425, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$425(int key, int left, String text, int start, int end) {
        Linkage$ link = Linkage$.cells.get(426);
        if (link == null) {
            try {
                link = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(426, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$426(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(427);
        if (link == null) {
            try {
                link = Linkage$.keep(427, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(427, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$427(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(428);
        if (link == null) {
            try {
                link = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(428, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$428(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(429);
        if (link == null) {
            try {
                link = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(429, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$429(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(430);
        if (link == null) {
            try {
                link = Linkage$.keep(430, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(430, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$430(int key, int left, String text, int start, int end) {
        Linkage$ link = Linkage$.cells.get(431);
        if (link == null) {
            try {
                link = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(431, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$431(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(432);
        if (link == null) {
            try {
                link = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(432, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$432(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(433);
        if (link == null) {
            try {
                link = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(433, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$433(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(434);
        if (link == null) {
            try {
                link = Linkage$.keep(434, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(434, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$434(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(435);
        if (link == null) {
            try {
                link = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(435, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$435(String format, CharSequence value1, CharSequence value2) {
        // A second "22" / type$32 stub. It uses slot 436, separate from site$412's slot 413, so
        // each one caches its own site or error.
        Linkage$ link = Linkage$.cells.get(436);
        if (link == null) {
            try {
                link = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(436, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(format, value1, value2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$436(Object value) {
        // A second "20" / type$30 stub in slot 437. Its single Object argument follows the same
        // exact-type rule as site$413.
        Linkage$ link = Linkage$.cells.get(437);
        if (link == null) {
            try {
                link = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(437, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$437(JSONObject receiver, String key) {
        // A second "19" / type$31 stub in slot 438. The receiver stays JSONObject and the result
        // stays Object to match the linked type.
        Linkage$ link = Linkage$.cells.get(438);
        if (link == null) {
            try {
                link = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(438, null, error);
            }
        }

        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$438(int key, int left, String text, int start, int end) {
        Linkage$ link = Linkage$.cells.get(439);
        if (link == null) {
            try {
                link = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(439, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$439(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(440);
        if (link == null) {
            try {
                link = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(440, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$440(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(441);
        if (link == null) {
            try {
                link = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(441, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$441(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(442);
        if (link == null) {
            try {
                link = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(442, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$442(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(443);
        if (link == null) {
            try {
                link = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(443, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$443(int key, int left, String text, int start, int end) {
        // This is the highest slot shown, 444. A new stub added after this one needs a slot that
        // no stub here already reads.
        Linkage$ link = Linkage$.cells.get(444);
        if (link == null) {
            try {
                link = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(444, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


}
