package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator;

/**
 * A Swing action. The static members shown here each take the values their linked target needs and
 * return that target's result through one cast.
 */
public class GeneralLedgerEntryForm$2 extends AbstractAction {

    // Each site$ method links its call site once, caches it (or the linkage error) in Linkage$, then invokes it.
    private static String site$263(double value) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller sensitive. Called here, it carries this class's
                // access rights. Moved into a helper in another class, it would carry that class's
                // rights instead.
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        // linked.get() sits inside the try, so anything it throws goes through Linkage$.pass, the
        // same as a failure of the target itself.
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, but this method declares no checked exceptions. So
            // whatever Linkage$.pass returns must be unchecked for this throw to compile. Writing
            // throw here also tells the compiler that this path never falls through without a
            // return value.
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$264(GeneralLedgerDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            // invokeExact requires the static types of this call to equal the target's type
            // exactly. The linkage asks for type$33, which is (GeneralLedgerDataGenerator)double.
            // Keep the primitive (double) cast and the argument's declared type as they are.
            // Casting to Double or passing the argument as Object throws WrongMethodTypeException.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$264, site$265 and site$291 share this type. Each passes one GeneralLedgerDataGenerator
     * and casts the result to double. A change here must be matched at all three invokeExact
     * calls.
     */
    private static MethodType type$33() {
        Class<?>[] parameters = {GeneralLedgerDataGenerator.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static double site$265(GeneralLedgerDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$266(JLabel label, Color color) {
        // Key 267 belongs to this method alone and appears in get and in both keep calls. If it
        // matched site$269's key, get would hand back a site linked for ()Color. The (JLabel,
        // Color) call below would then throw WrongMethodTypeException.
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        // There is no cast and no assignment, so this call's type is (JLabel, Color)void, matching
        // type$34. Assigning the result would make invokeExact expect a return value and fail.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$266, site$273 and site$293 share this type. All three pass a JLabel then a Color, in
     * that order, and use no result.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {JLabel.class, Color.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static JLabel site$267(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$268(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                // site$268, site$271, site$278, site$295 and site$298 request the same name and
                // type$10 under different keys. Each one links and caches separately on its own
                // first use. Merging these methods means merging their keys too.
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Color site$269() {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter array is empty, so site$269 and site$296 call invokeExact with no arguments
     * and cast the result to Color.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Color.class, parameters);
    }

    private static JLabel site$270(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$271(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$272(String text) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$273(JLabel label, Color color) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$274(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            // All three arguments and the result stay primitive int. Boxing any of them to Integer
            // changes the call's type and no longer matches the linked target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$275(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$276(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JLabel site$277(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$278(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$279(String text) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$280(String text) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$281(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                // The call's type here is (JLabel, String)void. Arguments reach the target in the
                // order written, so swapping label and text breaks the exact match.
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$282(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$283(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            // The result is cast to StringBuilder, not to Object or CharSequence. Any other cast
            // type makes invokeExact reject the call.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$284(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$285(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            // The target receives five arguments in this order: two ints, the String, then two
            // more ints. Their static types must match the type from type$17 position by position.
            // Reordering them or widening one of the ints to long fails the exact match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$286(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$287(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$288(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$289(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$290(double value) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$291(GeneralLedgerDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$292(GeneralLedgerDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            // The primitive (boolean) cast has to match the boolean return in type$36. A Boolean
            // cast would throw WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This differs from type$33 only in its return type, boolean instead of double. So site$292
     * and site$291 cannot share a linked site even though both take a GeneralLedgerDataGenerator.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {GeneralLedgerDataGenerator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void site$293(JLabel label, Color color) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JLabel site$294(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$295(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Color site$296() {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            // This call passes no arguments. type$35 declares none, and adding any would break the
            // exact match.
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JLabel site$297(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$298(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
