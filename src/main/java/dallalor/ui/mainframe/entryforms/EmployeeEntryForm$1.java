/*
 * Forwards each typed key to an EmployeeEntryForm and runs a static setup chain, with every real
 * call made through lazily linked method handles. Each linkN method fetches its own slot in
 * Linkage.cells and, on the first call, resolves a CallSite by passing the handle from bootstrap()
 * a lookup, a name and its descriptor. It then invokes the site's target with invokeExact. The
 * strings and classes tables must be filled by initTables before any link call, because the
 * resolver reads them. A slot holds either the resolved site or the LinkageError from resolving
 * it, so a failed link fails the same way on every later call.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The enclosing form is kept in this$0, and keyTyped hands each event to a target that receives
 * that form and the event.
 */
public class EmployeeEntryForm$1 extends KeyAdapter {
	/**
	 * Field types for getter and setter sites, indexed by the number in the third part of a
	 * strings entry.
	 */
	private static Class[] classes;
	public static char[] chars;
	public static int counter;
	/**
	 * Per-site specs, indexed by the decimal call-site name; each entry is split into owner class,
	 * member name, descriptor or classes index, and a part whose length picks the handle kind.
	 */
	private static String[] strings;

	static {
        // Must come first: every link call below resolves through bootstrapCallSite, which indexes
        // strings and classes, so with empty tables the first link would fail and the class would
        // not initialize.
        initTables();
        // The argument is the XOR of two literals, passed to a site typed (int)void.
        link0(0x9dd4fb67 ^ 0xead2f1c7);
        // The linked int result is XORed with a literal; the name seed is only a label.
        int seed = 0xf3590233 ^ link1(1606104482, 1449719502, 768082338);
        char[] cs = link2("");
        int length = cs.length;
        char[] cs1 = cs;
        // The two step expressions net to +1 per pass (-7497 + 7498 = 1), so i1 visits each index
        // from its linked start up to length - 1; the self-assignment of length does not change
        // the bound.
        for (int i1 = 0x9cce7dfa ^ link3(-485638035, 1078038256, -1417021014); (length = length) > i1; i1 -= 7497, i1 += 7498) {
            char[] cs2 = cs1;
            int i2 = i1;
            char c = cs2[i2];
            int i3;
            // Each residue 0 to 5 gets its own key; any other residue, including a negative one
            // from a negative i1, takes the default key.
            switch (i1 % (0x3f158798 ^ link4(737987044, 1958516074, 1018107989))) {
                case 0:
                    i3 = 0x748f22a9 ^ link5(-310516622, 732262185, 673990428);
                    break;
                case 1:
                    i3 = 0x8cc260ca ^ link6(-1667684876, -412204892, 480914130);
                    break;
                case 2:
                    i3 = 0x44d8a02a ^ link7(331522415, 1461597410, 1690344963);
                    break;
                case 3:
                    i3 = 0xcfdfc995 ^ link8(-1737866967, 62885319, -1150923084);
                    break;
                case 4:
                    i3 = 0x79c377f3 ^ link9(1140671955, 1718053912, 1755451691);
                    break;
                case 5:
                    i3 = 0x65fb0931 ^ link10(-2124995661, 805475764, 587175495);
                    break;
                default:
                    i3 = 0x5c6efc55 ^ link11(-1762941724, 569403544, 177774198);
                    break;
            }
            // cs2 and cs1 alias the array from link2, so the XOR rewrites it in place; the cast
            // keeps only the low 16 bits of the int key.
            cs2[i2] = (char) (c ^ i3);
        }
        // The String is built only after the loop, so it holds the fully rewritten characters.
        String s = link12(new String(cs1));
        int i1 = length;
        // link14 turns the result back into a char[], which link13 consumes; neither s nor the
        // trailing int i1 is read afterwards.
        link13(link14(s));
    }
    /**
     * Equals i + i1 with ordinary int wraparound: ~x + 1 is -x, and 2(i|i1) - (i^i1) equals (i^i1)
     * + 2(i&i1). Example: i=5, i1=3 gives 14 + ~6 + 1 = 14 - 7 + 1 = 8.
     */
    public static int mix(int i, int i1) {
        return ((i | i1) << 1) + ~(i ^ i1) + 1;
    }
    /**
     * Thirteen strings slots allow call-site names 0 to 12; the order of the stores does not
     * matter, since each slot is written once.
     */
    private static void initTables() {
        strings = new String[13];
        strings[1] = "";
        strings[2] = "";
        strings[9] = "";
        strings[12] = "";
        strings[6] = "";
        strings[3] = "";
        strings[0] = "";
        strings[5] = "";
        strings[4] = "";
        strings[11] = "";
        strings[8] = "";
        strings[7] = "";
        strings[10] = "";
        // The indexes here are what the third part of a field spec must name: 0 the form class, 1
        // char[], 2 int.
        classes = new Class[3];
        classes[0] = EmployeeEntryForm.class;
        classes[2] = int.class;
        classes[1] = char[].class;
	}
	@Override
	public void keyTyped(java.awt.event.KeyEvent evt) {
		link15(link16(this), evt);
	}
    /**
     * i enters the XOR twice and cancels, so the result is i1 ^ i2 ^ link17(). Example: i1=6,
     * i2=3, link17()=1 gives 6^3=5, then 5^1=4, whatever i is.
     */
    public static int mix3(int i, int i1, int i2) {
        return i1 ^ i ^ (link17() ^ (i2 ^ i));
    }
    // Resolves a call site from the string table; the length of the fourth part selects the kind of member handle.
    private static CallSite bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // A name that is not a decimal number, or is outside 0 to 12, throws here and ends in
            // the catch below.
            String[] parts = strings[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String methodName = parts[1];
            MethodType methodType2;
            Object handle = null;
            // The length of the fourth part picks the kind: 2 finds a virtual method, 1 or less a
            // static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // more than 5 a static setter.
            int n3 = parts[3].length();
            if (n3 <= 2) {
                // The descriptor is parsed with this class's loader, so the types it names resolve
                // the same way this class sees them.
                methodType2 = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$1.class.getClassLoader());
                if (n3 == 2) {
                    handle = lookup.findVirtual(owner, methodName, methodType2);
                } else {
                    handle = lookup.findStatic(owner, methodName, methodType2);
                }
            } else {
                // For fields, the third part is not a descriptor but an index into classes giving
                // the field type.
                Class type = classes[Integer.parseInt(parts[2])];
                if (n3 == 3) {
                    handle = lookup.findGetter(owner, methodName, type);
                } else if (n3 == 4) {
                    handle = lookup.findStaticGetter(owner, methodName, type);
                } else if (n3 == 5) {
                    handle = lookup.findSetter(owner, methodName, type);
                } else {
                    handle = lookup.findStaticSetter(owner, methodName, type);
                }
            }
            // A ConstantCallSite never changes target, so caching it once in a Linkage slot stays
            // correct.
            return new ConstantCallSite((MethodHandle)handle);
        }
        catch (Exception exception) {
            // Any failure, including a bad index or a missing member, is printed and null is
            // returned; Linkage.site then rejects the null and raises BootstrapMethodError for the
            // calling link method.
            exception.printStackTrace();
            return null;
        }
    }

	/**
	 * Stores the enclosing form; link16 receives this adapter whenever keyTyped needs the form.
	 */
	public EmployeeEntryForm$1(EmployeeEntryForm parent) {
		this.this$0 = parent;
	}
	public final EmployeeEntryForm this$0;
    /**
     * Builds the output one char at a time: each input char is XORed with a table char chosen by
     * index, with n2, n3 and n5, and with link30(n4, index). index and i3 each advance by one per
     * pass, and the loop runs once per input char. The int results of link18 to link25 and link31
     * to link34 are discarded.
     */
    public static String decode(int n2, int n3, String string2, int n4, int n5) {
        link18("");
        link19("");
        StringBuilder decoded = new StringBuilder();
        int index = 0x351c6905 ^ link20(-1754691215, 769033343, 1875699674);
        char[] charArray = link21(string2);
        link22("");
        link23("");
        link24("");
        link25("");
        char[] arrc = charArray;
        int n6 = charArray.length;
        int i3 = 0x4ea710b1 ^ link26(652576481, 409930851, 567154290);
        while (i3 < n6) {
            // The table char is taken at index modulo the length of link29's array, so the key
            // cycles; if that array is empty, the modulo throws ArithmeticException.
            link27(decoded, (char)(arrc[i3] ^ link28()[(index) % link29().length] ^ n2 ^ link30(n4, index) ^ n3 ^ n5));
            link31("");
            link32("");
            link33("");
            link34("");
            // -6807 + 6808 and +5464 - 5463 each net to +1, keeping index and i3 in step.
            index -= 6807;
            index += 6808;
            i3 += 5464;
            i3 -= 5463;
        }
        return link35(decoded);
    }
    /**
     * Fills a local 42-element array and returns; nothing outside the method sees it.
     */
    private void bro_is_showering() {
        String[] arrstring = new String[42];
        arrstring[0] = "";
        arrstring[1] = "";
        arrstring[2] = "";
        arrstring[3] = "";
        arrstring[4] = "";
        arrstring[5] = "";
        arrstring[6] = "";
        arrstring[7] = "";
        arrstring[8] = "";
        arrstring[9] = "";
        arrstring[10] = "";
        arrstring[11] = "";
        arrstring[12] = "";
        arrstring[13] = "";
        arrstring[14] = "";
        arrstring[15] = "";
        arrstring[16] = "";
        arrstring[17] = "";
        arrstring[18] = "";
        arrstring[19] = "";
        arrstring[20] = "";
        arrstring[21] = "";
        arrstring[22] = "";
        arrstring[23] = "";
        arrstring[24] = "";
        arrstring[25] = "";
        arrstring[26] = "";
        arrstring[27] = "";
        arrstring[28] = "";
        arrstring[29] = "";
        arrstring[30] = "";
        arrstring[31] = "";
        arrstring[32] = "";
        arrstring[33] = "";
        arrstring[34] = "";
        arrstring[35] = "";
        arrstring[36] = "";
        arrstring[37] = "";
        arrstring[38] = "";
        arrstring[39] = "";
        arrstring[40] = "";
        arrstring[41] = "";
    }

	/**
	 * Each linkN follows this pattern: read its slot; if empty, resolve a CallSite through
	 * Linkage.site and store it, or store the LinkageError. get() then returns the site or throws
	 * the stored error. invokeExact needs the call's static types to match the descriptor exactly,
	 * or it throws WrongMethodTypeException.
	 */
	private static void link0(int p0) {
	    Linkage linked = Linkage.cells.get(0);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor1()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(0, null, err);
	        }
	    }
	    try {
	        ((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        // pass rethrows the target's throwable as it is, checked or not, without wrapping it.
	        throw Linkage.pass(_t);
	    }
	}

	/**
	 * Slot 1 caches the resolver handle, looked up as a static method of this class with
	 * descriptor0's type. A reflective failure is stored as the matching LinkageError, so every
	 * later call to bootstrap() throws the same error.
	 */
	private static MethodHandle bootstrap() {
	    Linkage linked = Linkage.cells.get(1);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$1.class, "", descriptor0()), null);
	        } catch (ReflectiveOperationException refl_t) {
	            linked = Linkage.keep(1, null, Linkage.failure(refl_t));
	        } catch (LinkageError err) {
	            linked = Linkage.keep(1, null, err);
	        }
	    }
	    return (MethodHandle)linked.get();
	}

	/**
	 * Its shape (Lookup, String, MethodType) returning CallSite is the one bootstrapCallSite
	 * declares, and it is the order in which Linkage.site passes its arguments.
	 */
	private static MethodType descriptor0() {
	    Class<?>[] mtypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
	    return MethodType.methodType(CallSite.class, mtypes);
	}

	/**
	 * Each descriptor must equal the resolved target's type, because Linkage.site compares the two
	 * and throws WrongMethodTypeException on a mismatch.
	 */
	private static MethodType descriptor1() {
	    Class<?>[] mtypes = {int.class};
	    return MethodType.methodType(void.class, mtypes);
	}

	/**
	 * link1 uses slot 2, and from here on linkN uses slot N+1; link0 and bootstrap() take slots 0
	 * and 1.
	 */
	private static int link1(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(2);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(2, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor2() {
	    Class<?>[] mtypes = {int.class, int.class, int.class};
	    return MethodType.methodType(int.class, mtypes);
	}

	private static char[] link2(String p0) {
	    Linkage linked = Linkage.cells.get(3);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor3()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(3, null, err);
	        }
	    }
	    try {
	        return (char[])((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor3() {
	    Class<?>[] mtypes = {String.class};
	    return MethodType.methodType(char[].class, mtypes);
	}

	/**
	 * Same descriptor as link1 but its own slot, so it is resolved and cached separately and may
	 * reach a different target.
	 */
	private static int link3(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(4);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(4, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link4(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(5);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(5, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link5(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(6);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(6, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link6(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(7);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(7, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link7(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(8);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(8, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link8(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(9);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(9, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link9(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(10);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(10, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link10(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(11);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(11, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link11(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(12);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(12, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	/**
	 * Slot 13 holds a String-to-String site; the static initializer calls it once with the
	 * rewritten characters.
	 */
	private static String link12(String p0) {
	    Linkage linked = Linkage.cells.get(13);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor4()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(13, null, err);
	        }
	    }
	    try {
	        return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor4() {
	    Class<?>[] mtypes = {String.class};
	    return MethodType.methodType(String.class, mtypes);
	}

	/**
	 * (char[])void site; the array passed to it comes from link14.
	 */
	private static void link13(char[] p0) {
	    Linkage linked = Linkage.cells.get(14);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor5()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(14, null, err);
	        }
	    }
	    try {
	        ((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor5() {
	    Class<?>[] mtypes = {char[].class};
	    return MethodType.methodType(void.class, mtypes);
	}

	private static char[] link14(String p0) {
	    Linkage linked = Linkage.cells.get(15);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor3()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(15, null, err);
	        }
	    }
	    try {
	        return (char[])((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	/**
	 * Takes the form and the KeyEvent, which keyTyped passes in that order; the event is not
	 * changed here.
	 */
	private static void link15(EmployeeEntryForm p0, KeyEvent p1) {
	    Linkage linked = Linkage.cells.get(16);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor6()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(16, null, err);
	        }
	    }
	    try {
	        ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor6() {
	    Class<?>[] mtypes = {EmployeeEntryForm.class, KeyEvent.class};
	    return MethodType.methodType(void.class, mtypes);
	}

	/**
	 * The only site typed from this adapter to the form, which keyTyped uses to find the form it
	 * forwards to.
	 */
	private static EmployeeEntryForm link16(EmployeeEntryForm$1 p0) {
	    Linkage linked = Linkage.cells.get(17);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor7()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(17, null, err);
	        }
	    }
	    try {
	        return (EmployeeEntryForm)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor7() {
	    Class<?>[] mtypes = {EmployeeEntryForm$1.class};
	    return MethodType.methodType(EmployeeEntryForm.class, mtypes);
	}

	/**
	 * No-argument int site; mix3 calls it on every call, so its result decides the outcome.
	 */
	private static int link17() {
	    Linkage linked = Linkage.cells.get(18);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor8()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(18, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact();
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor8() {
	    Class<?>[] mtypes = {};
	    return MethodType.methodType(int.class, mtypes);
	}

	/**
	 * String-to-int site; decode passes it a string literal and drops the result.
	 */
	private static int link18(String p0) {
	    Linkage linked = Linkage.cells.get(19);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(19, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor9() {
	    Class<?>[] mtypes = {String.class};
	    return MethodType.methodType(int.class, mtypes);
	}

	private static int link19(String p0) {
	    Linkage linked = Linkage.cells.get(20);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(20, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link20(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(21);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(21, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static char[] link21(String p0) {
	    Linkage linked = Linkage.cells.get(22);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor3()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(22, null, err);
	        }
	    }
	    try {
	        return (char[])((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link22(String p0) {
	    Linkage linked = Linkage.cells.get(23);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(23, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link23(String p0) {
	    Linkage linked = Linkage.cells.get(24);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(24, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link24(String p0) {
	    Linkage linked = Linkage.cells.get(25);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(25, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link25(String p0) {
	    Linkage linked = Linkage.cells.get(26);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(26, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link26(int p0, int p1, int p2) {
	    Linkage linked = Linkage.cells.get(27);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor2()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(27, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	/**
	 * Takes the builder and a char and returns a StringBuilder; decode calls it once for each char
	 * it emits.
	 */
	private static StringBuilder link27(StringBuilder p0, char p1) {
	    Linkage linked = Linkage.cells.get(28);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor10()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(28, null, err);
	        }
	    }
	    try {
	        return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor10() {
	    Class<?>[] mtypes = {StringBuilder.class, char.class};
	    return MethodType.methodType(StringBuilder.class, mtypes);
	}

	/**
	 * Supplies the key array that decode indexes; link29, in slot 30, supplies the array whose
	 * length sets the modulus.
	 */
	private static char[] link28() {
	    Linkage linked = Linkage.cells.get(29);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor11()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(29, null, err);
	        }
	    }
	    try {
	        return (char[])((CallSite)linked.get()).getTarget().invokeExact();
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor11() {
	    Class<?>[] mtypes = {};
	    return MethodType.methodType(char[].class, mtypes);
	}

	private static char[] link29() {
	    Linkage linked = Linkage.cells.get(30);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor11()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(30, null, err);
	        }
	    }
	    try {
	        return (char[])((CallSite)linked.get()).getTarget().invokeExact();
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	/**
	 * Takes decode's n4 and the running index, so this part of the key can differ for each
	 * position.
	 */
	private static int link30(int p0, int p1) {
	    Linkage linked = Linkage.cells.get(31);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(31, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor12()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(31, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor12() {
	    Class<?>[] mtypes = {int.class, int.class};
	    return MethodType.methodType(int.class, mtypes);
	}

	private static int link31(String p0) {
	    Linkage linked = Linkage.cells.get(32);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(32, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(32, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link32(String p0) {
	    Linkage linked = Linkage.cells.get(33);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(33, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link33(String p0) {
	    Linkage linked = Linkage.cells.get(34);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(34, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(34, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static int link34(String p0) {
	    Linkage linked = Linkage.cells.get(35);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(35, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor9()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(35, null, err);
	        }
	    }
	    try {
	        return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	/**
	 * Turns decode's finished builder into its String result.
	 */
	private static String link35(StringBuilder p0) {
	    Linkage linked = Linkage.cells.get(36);
	    if (linked == null) {
	        try {
	            linked = Linkage.keep(36, Linkage.site(bootstrap(), MethodHandles.lookup(), "", descriptor13()), null);
	        } catch (LinkageError err) {
	            linked = Linkage.keep(36, null, err);
	        }
	    }
	    try {
	        return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
	    } catch (Throwable _t) {
	        throw Linkage.pass(_t);
	    }
	}

	private static MethodType descriptor13() {
	    Class<?>[] mtypes = {StringBuilder.class};
	    return MethodType.methodType(String.class, mtypes);
	}

	/**
	 * One resolution result per slot: a value, or the LinkageError that ended resolution. At least
	 * one of the two is null.
	 */
	private static final class Linkage {
	    /**
	     * 37 slots, 0 to 36, one for each link method plus bootstrap(); a slot index must be
	     * unique to its method.
	     */
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(37);
	    final Object value;
	    final LinkageError error;

	    Linkage(Object value, LinkageError error) {
	        this.value = value; this.error = error;
	    }

	    /**
	     * compareAndSet writes only into an empty slot, so when threads race, the first result
	     * wins and every caller gets the stored one, not its own; a stored failure is permanent
	     * too.
	     */
	    static Linkage keep(int index, Object value, LinkageError error) {
	        cells.compareAndSet(index, null, new Linkage(value, error));
	        return cells.get(index);
	    }

	    /**
	     * Throws the stored error on each call, so a failed link fails every time it is used.
	     */
	    Object get() {
	        if (error != null) throw error;
	        return value;
	    }

	    /**
	     * args must be lookup, name and type in that order, since args[2] is compared with the
	     * target's type. Errors pass through unchanged, and any other throwable, such as a
	     * non-CallSite result, becomes BootstrapMethodError.
	     */
	    static Object site(MethodHandle bootstrap, Object... args) {
	        try {
	            Object site = bootstrap.invokeWithArguments(args);
	            if (!(site instanceof CallSite)) throw new ClassCastException();
	            if (!((CallSite)site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
	            return site;
	        } catch (Error err) { throw err;
	        } catch (Throwable br_t) {
	            throw new BootstrapMethodError(br_t);
	        }
	    }

	    /**
	     * Rejects a resolver whose first parameter is not Lookup or that has fewer than two
	     * parameters. The result is passed through an identity handle of type args[2], so invoke
	     * converts it, for example unboxing to a primitive or failing with ClassCastException.
	     */
	    static Object constant(MethodHandle bootstrap, Object... args) {
	        try {
	            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
	                throw new BootstrapMethodError();
	            Object constant = bootstrap.invokeWithArguments(args);
	            return MethodHandles.identity((Class<?>)args[2]).invoke(constant);
	        } catch (Error err) { throw err;
	        } catch (Throwable br_t) {
	            throw new BootstrapMethodError(br_t);
	        }
	    }

	    /**
	     * A cause that is already a LinkageError is returned as it is; otherwise access,
	     * missing-method and missing-field exceptions map to the matching Error, and any other
	     * becomes IncompatibleClassChangeError.
	     */
	    static LinkageError failure(ReflectiveOperationException refl_t) {
	        if (refl_t.getCause() instanceof LinkageError)
	            return (LinkageError)refl_t.getCause();
	        LinkageError err = new IncompatibleClassChangeError(refl_t.getMessage());
	        if (refl_t instanceof IllegalAccessException)
	            err = new IllegalAccessError(refl_t.getMessage());
	        if (refl_t instanceof NoSuchMethodException)
	            err = new NoSuchMethodError(refl_t.getMessage());
	        if (refl_t instanceof NoSuchFieldException)
	            err = new NoSuchFieldError(refl_t.getMessage());
	        // Keeps the deepest available cause so the original reason stays in the stack trace.
	        err.initCause(refl_t.getCause() == null ? refl_t : refl_t.getCause());
	        return err;
	    }

	    /**
	     * T is inferred as RuntimeException at each call, so the compiler allows any throwable
	     * through unchecked; the method never returns, and callers write throw pass(t) to satisfy
	     * flow analysis.
	     */
	    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
	        throw (T)t;
	    }
	}
}
