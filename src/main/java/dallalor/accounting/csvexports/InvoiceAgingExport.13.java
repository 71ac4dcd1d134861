package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each private static helper here stands for one call site. It links on its first call rather than
 * when the class loads, and all of them share the bootstrap handle$0(). They differ only in the
 * name string, the method type and the cell index.
 */
public class InvoiceAgingExport extends CSVExport {

    // Each site$ method links its call site on first use and caches it, or the linkage error, under its own index.
    private static int site$751(int date, int yr, int dateNum) {
        // The cell index is always the method suffix plus one, so site$751 uses cell 752 and
        // site$789 uses cell 790. The get and both keep calls must use the same index, and no two
        // methods may share one, or they would end up with the same linked target.
        Linkage$ linked = Linkage$.cells.get(752);
        // A null cell means no keep has run yet for this index. The check and the keep are not
        // synchronized here, so two threads may both link. From then on the code uses whatever
        // keep returns, not the site it just built.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive. Calling it here gives the bootstrap
                // this class's access, and moving the call into another class would change what
                // the bootstrap can resolve.
                linked = Linkage$.keep(752, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                // Only LinkageError is recorded. Any other exception thrown while linking escapes
                // without reaching keep, so the cell stays empty and the next call tries to link
                // again.
                linked = Linkage$.keep(752, null, error);
            }
        }
        // Failures while the target runs are not cached. Each call invokes the target afresh and
        // passes along its own exception.
        try {
            // invokeExact needs the call's static types to match type$2() exactly: three int
            // arguments and an int result. Removing the cast or changing a parameter's declared
            // type gives a WrongMethodTypeException at run time instead of a conversion.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable. Putting throw in front of the pass result lets the
            // method end here without a return value, and keeps checked exceptions out of this
            // method's signature.
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$752(int date, int yr, int dateNum) {
        // This body matches site$751 except for the index. It stays separate because each helper
        // owns its own cell, and merging helpers would make their call sites share one linked
        // target.
        Linkage$ linked = Linkage$.cells.get(753);
        if (linked == null) {
            try {
                linked = Linkage$.keep(753, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(753, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$753(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(754);
        if (linked == null) {
            try {
                linked = Linkage$.keep(754, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(754, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$754(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(755);
        if (linked == null) {
            try {
                linked = Linkage$.keep(755, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(755, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$755(double qty) {
        Linkage$ linked = Linkage$.cells.get(756);
        if (linked == null) {
            try {
                // Name "30" with type$37() is the only shape here that takes a double and returns
                // a String.
                linked = Linkage$.keep(756, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(756, null, error);
            }
        }
        try {
            // The argument must stay declared as double and the result cast to String, or the
            // exact type no longer matches type$37().
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(qty);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$756(int desc, int args, String type, int amount, int discount) {
        Linkage$ linked = Linkage$.cells.get(757);
        if (linked == null) {
            try {
                // The five arguments are int, int, String, int, int in that order. That order is
                // part of type$11(), so swapping two arguments changes the call's type, not just
                // which value goes where.
                linked = Linkage$.keep(757, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(757, null, error);
            }
        }
        try {
            // Argument order must match the parameter order exactly. invokeExact applies no
            // reordering and no conversion.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(desc, args, type, amount, discount);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$757(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(758);
        if (linked == null) {
            try {
                linked = Linkage$.keep(758, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(758, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$758(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(759);
        if (linked == null) {
            try {
                linked = Linkage$.keep(759, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(759, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$759(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(760);
        if (linked == null) {
            try {
                linked = Linkage$.keep(760, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(760, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$760(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(761);
        if (linked == null) {
            try {
                linked = Linkage$.keep(761, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(761, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$761(int id, int item, String ordinal, int desc, int quantity) {
        Linkage$ linked = Linkage$.cells.get(762);
        if (linked == null) {
            try {
                // Same name "1" and type$11() as site$756 but a separate cell, so this site links
                // independently.
                linked = Linkage$.keep(762, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(762, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(id, item, ordinal, desc, quantity);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$762(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(763);
        if (linked == null) {
            try {
                linked = Linkage$.keep(763, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(763, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$763(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(764);
        if (linked == null) {
            try {
                linked = Linkage$.keep(764, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(764, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$764(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(765);
        if (linked == null) {
            try {
                linked = Linkage$.keep(765, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(765, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$765(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(766);
        if (linked == null) {
            try {
                linked = Linkage$.keep(766, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(766, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$766(String yr) {
        Linkage$ linked = Linkage$.cells.get(767);
        if (linked == null) {
            try {
                // Name "3" with type$7() takes one String and returns an int. The int cast below
                // is part of that exact type.
                linked = Linkage$.keep(767, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(767, null, error);
            }
        }
        try {
            // The String parameter is passed through unchanged. What a null String does depends
            // entirely on the linked target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(yr);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$767(String yr) {
        Linkage$ linked = Linkage$.cells.get(768);
        if (linked == null) {
            try {
                linked = Linkage$.keep(768, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(768, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(yr);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$768(String yr) {
        Linkage$ linked = Linkage$.cells.get(769);
        if (linked == null) {
            try {
                linked = Linkage$.keep(769, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(769, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(yr);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$769(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(770);
        if (linked == null) {
            try {
                // Name "28" with type$34() takes a Writer and a CharSequence and returns a Writer.
                // The Writer handed back is whatever the target returns, not necessarily the one
                // passed in.
                linked = Linkage$.keep(770, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(770, null, error);
            }
        }
        try {
            // Both parameters must stay declared as Writer and CharSequence. Passing a
            // subclass-typed variable straight into invokeExact would change the exact type.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Thirteen helpers, site$769 to site$781, share name "28" and type$34(). Each still links its
     * own cell, 770 to 782.
     */
    private static Writer site$770(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(771);
        if (linked == null) {
            try {
                linked = Linkage$.keep(771, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(771, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$771(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(772);
        if (linked == null) {
            try {
                linked = Linkage$.keep(772, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(772, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$772(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(773);
        if (linked == null) {
            try {
                linked = Linkage$.keep(773, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(773, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$773(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(774);
        if (linked == null) {
            try {
                linked = Linkage$.keep(774, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(774, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$774(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(775);
        if (linked == null) {
            try {
                linked = Linkage$.keep(775, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(775, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$775(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(776);
        if (linked == null) {
            try {
                linked = Linkage$.keep(776, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(776, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$776(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(777);
        if (linked == null) {
            try {
                linked = Linkage$.keep(777, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(777, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$777(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(778);
        if (linked == null) {
            try {
                linked = Linkage$.keep(778, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(778, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$778(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(779);
        if (linked == null) {
            try {
                linked = Linkage$.keep(779, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(779, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$779(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(780);
        if (linked == null) {
            try {
                linked = Linkage$.keep(780, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(780, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$780(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(781);
        if (linked == null) {
            try {
                linked = Linkage$.keep(781, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(781, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$781(Writer writer, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(782);
        if (linked == null) {
            try {
                linked = Linkage$.keep(782, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(782, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Writer site$782(FileWriter fileWriter, CharSequence s) {
        Linkage$ linked = Linkage$.cells.get(783);
        if (linked == null) {
            try {
                // This site uses name "5" with type$15(), not "28" with type$34(), even though it
                // also returns a Writer.
                linked = Linkage$.keep(783, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(783, null, error);
            }
        }
        try {
            // The FileWriter parameter type is part of the exact call type. Changing it to Writer
            // would stop it matching type$15() unless that type changed as well.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(fileWriter, s);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$783(int i, int total, String labels, int to, int from) {
        Linkage$ linked = Linkage$.cells.get(784);
        if (linked == null) {
            try {
                // Same name and type as site$756 and site$761. Argument order is int, int, String,
                // int, int whatever the parameter names suggest.
                linked = Linkage$.keep(784, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(784, null, error);
            }
        }
        try {
            // The five values go to the target in declaration order. Renaming the parameters has
            // no effect on which slot each value fills.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(i, total, labels, to, from);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$784(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(785);
        if (linked == null) {
            try {
                // From here, site$784 to site$787 and site$789 repeat the three-int shape of
                // site$751, each on its own cell, 785 to 788 and 790.
                linked = Linkage$.keep(785, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(785, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$785(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(786);
        if (linked == null) {
            try {
                linked = Linkage$.keep(786, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(786, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$786(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(787);
        if (linked == null) {
            try {
                linked = Linkage$.keep(787, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(787, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$787(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(788);
        if (linked == null) {
            try {
                linked = Linkage$.keep(788, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(788, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$788(int desc, int args, String attr, int supp, int count) {
        Linkage$ linked = Linkage$.cells.get(789);
        if (linked == null) {
            try {
                // type$11() again, so the declared types int, int, String, int, int must stay in
                // this order.
                linked = Linkage$.keep(789, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(789, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(desc, args, attr, supp, count);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$789(int date, int yr, int dateNum) {
        Linkage$ linked = Linkage$.cells.get(790);
        if (linked == null) {
            try {
                // This is the highest index used here, 790. A new helper needs an index no other
                // helper already uses.
                linked = Linkage$.keep(790, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(790, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(date, yr, dateNum);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
