package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * Every private static method here follows one pattern. It looks up a numbered slot in
 * Linkage$.cells, links a call site into that slot if it is empty, and then invokes the site's
 * target. Each method uses its own slot number, always one higher than the number in its name. Two
 * methods must never share a slot, because a slot holds a site built for one exact method type.
 */
public class AddressBookExport extends CSVExport {

    /**
     * Returns the int produced by the target linked under slot 217 with name "0" and type$2(). It
     * passes the three ints through unchanged.
     */
    private static int site$216(int lowerBound, int currentBucketCount, int itemsInserted) {
        // The slot number here is the key both for the lookup and for both keep calls below. All
        // three must change together, or a later call will read a slot this method never filled.
        Linkage$ linked = Linkage$.cells.get(217);
        // Only an empty slot triggers linking. Once keep has stored an entry under 217, the site
        // or the error recorded there is what later calls read back through cells.get.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so the target is resolved
                // with this class's access rights. Moving the call elsewhere would change what the
                // link step can reach.
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                // A LinkageError is stored in the slot with a null site instead of being thrown
                // here. What the caller sees then depends on what linked.get() does with that
                // stored failure.
                linked = Linkage$.keep(217, null, exchange);
            }
        }
        try {
            // invokeExact requires the static types at this call to match the site's type exactly.
            // That covers the three int arguments and the (int) result cast. Changing a parameter
            // type, or dropping or widening the cast, makes the call fail with
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, currentBucketCount, itemsInserted);
        } catch (Throwable reason) {
            // invokeExact is declared to throw Throwable, so every failure of the target is routed
            // through Linkage$.pass. Writing throw in front lets the method compile without a
            // return after the catch.
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Same pattern with five arguments in the order int, int, String, int, int, and a String
     * result. The argument order and the (String) cast must match type$10() exactly for
     * invokeExact.
     */
    private static String site$217(int prefixWidth, int startRow, String prefix, int firstRow, int lastRow) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                // Name "1" and type$10() also appear in the methods using slots 226, 231, 236,
                // 241, 249 and 254. Each still links into its own slot, so they share a descriptor
                // but not a call site.
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(218, null, exchange);
            }
        }
        try {
            // The five values are passed in declaration order. Swapping two ints compiles and
            // still satisfies invokeExact, but the target then receives them in the wrong
            // positions.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(prefixWidth, startRow, prefix, firstRow, lastRow);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Links name "0" with type$2() into slot 219. This is the same descriptor as slot 217, but it
     * is a separate site.
     */
    private static int site$218(int bound, int requested, int currentElementCount) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(219, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bound, requested, currentElementCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$219(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(220, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$220(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(221, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$221(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(222, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Links name "22" with type$32() into slot 223. The call takes a String and two CharSequence
     * values and returns a String.
     */
    private static String site$222(String key, CharSequence sep, CharSequence elements) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(223, null, exchange);
            }
        }
        try {
            // The second and third parameters are declared as CharSequence, not String, because
            // invokeExact matches static types. Declaring them as String here would no longer
            // match type$32().
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, sep, elements);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Links name "20" with type$30() into slot 224. The call takes one Object and returns a
     * String.
     */
    private static String site$223(Object obj) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(224, null, exchange);
            }
        }
        try {
            // The argument is passed with static type Object whatever the caller holds. A narrower
            // parameter type on this method would break the exact type match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Links name "19" with type$31() into slot 225. The call takes a JSONObject and a String and
     * returns an Object.
     */
    private static Object site$224(JSONObject target, String key) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(225, null, exchange);
            }
        }
        try {
            // The (Object) cast is not redundant. Without it, invokeExact would see a different
            // return type at this call and reject the call against type$31().
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Same descriptor as slot 218, name "1" with type$10(), linked into slot 226. It has the same
     * int, int, String, int, int order, so the same positional rule applies.
     */
    private static String site$225(int base, int padding, String value, int count, int offset) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(226, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(base, padding, value, count, offset);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$226(int bound, int requested, int currentElementCount) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                // Slot 227 repeats the descriptor used by 217 and 219. The repeated name and type
                // do not let these methods share one slot.
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(227, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bound, requested, currentElementCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$227(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(228, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$228(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(229, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$229(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(230, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$230(int prefixWidth, int startRow, String prefix, int firstRow, int lastRow) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(231, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(prefixWidth, startRow, prefix, firstRow, lastRow);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$231(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(232, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$232(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(233, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$233(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(234, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$234(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(235, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$235(int prefixWidth, int startRow, String prefix, int firstRow, int lastRow) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(236, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(prefixWidth, startRow, prefix, firstRow, lastRow);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$236(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(237, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$237(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(238, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$238(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(239, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$239(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(240, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$240(int base, int padding, String value, int count, int offset) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(241, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(base, padding, value, count, offset);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$241(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(242, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$242(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(243, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$243(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(244, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$244(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(245, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Slot 246 repeats the name "22" and type$32() descriptor of slot 223. The CharSequence
     * parameter types must stay exactly as declared.
     */
    private static String site$245(String key, CharSequence sep, CharSequence elements) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(246, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, sep, elements);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$246(Object obj) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                // Slot 247 repeats the name "20" and type$30() descriptor of slot 224. It passes
                // the argument as Object for the exact match.
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(247, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static Object site$247(JSONObject target, String key) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                // Slot 248 repeats the name "19" and type$31() descriptor of slot 225. The
                // (Object) result cast is required for the same reason.
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(248, null, exchange);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$248(int base, int padding, String value, int count, int offset) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(249, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(base, padding, value, count, offset);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$249(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(250, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$250(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(251, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$251(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(252, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$252(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(253, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$253(int prefixWidth, int startRow, String prefix, int firstRow, int lastRow) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                // Slot 254 is the highest number used in this class. Any new method following this
                // pattern needs a slot number not already taken here.
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(254, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(prefixWidth, startRow, prefix, firstRow, lastRow);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }
}
