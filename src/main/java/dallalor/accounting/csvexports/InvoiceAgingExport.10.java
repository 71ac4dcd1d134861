package dallalor.accounting.csvexports;

import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * Apart from what CSVExport provides, this file holds only private static call-site stubs. Each
 * stub owns one cell index in Linkage$.cells and touches no other.
 */
public class InvoiceAgingExport extends CSVExport {

    // Each site links its call site on first use and caches the result (or the linkage error) by index.

    private static int site$478(int p0, int p1, int p2) {
        // A filled cell means linking has already run, whether it succeeded or failed. Either way
        // the stub goes straight to the invoke.
        Linkage$ linked = Linkage$.cells.get(479);
        if (linked == null) {
            // Nothing here takes a lock, so two threads that both arrive first can both link and
            // both call keep. Linking therefore has to be harmless to repeat.
            try {
                // MethodHandles.lookup() carries the access rights of the class that calls it, so
                // the site is linked with InvoiceAgingExport's privileges. Moving this call into a
                // helper in another class would change what the link can reach.
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(479, site, null);
            } catch (LinkageError error) {
                // A failed link is kept rather than rethrown here, so control still falls through
                // to the invoke below. Later calls find the cell filled and do not attempt the
                // link again.
                linked = Linkage$.keep(479, null, error);
            }
        }

        Linkage$ cell = linked;

        // The get, the cast and getTarget all sit inside this try. A failure held in the cell
        // therefore comes out through pass, just like an exception thrown by the target itself.
        try {
            // invokeExact takes its type from the static types written here, not from the target.
            // The parameters and the int cast spell (int,int,int)int, and the target must have
            // exactly that type or the call throws WrongMethodTypeException. Removing the cast or
            // declaring a parameter as long would change the type and break the call.
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            // pass is an ordinary call, so the compiler cannot tell that it never returns. The
            // throw removes the missing-return path and makes whatever pass returns the exception
            // the caller sees.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This stub has the same bootstrap name and type as site$478 but a separate cell, 480. Equal
     * arguments do not let stubs share a linked site; each one links on its own first call.
     */
    private static int site$479(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(480);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(480, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(480, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$480(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(481);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(481, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(481, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The five-argument form pairs "1" with type$11, so the target must be exactly
     * (int,int,String,int,int)String. The String cast on the invoke below fixes that return type.
     */
    private static String site$481(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(482);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11());
                linked = Linkage$.keep(482, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(482, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$482(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(483);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(483, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(483, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$483(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(484);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(484, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(484, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$484(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(485);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(485, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(485, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$485(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(486);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(486, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(486, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$486(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(487);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11());
                linked = Linkage$.keep(487, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(487, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$487(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(488);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(488, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(488, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$488(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(489);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(489, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(489, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$489(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(490);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(490, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(490, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$490(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(491);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(491, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(491, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One String goes in and an int comes out. This stub pairs "3" with type$7 and is linked in
     * cell 492.
     */
    private static int site$491(String p0) {
        Linkage$ linked = Linkage$.cells.get(492);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7());
                linked = Linkage$.keep(492, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(492, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (double) cast below must stay primitive. Boxing it to Double would change the exact type
     * the target has to match.
     */
    private static double site$492(String p0) {
        Linkage$ linked = Linkage$.cells.get(493);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32());
                linked = Linkage$.keep(493, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(493, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (double)((CallSite)cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * p1 and p2 are declared CharSequence, and invokeExact uses the declared types. A caller may
     * pass Strings and the target is still matched as (String,CharSequence,CharSequence)String.
     * Changing these declarations to String would no longer match a target typed with
     * CharSequence.
     */
    private static String site$493(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(494);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33());
                linked = Linkage$.keep(494, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(494, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The Object parameter is part of the exact type, so the target must accept Object itself, not
     * a narrower class.
     */
    private static String site$494(Object p0) {
        Linkage$ linked = Linkage$.cells.get(495);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30());
                linked = Linkage$.keep(495, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(495, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The JSONObject and the String reach the target unchanged. What happens on a null object or
     * an absent key is decided by the linked target alone.
     */
    private static Object site$495(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(496);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31());
                linked = Linkage$.keep(496, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(496, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            // The (Object) cast states the return type that invokeExact uses, and it must equal
            // the target's return type, Object.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$496(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(497);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11());
                linked = Linkage$.keep(497, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(497, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$497(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(498);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(498, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(498, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$498(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(499);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(499, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(499, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cells 479 through 517 are used without gaps by site$478 through site$516. A new stub needs
     * an index that no existing stub already uses.
     */
    private static int site$499(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(500);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(500, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(500, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$500(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(501);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(501, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(501, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$501(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(502);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11());
                linked = Linkage$.keep(502, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(502, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$502(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(503);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(503, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(503, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$503(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(504);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(504, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(504, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$504(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(505);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(505, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(505, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$505(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(506);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(506, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(506, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$506(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(507);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11());
                linked = Linkage$.keep(507, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(507, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$507(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(508);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(508, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(508, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$508(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(509);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(509, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(509, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$509(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(510);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(510, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(510, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$510(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(511);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2());
                linked = Linkage$.keep(511, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(511, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The six stubs site$511 to site$516 share "28" and type$34 but hold cells 512 through 517.
     * Each returns whatever Writer its target returns, which this code does not require to be p0.
     */
    private static Writer site$511(Writer p0, CharSequence p1) {
        Linkage$ linked = Linkage$.cells.get(512);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34());
                linked = Linkage$.keep(512, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(512, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            // The Writer cast is part of the exact type. A target whose declared return type is a
            // subclass of Writer, or Appendable, would not match.
            return (Writer)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$512(Writer p0, CharSequence p1) {
        Linkage$ linked = Linkage$.cells.get(513);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34());
                linked = Linkage$.keep(513, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(513, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (Writer)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$513(Writer p0, CharSequence p1) {
        Linkage$ linked = Linkage$.cells.get(514);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34());
                linked = Linkage$.keep(514, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(514, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (Writer)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$514(Writer p0, CharSequence p1) {
        Linkage$ linked = Linkage$.cells.get(515);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34());
                linked = Linkage$.keep(515, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(515, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (Writer)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$515(Writer p0, CharSequence p1) {
        Linkage$ linked = Linkage$.cells.get(516);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34());
                linked = Linkage$.keep(516, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(516, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (Writer)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$516(Writer p0, CharSequence p1) {
        Linkage$ linked = Linkage$.cells.get(517);
        if (linked == null) {
            try {
                CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34());
                linked = Linkage$.keep(517, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(517, null, error);
            }
        }

        Linkage$ cell = linked;

        try {
            return (Writer)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
