package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * Every method below follows one pattern: look up a cell by its own key, link it through
 * Linkage$.site on first use, then call the current target with invokeExact. The methods differ
 * only in key, name string and method type. A new method needs a key that no other method in this
 * class uses.
 */
public class AddressBookExport extends CSVExport {

    // Each call site is linked on first use and cached in Linkage$.cells; a failed link is cached as well.
    private static Object site$368(JSONObject object, String key) {
        // The key is always one above the method's suffix (site$368 uses 369). The keys run from
        // 369 to 406, each used once in this class.
        Linkage$ linked = Linkage$.cells.get(369);
        // A null cell means no link has been attempted for this key yet. Once keep has stored a
        // cell, later calls skip linking entirely.
        if (linked == null) {
            try {
                // Only LinkageError is caught. Any other exception from site or keep propagates
                // without storing anything, so the next call attempts the link again.
                linked = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(369, null, error);
            }
        }
        try {
            // invokeExact matches on static types. The JSONObject and String arguments and the
            // Object result must equal the site's type exactly. A mismatch throws
            // WrongMethodTypeException here, at the call, not while linking.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, and this method declares no checked exceptions. For
            // this line to compile, whatever pass returns must be unchecked, so checked exceptions
            // from the target reach callers wrapped or rethrown by pass.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The order int, int, String, int, int is part of the call type. Swapping two parameters of
     * the same type still compiles but passes the values to the wrong positions in the target.
     */
    private static String site$369(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(370, null, error);
            }
        }
        try {
            // The ints go through unboxed. Declaring any of them as Integer would change the call
            // type and break the exact match with type$10.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$370 through site$373 share the name "0" and type$2, yet each has its own cell. Linking
     * happens once per cell, not once per name and type, so each of these methods links separately
     * on its first call.
     */
    private static int site$370(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(371, null, error);
            }
        }
        try {
            // The (int) cast sets the return type of the call type rather than converting a value.
            // A target returning Integer or long would not match and would fail at this call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$371(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(372, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$372(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$373(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$374(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                // This uses the same name and type as site$369 but a different key. Sharing key
                // 370 would make this method reuse the site linked there.
                linked = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$375(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            // getTarget is read on every call, not once at link time. A site whose target is
            // changed later is seen by the next call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$376(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$377(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$378(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$379(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$380(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$381(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$382(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$383(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$384(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$385(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(386, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$386(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(387, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$387(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(388, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$388(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                linked = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameters are declared CharSequence, so the call type carries CharSequence, whatever
     * the runtime class of the arguments. Narrowing them to String would break the match with
     * type$32.
     */
    private static String site$389(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            // The (String) cast fixes the result in the call type. A target whose type returns
            // CharSequence or Object would not match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The single Object parameter accepts any reference, and primitive arguments are boxed at the
     * caller before reaching here. A null value goes to the target unchanged, and its handling
     * depends on that target.
     */
    private static String site$390(Object value) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                linked = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            // Only this method and site$389 use type$30 and type$32. Each has one cell, so each of
            // those types is linked at most once per successful link.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses the same name "19" and type$31 as site$368 but has its own key 392. The two
     * methods therefore link and fail independently.
     */
    private static Object site$391(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            // With an Object result the cast does not change the call type. A
            // signature-polymorphic call used as a return value already defaults to Object, so
            // dropping the cast keeps the same type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The String parameter sits third of five and is passed by reference as given. Null reaches
     * the target unchanged.
     */
    private static String site$392(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$393(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            // Arguments are passed in declaration order: first, second, third. The target's
            // parameter order must line up, since all three share the type int and nothing here
            // checks their meaning.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$394(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$395(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(396);
        if (linked == null) {
            try {
                linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(396, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$396(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(397);
        if (linked == null) {
            try {
                linked = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(397, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$397(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(398);
        if (linked == null) {
            try {
                linked = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(398, null, error);
            }
        }
        try {
            // The cast to CallSite assumes linked.get() yields a CallSite. Any other object would
            // raise ClassCastException inside this try. That exception is then handed to pass like
            // a target failure.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$398(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(399);
        if (linked == null) {
            try {
                linked = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(399, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$399(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(400);
        if (linked == null) {
            try {
                linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$400(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(401);
        if (linked == null) {
            try {
                linked = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(401, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$401(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(402);
        if (linked == null) {
            try {
                linked = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(402, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$402(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(403);
        if (linked == null) {
            try {
                linked = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(403, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$403(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(404);
        if (linked == null) {
            try {
                // The lookup passed to site is MethodHandles.lookup() from this class. Access
                // checks made while linking therefore use this class's access rights, so moving
                // the method to another class can change what it is allowed to link.
                linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(404, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$404(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(405);
        if (linked == null) {
            try {
                linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(405, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$405(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(406);
        if (linked == null) {
            try {
                linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(406, null, error);
            }
        }
        // A failure in the target, whatever its kind, is never cached. Only a LinkageError during
        // linking is stored. The next call links nothing new and invokes the target again.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
