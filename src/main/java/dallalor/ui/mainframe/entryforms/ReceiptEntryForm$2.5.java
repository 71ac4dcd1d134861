package dallalor.ui.mainframe.entryforms;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import javax.swing.AbstractAction;
import dallalor.ui.mainframe.swing.Table;

/*
 * Call-site helpers: each one links its call site on first use, caches the result
 * (or the linkage failure) in Linkage$.cells and invokes the linked target.
 */
public class ReceiptEntryForm$2 extends AbstractAction {
    /**
     * Links cell 141, one above the method's own suffix, as every helper here does. Each helper
     * must keep its own index: reusing another helper's index would return a site linked with a
     * different name and type.
     */
    private static String site$140(int first, int second, String text, int fourth, int fifth) {
        // A null cell means this index has not been linked yet. Any non-null value skips straight
        // to the call below, including one kept after a failure.
        Linkage$ l = Linkage$.cells.get(141);
        if (l == null) {
            try {
                // The handle is fetched inside the try, so a LinkageError while resolving it is
                // kept for this index just like one from building the site.
                MethodHandle resolve = handle$0();
                // lookup() is evaluated in this class, so the site is linked with this class's
                // access rights. Moving that call into Linkage$ would change the lookup class.
                l = Linkage$.keep(
                        141,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                // Only LinkageError is kept. Any other exception from handle$0() or Linkage$.site
                // leaves this method before keep runs. The kept failure still reaches the call
                // below through l.
                l = Linkage$.keep(141, null, ex);
            }
        }
        // The Throwable catch covers the cast, the target lookup and the invoked target itself.
        // Exceptions thrown by the linked code therefore also go through Linkage$.pass.
        try {
            CallSite cs = (CallSite) l.get();
            // invokeExact throws WrongMethodTypeException unless the target type equals (int, int,
            // String, int, int)String. That type is formed by these static argument types and the
            // String cast, so type$24() must describe the same signature.
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            // This method declares no checked exceptions, so pass must return an unchecked
            // throwable. Writing throw here also lets the compiler see that the method never falls
            // off the end.
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 142 under the name "1". The three int arguments and the int cast fix the exact
     * type (int, int, int)int, which type$2() has to match.
     */
    private static int site$141(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(142);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        142,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(142, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            // The (int) cast is part of the checked type. Casting to Integer or long would ask for
            // a different return type and fail at invokeExact.
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 143 with the same name and type$2() as site$141, but it is linked and kept
     * separately in its own cell.
     */
    private static int site$142(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(143);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        143,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(143, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 144. It uses the same (int, int, int)int shape, and changing any argument type
     * here breaks the exact match with type$2().
     */
    private static int site$143(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(144);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        144,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(144, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 145. It has the same name and type as the neighbouring int helpers, with its own
     * cell.
     */
    private static int site$144(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(145);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        145,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(145, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 146 with name "13" and type$24(), the same shape as site$140: (int, int, String,
     * int, int)String.
     */
    private static String site$145(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(146);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        146,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(146, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            // The String cast must stay; without it the checked return type becomes void and no
            // longer matches type$24().
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 147 under the name "1" with type$2(), checked as (int, int, int)int.
     */
    private static int site$146(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(147);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        147,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(147, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 148. This is one of four consecutive "1" helpers between two "13" helpers, each
     * with its own cell.
     */
    private static int site$147(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(148);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        148,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(148, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 149 under the name "1" with type$2().
     */
    private static int site$148(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(149);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        149,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(149, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 150 under the name "1" with type$2(). This is the last int helper before the next
     * "13" helper.
     */
    private static int site$149(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(150);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        150,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(150, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 151 with name "13" and type$24(). The exact type is (int, int, String, int,
     * int)String, as in site$140.
     */
    private static String site$150(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(151);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        151,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(151, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 152 under the name "1" with type$2(), checked as (int, int, int)int.
     */
    private static int site$151(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(152);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        152,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(152, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 153 under the name "1" with type$2().
     */
    private static int site$152(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(153);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        153,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(153, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 154 under the name "1" with type$2().
     */
    private static int site$153(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(154);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        154,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(154, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 155 under the name "1" with type$2().
     */
    private static int site$154(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(155);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        155,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(155, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 156 with name "13" and type$24(). The String parameter stays third, and
     * reordering the arguments changes the exact type.
     */
    private static String site$155(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(156);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        156,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(156, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 157 under the name "1" with type$2(). Its linking and its kept failure are
     * independent of every other cell.
     */
    private static int site$156(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(157);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        157,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(157, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 158 under the name "1" with type$2().
     */
    private static int site$157(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(158);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        158,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(158, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 159 under the name "1" with type$2().
     */
    private static int site$158(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(159);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        159,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(159, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 160 under the name "1" with type$2().
     */
    private static int site$159(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(160);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        160,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(160, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 161 under the name "1" with type$2(). This is the last of the run of int helpers
     * that starts at site$156.
     */
    private static int site$160(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(161);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        161,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(161, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 162 with name "19" and type$25(). The target is invoked as a statement with no
     * cast, so its checked return type is void. type$25() must therefore describe (Table, Object,
     * int, int)void.
     */
    private static void site$161(Table t, Object value, int row, int column) {
        Linkage$ l = Linkage$.cells.get(162);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        162,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "19",
                                type$25()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(162, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            // The value parameter is declared Object, so a caller's narrower static type is
            // widened before the call and the checked type stays Object. Adding a cast here would
            // change the return type being checked.
            cs.getTarget().invokeExact(t, value, row, column);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 163 with name "3" and type$14(). It is checked as (ReceiptEntryForm)Table.
     */
    private static Table site$162(ReceiptEntryForm form) {
        Linkage$ l = Linkage$.cells.get(163);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        163,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "3",
                                type$14()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(163, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            // The Table cast fixes the return type. A cast to a supertype such as Object would
            // fail the exact match.
            return (Table) cs.getTarget().invokeExact(form);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 164 with name "2" and type$15(). It takes this action class itself and is checked
     * as (ReceiptEntryForm$2)ReceiptEntryForm.
     */
    private static ReceiptEntryForm site$163(ReceiptEntryForm$2 action) {
        Linkage$ l = Linkage$.cells.get(164);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        164,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "2",
                                type$15()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(164, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (ReceiptEntryForm) cs.getTarget().invokeExact(action);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 165 with name "18" and type$26(). The last two parameters are declared
     * CharSequence, so callers passing String still produce the exact type (String, CharSequence,
     * CharSequence)String.
     */
    private static String site$164(String text, CharSequence target, CharSequence replacement) {
        Linkage$ l = Linkage$.cells.get(165);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        165,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "18",
                                type$26()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(165, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            // Narrowing the CharSequence parameters to String here would change the checked type
            // and fail against type$26().
            return (String) cs.getTarget().invokeExact(text, target, replacement);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 166 with the same name "18" and type$26() as site$164, yet it is linked into its
     * own cell.
     */
    private static String site$165(String text, CharSequence target, CharSequence replacement) {
        Linkage$ l = Linkage$.cells.get(166);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        166,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "18",
                                type$26()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(166, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(text, target, replacement);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 167 with name "17" and type$27(). The argument stays a primitive double, so the
     * checked type is (double)String. A Double parameter would not match.
     */
    private static String site$166(double v) {
        Linkage$ l = Linkage$.cells.get(167);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        167,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "17",
                                type$27()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(167, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(v);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 168 with name "13" and type$24(), checked as (int, int, String, int, int)String.
     */
    private static String site$167(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(168);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        168,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(168, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 169 under the name "1" with type$2(), checked as (int, int, int)int.
     */
    private static int site$168(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(169);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        169,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(169, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 170 under the name "1" with type$2().
     */
    private static int site$169(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(170);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        170,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(170, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 171 under the name "1" with type$2().
     */
    private static int site$170(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(171);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        171,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(171, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 172 under the name "1" with type$2().
     */
    private static int site$171(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(172);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        172,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(172, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 173 with name "13" and type$24(). It has the same exact type as site$140 and a
     * separate cell.
     */
    private static String site$172(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(173);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        173,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(173, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 174 under the name "1" with type$2().
     */
    private static int site$173(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(174);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        174,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(174, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 175 under the name "1" with type$2().
     */
    private static int site$174(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(175);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        175,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(175, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 176 under the name "1" with type$2().
     */
    private static int site$175(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(176);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        176,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(176, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 177 under the name "1" with type$2().
     */
    private static int site$176(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(177);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        177,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(177, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Links cell 178 with name "13" and type$24(), the highest index used in this class. A new
     * helper needs an index not already taken here.
     */
    private static String site$177(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(178);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        178,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(178, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

}
