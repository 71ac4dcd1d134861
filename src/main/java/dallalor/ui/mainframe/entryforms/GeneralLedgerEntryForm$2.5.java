package dallalor.ui.mainframe.entryforms;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import javax.swing.AbstractAction;
import dallalor.ui.mainframe.swing.Table;

/**
 * Action whose work runs through the private static site$ helpers below. Each helper links one
 * call site by a fixed cell index and then calls it with exactly its own parameter types.
 */
public class GeneralLedgerEntryForm$2 extends AbstractAction {

    // Each site$ method links its call site on first use, caches it by index and then invokes it.
    private static int site$190(int earliestDateIndex, int latestDateIndex, int freeSlots) {
        // The cell index is always one above the number in the method name: site$190 reads cell
        // 191. Every helper owns a distinct index, so a renumbered or copied helper needs an index
        // no other helper uses.
        Linkage$ cell = Linkage$.cells.get(191);
        if (cell == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so the site links with the
                // access rights of GeneralLedgerEntryForm$2. Moving the helper to another class
                // changes what the linked target may reach.
                cell = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                // A LinkageError is stored in the cell instead of escaping here. The method still
                // goes on to cell.get() below, with or without a linked site.
                cell = Linkage$.keep(191, null, failure);
            }
        }
        try {
            // invokeExact needs the argument types and the (int) cast to match type$2 exactly.
            // Widening an argument, boxing it or dropping the cast raises
            // WrongMethodTypeException.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(earliestDateIndex, latestDateIndex, freeSlots);
        } catch (Throwable failure) {
            // Any Throwable from the target, checked or not, goes through Linkage$.pass. The throw
            // keyword tells the compiler this branch never falls through, so no return is needed
            // after it.
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same code "1" and type$2 as site$190, but linked separately in cell 192. Sharing the code
     * and type does not mean sharing a site.
     */
    private static int site$191(int selectedRow, int earliestDateIndex, int latestDateIndex) {
        Linkage$ cell = Linkage$.cells.get(192);
        if (cell == null) {
            try {
                cell = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(192, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, earliestDateIndex, latestDateIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The three int arguments are passed in the order of the parameter list. Swapping two of them
     * changes the call without any compile error, because all three are int.
     */
    private static int site$192(int dateIndex, int voucherNoIndex, int descriptionIndex) {
        Linkage$ cell = Linkage$.cells.get(193);
        if (cell == null) {
            try {
                cell = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(193, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(dateIndex, voucherNoIndex, descriptionIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Five-argument form with a String third, linked with code "10" and type$17 in cell 194. The
     * order int, int, String, int, int must match type$17, or invokeExact fails at run time.
     */
    private static String site$193(int selectedRow, int descriptionIndex, String fixed, int debitIndex, int creditIndex) {
        Linkage$ cell = Linkage$.cells.get(194);
        if (cell == null) {
            try {
                cell = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(194, null, failure);
            }
        }
        try {
            // The String cast fixes the site's return type for invokeExact. It must stay String
            // even where a caller only needs an Object.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, descriptionIndex, fixed, debitIndex, creditIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$194(int descriptionIndex, int debitIndex, int creditIndex) {
        Linkage$ cell = Linkage$.cells.get(195);
        if (cell == null) {
            try {
                cell = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(195, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(descriptionIndex, debitIndex, creditIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * From here to site$203 each helper takes three ints and returns an int through code "1" and
     * type$2, with cells 196 through 204 in turn.
     */
    private static int site$195(int debitIndex, int creditIndex, int totalIndex) {
        Linkage$ cell = Linkage$.cells.get(196);
        if (cell == null) {
            try {
                cell = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(196, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(debitIndex, creditIndex, totalIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$196(int creditIndex, int totalIndex, int balanceIndex) {
        Linkage$ cell = Linkage$.cells.get(197);
        if (cell == null) {
            try {
                cell = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(197, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(creditIndex, totalIndex, balanceIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$197(int totalIndex, int balanceIndex, int firstIndex) {
        Linkage$ cell = Linkage$.cells.get(198);
        if (cell == null) {
            try {
                cell = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(198, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(totalIndex, balanceIndex, firstIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same shape as site$193 and site$207, but a separate site in cell 199. A change to one of
     * these three does not reach the other two.
     */
    private static String site$198(int selectedRow, int firstIndex, String fixed, int secondIndex, int thirdIndex) {
        Linkage$ cell = Linkage$.cells.get(199);
        if (cell == null) {
            try {
                cell = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(199, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, firstIndex, fixed, secondIndex, thirdIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$199(int firstIndex, int secondIndex, int first) {
        Linkage$ cell = Linkage$.cells.get(200);
        if (cell == null) {
            try {
                cell = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(200, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(firstIndex, secondIndex, first);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$200(int secondIndex, int first, int previous) {
        Linkage$ cell = Linkage$.cells.get(201);
        if (cell == null) {
            try {
                cell = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(201, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(secondIndex, first, previous);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$201(int first, int previous, int ordinal) {
        Linkage$ cell = Linkage$.cells.get(202);
        if (cell == null) {
            try {
                cell = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(202, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, previous, ordinal);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$202(int previous, int ordinal, int capacity) {
        Linkage$ cell = Linkage$.cells.get(203);
        if (cell == null) {
            try {
                cell = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(203, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(previous, ordinal, capacity);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$203(int ordinal, int capacity, int lowIndex) {
        Linkage$ cell = Linkage$.cells.get(204);
        if (cell == null) {
            try {
                cell = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(204, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(ordinal, capacity, lowIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Void form with code "12" and type$18. The target is called as a statement, so the linked
     * site must return void.
     */
    private static void site$204(Table lookupTable, Object replacement, int row, int column) {
        Linkage$ cell = Linkage$.cells.get(205);
        if (cell == null) {
            try {
                cell = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(205, null, failure);
            }
        }
        // No cast here, because a statement call of invokeExact is typed as returning void. Adding
        // a cast or assigning the result would require a non-void site type.
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(lookupTable, replacement, row, column);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Takes a GeneralLedgerEntryForm and returns a Table through code "3" and type$9. The (Table)
     * cast below is part of the exact type.
     */
    private static Table site$205(GeneralLedgerEntryForm formulaForm) {
        Linkage$ cell = Linkage$.cells.get(206);
        if (cell == null) {
            try {
                cell = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(206, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(formulaForm);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Takes this action type and returns a GeneralLedgerEntryForm through code "2" and type$10.
     * The argument must be typed GeneralLedgerEntryForm$2, not AbstractAction, for invokeExact to
     * match.
     */
    private static GeneralLedgerEntryForm site$206(GeneralLedgerEntryForm$2 action) {
        Linkage$ cell = Linkage$.cells.get(207);
        if (cell == null) {
            try {
                cell = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(207, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(action);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Linked in cell 208, one above the name as everywhere else. The code "10" and type$17 are the
     * same as in site$193.
     */
    private static String site$207(int selectedRow, int descriptionIndex, String fixed, int debitIndex, int creditIndex) {
        Linkage$ cell = Linkage$.cells.get(208);
        if (cell == null) {
            try {
                cell = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(208, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, descriptionIndex, fixed, debitIndex, creditIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$208(int descriptionIndex, int debitIndex, int creditIndex) {
        Linkage$ cell = Linkage$.cells.get(209);
        if (cell == null) {
            try {
                cell = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(209, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(descriptionIndex, debitIndex, creditIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$209(int debitIndex, int creditIndex, int totalIndex) {
        Linkage$ cell = Linkage$.cells.get(210);
        if (cell == null) {
            try {
                cell = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(210, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(debitIndex, creditIndex, totalIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$210(int creditIndex, int totalIndex, int balanceIndex) {
        Linkage$ cell = Linkage$.cells.get(211);
        if (cell == null) {
            try {
                cell = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(211, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(creditIndex, totalIndex, balanceIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$211(int totalIndex, int balanceIndex, int firstIndex) {
        Linkage$ cell = Linkage$.cells.get(212);
        if (cell == null) {
            try {
                cell = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(212, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(totalIndex, balanceIndex, firstIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$212(int balanceIndex, int firstIndex, int secondIndex) {
        Linkage$ cell = Linkage$.cells.get(213);
        if (cell == null) {
            try {
                cell = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(213, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(balanceIndex, firstIndex, secondIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Object in, String out through code "6" and type$13. The parameter stays declared as Object,
     * so callers pass any value without a cast to a narrower type.
     */
    private static String site$213(Object value) {
        Linkage$ cell = Linkage$.cells.get(214);
        if (cell == null) {
            try {
                cell = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(214, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Table plus two ints in, Object out through code "5" and type$11. The (Object) cast keeps the
     * return type explicit for invokeExact.
     */
    private static Object site$214(Table lookupTable, int row, int column) {
        Linkage$ cell = Linkage$.cells.get(215);
        if (cell == null) {
            try {
                cell = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(215, null, failure);
            }
        }
        try {
            // Returning the result without a cast would also type as Object. A narrower cast would
            // no longer match type$11.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(lookupTable, row, column);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same code "3" and type$9 as site$205, with its own cell 216.
     */
    private static Table site$215(GeneralLedgerEntryForm formulaForm) {
        Linkage$ cell = Linkage$.cells.get(216);
        if (cell == null) {
            try {
                cell = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(216, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(formulaForm);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static GeneralLedgerEntryForm site$216(GeneralLedgerEntryForm$2 action) {
        Linkage$ cell = Linkage$.cells.get(217);
        if (cell == null) {
            try {
                cell = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(217, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(action);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 218 with code "1". The first argument is selectedRow here, while the other
     * int-returning helpers near it take column indexes.
     */
    private static int site$217(int selectedRow, int totalIndex, int balanceIndex) {
        Linkage$ cell = Linkage$.cells.get(218);
        if (cell == null) {
            try {
                cell = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(218, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, totalIndex, balanceIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * String in, boolean out through code "7" and type$12. The boolean cast must stay primitive;
     * Boolean would not match the site type.
     */
    private static boolean site$218(String region) {
        Linkage$ cell = Linkage$.cells.get(219);
        if (cell == null) {
            try {
                cell = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(219, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(region);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same code "6" and type$13 as site$213, with its own cell 220.
     */
    private static String site$219(Object value) {
        Linkage$ cell = Linkage$.cells.get(220);
        if (cell == null) {
            try {
                cell = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(220, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same code "5" and type$11 as site$214, with its own cell 221.
     */
    private static Object site$220(Table lookupTable, int row, int column) {
        Linkage$ cell = Linkage$.cells.get(221);
        if (cell == null) {
            try {
                cell = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(221, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(lookupTable, row, column);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Table site$221(GeneralLedgerEntryForm formulaForm) {
        Linkage$ cell = Linkage$.cells.get(222);
        if (cell == null) {
            try {
                cell = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(222, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(formulaForm);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static GeneralLedgerEntryForm site$222(GeneralLedgerEntryForm$2 action) {
        Linkage$ cell = Linkage$.cells.get(223);
        if (cell == null) {
            try {
                cell = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(223, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(action);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Int form in cell 224, like the three-int helpers above, with code "1" and type$2.
     */
    private static int site$223(int rowIndex, int value, int ordinal) {
        Linkage$ cell = Linkage$.cells.get(224);
        if (cell == null) {
            try {
                cell = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(224, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(rowIndex, value, ordinal);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same void code "12" and type$18 as site$204, linked separately in cell 225. Argument order
     * is Table, Object, then the two ints.
     */
    private static void site$224(Table lookupTable, Object replacement, int row, int column) {
        Linkage$ cell = Linkage$.cells.get(225);
        if (cell == null) {
            try {
                cell = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(225, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(lookupTable, replacement, row, column);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Table site$225(GeneralLedgerEntryForm formulaForm) {
        Linkage$ cell = Linkage$.cells.get(226);
        if (cell == null) {
            try {
                cell = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(226, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(formulaForm);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Last helper: site$226 uses cell 227. A new helper after it would take the next number and,
     * going by the pattern, cell 228.
     */
    private static GeneralLedgerEntryForm site$226(GeneralLedgerEntryForm$2 action) {
        Linkage$ cell = Linkage$.cells.get(227);
        if (cell == null) {
            try {
                cell = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(227, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(action);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
