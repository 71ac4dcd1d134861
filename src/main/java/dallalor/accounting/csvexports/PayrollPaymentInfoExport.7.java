/*
 * Routes every helper call through a lazily linked dynamic call site, as a subclass of CSVExport.
 * Each site$ method owns one index in the shared Linkage$.cells table. On first use it builds a
 * CallSite from handle$0(), this class's MethodHandles lookup, a short string key and a type$
 * descriptor, and stores the result with Linkage$.keep. It then invokes the site's target with
 * invokeExact. Later calls reuse the stored cell, so linking runs once per index, and any
 * Throwable from the invocation is handed to Linkage$.pass and thrown.
 */
package dallalor.accounting.csvexports;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * Declares no fields of its own; all state lives in Linkage$.cells, keyed by an index each helper
 * hard-codes, which is always one more than the helper's own number (site$145 uses 146, site$180
 * uses 181).
 */
public class PayrollPaymentInfoExport extends CSVExport{

    /**
     * Forwards data and key to call site 146, linked with key "11" and type$22(), and returns the
     * target's JSONObject; the static call type (JSONObject, String)JSONObject must equal the
     * site's type exactly or invokeExact throws WrongMethodTypeException.
     */
    private static JSONObject site$145(JSONObject data, String key) {
        // Reading the cell first lets every call after the first skip linking; a null cell means
        // nothing has been kept under 146 yet.
        Linkage$ cell$146 = Linkage$.cells.get(146);
        if (cell$146 == null) {
            try {
                // The site is built with this class's own lookup, so the target resolves with this
                // class's access rights, and keep stores the result under 146 for the next call to
                // find.
                cell$146 = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here; it is kept in the cell in place of a site, so
                // the method still reaches cell.get() below, while any other error from linking
                // propagates unchanged.
                cell$146 = Linkage$.keep(146, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, so this try is required for the method to
        // compile while declaring no checked exceptions.
        try {
            // The JSONObject cast fixes the return type that invokeExact matches against, so it is
            // part of the exact call type, not a plain conversion.
            return (JSONObject)((CallSite) cell$146.get()).getTarget().invokeExact(data, key);
        } catch (Throwable cause) {
            // Every failure, including one raised by the target itself, passes through
            // Linkage$.pass and its returned value is thrown; because the method declares no
            // checked exceptions, that return type must be unchecked.
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Feeds four ints and one String, third in order, to call site 147 (key "2", type$12()) and
     * returns its String; arguments are forwarded position by position unchanged.
     */
    private static String site$146(int companyId, int year, String accountingCode, int orderCreatorId, int preparerId) {
        Linkage$ cell$147 = Linkage$.cells.get(147);
        if (cell$147 == null) {
            try {
                // Other five-argument String helpers below reuse this key and descriptor, but each
                // links under its own index, so changing one helper's slot number leaves the
                // others' cells alone.
                cell$147 = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$147 = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$147.get()).getTarget().invokeExact(companyId, year, accountingCode, orderCreatorId, preparerId);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Passes three ints to call site 148 and returns an int; the (int) cast keeps the exact type
     * primitive, so no boxing occurs and a site typed with Integer would not match.
     */
    private static int site$147(int companyId, int year, int groupId) {
        Linkage$ cell$148 = Linkage$.cells.get(148);
        if (cell$148 == null) {
            try {
                // For example, the first call finds cell 148 empty, links key "0" with type$2()
                // and keeps it; a second call finds the cell and goes straight to the invocation.
                cell$148 = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$148 = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$148.get()).getTarget().invokeExact(companyId, year, groupId);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Same shape as site$147 but owns cell 149, so it is linked and cached separately even though
     * its key and descriptor are identical.
     */
    private static int site$148(int month, int totals, int payment) {
        Linkage$ cell$149 = Linkage$.cells.get(149);
        if (cell$149 == null) {
            try {
                cell$149 = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$149 = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$149.get()).getTarget().invokeExact(month, totals, payment);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper on cell 150; payment, totals and sum reach the target in exactly this
     * order.
     */
    private static int site$149(int payment, int totals, int sum) {
        Linkage$ cell$150 = Linkage$.cells.get(150);
        if (cell$150 == null) {
            try {
                cell$150 = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$150 = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$150.get()).getTarget().invokeExact(payment, totals, sum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper on cell 151, forwarding debt, totals and sum in that order and returning
     * the target's int.
     */
    private static int site$150(int debt, int totals, int sum) {
        Linkage$ cell$151 = Linkage$.cells.get(151);
        if (cell$151 == null) {
            try {
                cell$151 = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$151 = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$151.get()).getTarget().invokeExact(debt, totals, sum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 152; the String sits third, so moving it would change
     * the call type and stop it matching the site linked from type$12().
     */
    private static String site$151(int month, int totalLoan, String sum, int year, int debt) {
        Linkage$ cell$152 = Linkage$.cells.get(152);
        if (cell$152 == null) {
            try {
                cell$152 = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$152 = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$152.get()).getTarget().invokeExact(month, totalLoan, sum, year, debt);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Int helper on cell 153, sharing key "0" and type$2() with the other three-int helpers but
     * holding its own linked site.
     */
    private static int site$152(int month, int totalLoan, int nextMonth) {
        Linkage$ cell$153 = Linkage$.cells.get(153);
        if (cell$153 == null) {
            try {
                cell$153 = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$153 = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$153.get()).getTarget().invokeExact(month, totalLoan, nextMonth);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 154; like its neighbours it links on first call and reuses
     * the site afterwards.
     */
    private static int site$153(int month, int totalDebt, int bonusDate) {
        Linkage$ cell$154 = Linkage$.cells.get(154);
        if (cell$154 == null) {
            try {
                cell$154 = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$154 = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$154.get()).getTarget().invokeExact(month, totalDebt, bonusDate);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 155, forwarding month, totalDebt and debtAmount unchanged.
     */
    private static int site$154(int month, int totalDebt, int debtAmount) {
        Linkage$ cell$155 = Linkage$.cells.get(155);
        if (cell$155 == null) {
            try {
                cell$155 = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$155 = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$155.get()).getTarget().invokeExact(month, totalDebt, debtAmount);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 156; the result comes straight from the target with no
     * further arithmetic here.
     */
    private static int site$155(int month, int bonusMonth, int bonusYear) {
        Linkage$ cell$156 = Linkage$.cells.get(156);
        if (cell$156 == null) {
            try {
                cell$156 = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$156 = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$156.get()).getTarget().invokeExact(month, bonusMonth, bonusYear);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 157, with the same parameter layout and linking key as
     * site$151.
     */
    private static String site$156(int month, int bonusMonth, String sum, int bonusYear, int debt) {
        Linkage$ cell$157 = Linkage$.cells.get(157);
        if (cell$157 == null) {
            try {
                cell$157 = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$157 = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$157.get()).getTarget().invokeExact(month, bonusMonth, sum, bonusYear, debt);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 158, linked with key "0" and type$2().
     */
    private static int site$157(int month, int bonusYear, int otherMonth) {
        Linkage$ cell$158 = Linkage$.cells.get(158);
        if (cell$158 == null) {
            try {
                cell$158 = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$158 = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$158.get()).getTarget().invokeExact(month, bonusYear, otherMonth);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 159; a failure inside the target reaches the caller only
     * through Linkage$.pass.
     */
    private static int site$158(int month, int bonusHours, int bonus) {
        Linkage$ cell$159 = Linkage$.cells.get(159);
        if (cell$159 == null) {
            try {
                cell$159 = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$159 = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$159.get()).getTarget().invokeExact(month, bonusHours, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 160, passing month, bonusMonth and bonusAmount in that order.
     */
    private static int site$159(int month, int bonusMonth, int bonusAmount) {
        Linkage$ cell$160 = Linkage$.cells.get(160);
        if (cell$160 == null) {
            try {
                cell$160 = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$160 = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$160.get()).getTarget().invokeExact(month, bonusMonth, bonusAmount);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 161.
     */
    private static int site$160(int month, int bonusDate, int bonus) {
        Linkage$ cell$161 = Linkage$.cells.get(161);
        if (cell$161 == null) {
            try {
                cell$161 = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$161 = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$161.get()).getTarget().invokeExact(month, bonusDate, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * String helper on cell 162; it declares the same parameter list as site$156 but caches its
     * site in a separate slot.
     */
    private static String site$161(int month, int bonusMonth, String sum, int bonusYear, int debt) {
        Linkage$ cell$162 = Linkage$.cells.get(162);
        if (cell$162 == null) {
            try {
                cell$162 = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$162 = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$162.get()).getTarget().invokeExact(month, bonusMonth, sum, bonusYear, debt);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 163, linked with key "0" and type$2() on first use.
     */
    private static int site$162(int month, int bonusYear, int nextMonth) {
        Linkage$ cell$163 = Linkage$.cells.get(163);
        if (cell$163 == null) {
            try {
                cell$163 = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$163 = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$163.get()).getTarget().invokeExact(month, bonusYear, nextMonth);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 164.
     */
    private static int site$163(int month, int bonusYear, int bonus) {
        Linkage$ cell$164 = Linkage$.cells.get(164);
        if (cell$164 == null) {
            try {
                cell$164 = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$164 = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$164.get()).getTarget().invokeExact(month, bonusYear, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 165, forwarding month, bonusYear and bonusHours.
     */
    private static int site$164(int month, int bonusYear, int bonusHours) {
        Linkage$ cell$165 = Linkage$.cells.get(165);
        if (cell$165 == null) {
            try {
                cell$165 = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$165 = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$165.get()).getTarget().invokeExact(month, bonusYear, bonusHours);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 166, the last of this run of three-int helpers before the
     * single-argument one.
     */
    private static int site$165(int month, int bonusYear, int bonusAmount) {
        Linkage$ cell$166 = Linkage$.cells.get(166);
        if (cell$166 == null) {
            try {
                cell$166 = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$166 = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$166.get()).getTarget().invokeExact(month, bonusYear, bonusAmount);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Passes one Object to call site 167 (key "26", type$36()) and returns a String; since the
     * parameter is declared Object, the site must take Object exactly, not a narrower type.
     */
    private static String site$166(Object month) {
        Linkage$ cell$167 = Linkage$.cells.get(167);
        if (cell$167 == null) {
            try {
                cell$167 = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$36()), null);
            } catch (LinkageError error) {
                cell$167 = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$167.get()).getTarget().invokeExact(month);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Passes a JSONObject and a String to call site 168 (key "25", type$37()) and hands back the
     * target's result as a plain Object.
     */
    private static Object site$167(JSONObject payroll, String preliminaryTicket) {
        Linkage$ cell$168 = Linkage$.cells.get(168);
        if (cell$168 == null) {
            try {
                cell$168 = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$37()), null);
            } catch (LinkageError error) {
                cell$168 = Linkage$.keep(168, null, error);
            }
        }
        try {
            // The Object cast states the return type invokeExact matches against, so the site must
            // return exactly Object rather than a subtype.
            return (Object)((CallSite) cell$168.get()).getTarget().invokeExact(payroll, preliminaryTicket);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 169, with the String again in third position and key "2"
     * with type$12().
     */
    private static String site$168(int payroll, int preliminaryTicket, String finalTicket, int payrollId, int bonus) {
        Linkage$ cell$169 = Linkage$.cells.get(169);
        if (cell$169 == null) {
            try {
                cell$169 = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$169 = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$169.get()).getTarget().invokeExact(payroll, preliminaryTicket, finalTicket, payrollId, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 170.
     */
    private static int site$169(int payroll, int preliminaryTicket, int totalSalary) {
        Linkage$ cell$170 = Linkage$.cells.get(170);
        if (cell$170 == null) {
            try {
                cell$170 = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$170 = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$170.get()).getTarget().invokeExact(payroll, preliminaryTicket, totalSalary);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 171, forwarding its arguments in declared order.
     */
    private static int site$170(int preliminaryTicket, int payrollId, int totalOvertime) {
        Linkage$ cell$171 = Linkage$.cells.get(171);
        if (cell$171 == null) {
            try {
                cell$171 = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$171 = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$171.get()).getTarget().invokeExact(preliminaryTicket, payrollId, totalOvertime);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 172.
     */
    private static int site$171(int preliminaryTicket, int payrollId, int totalCompensation) {
        Linkage$ cell$172 = Linkage$.cells.get(172);
        if (cell$172 == null) {
            try {
                cell$172 = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$172 = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$172.get()).getTarget().invokeExact(preliminaryTicket, payrollId, totalCompensation);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 173, linked with key "0" and type$2().
     */
    private static int site$172(int finalTicket, int payrollId, int totalPayment) {
        Linkage$ cell$173 = Linkage$.cells.get(173);
        if (cell$173 == null) {
            try {
                cell$173 = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$173 = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$173.get()).getTarget().invokeExact(finalTicket, payrollId, totalPayment);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 174; its String is third, matching the other type$12()
     * helpers.
     */
    private static String site$173(int finalTicket, int payrollId, String sum, int totalPayment, int totalSum) {
        Linkage$ cell$174 = Linkage$.cells.get(174);
        if (cell$174 == null) {
            try {
                cell$174 = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$174 = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$174.get()).getTarget().invokeExact(finalTicket, payrollId, sum, totalPayment, totalSum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 175.
     */
    private static int site$174(int finalTicket, int payrollId, int totalSum) {
        Linkage$ cell$175 = Linkage$.cells.get(175);
        if (cell$175 == null) {
            try {
                cell$175 = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$175 = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$175.get()).getTarget().invokeExact(finalTicket, payrollId, totalSum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 176, forwarding overtimePayment, payrollId and totalSum.
     */
    private static int site$175(int overtimePayment, int payrollId, int totalSum) {
        Linkage$ cell$176 = Linkage$.cells.get(176);
        if (cell$176 == null) {
            try {
                cell$176 = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$176 = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$176.get()).getTarget().invokeExact(overtimePayment, payrollId, totalSum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 177.
     */
    private static int site$176(int totalSum, int loanPayment, int taxablePayment) {
        Linkage$ cell$177 = Linkage$.cells.get(177);
        if (cell$177 == null) {
            try {
                cell$177 = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$177 = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$177.get()).getTarget().invokeExact(totalSum, loanPayment, taxablePayment);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 178, the last int-returning helper in the class.
     */
    private static int site$177(int totalSum, int expensesRepaymentQuantityMoney, int expensesPayment) {
        Linkage$ cell$178 = Linkage$.cells.get(178);
        if (cell$178 == null) {
            try {
                cell$178 = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$178 = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$178.get()).getTarget().invokeExact(totalSum, expensesRepaymentQuantityMoney, expensesPayment);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Single-Object helper on cell 179, with the same key "26" and type$36() as site$166 but its
     * own cached site.
     */
    private static String site$178(Object month) {
        Linkage$ cell$179 = Linkage$.cells.get(179);
        if (cell$179 == null) {
            try {
                cell$179 = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$36()), null);
            } catch (LinkageError error) {
                cell$179 = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$179.get()).getTarget().invokeExact(month);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * JSONObject-and-String helper on cell 180, mirroring site$167 with key "25" and type$37().
     */
    private static Object site$179(JSONObject payroll, String payrollMonth) {
        Linkage$ cell$180 = Linkage$.cells.get(180);
        if (cell$180 == null) {
            try {
                cell$180 = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$37()), null);
            } catch (LinkageError error) {
                cell$180 = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell$180.get()).getTarget().invokeExact(payroll, payrollMonth);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 181, the highest index this class uses in
     * Linkage$.cells.
     */
    private static String site$180(int payroll, int preliminaryTicket, String finalTicket, int payrollId, int bonus) {
        Linkage$ cell$181 = Linkage$.cells.get(181);
        if (cell$181 == null) {
            try {
                cell$181 = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$181 = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$181.get()).getTarget().invokeExact(payroll, preliminaryTicket, finalTicket, payrollId, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

}
