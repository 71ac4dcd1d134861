/*
 * Holds one inventory record: an int id, a description, an int quantity, a measure string and a
 * double average cost, all fixed at construction. toTableRow turns the record into an Object array
 * for a table. Nearly every step goes through a private linkedCall helper. On first use, the
 * helper asks Linkage.link to run the bootstrap method through the handle from bootstrapHandle,
 * stores the resulting CallSite or LinkageError in its own slot of Linkage.cells, and then calls
 * the site's target with invokeExact. bootstrap reads stringTable and primitiveTypes to choose a
 * method or field handle, so the static initializer fills those arrays before any linked call
 * runs.
 */
package dallalor.ui.mainframe.model.mainframemodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;

/**
 * Supplies toTableRow for TableRowData. Its instance fields are final and are set only in the
 * constructor, so a row reflects the values given at construction.
 */
public class ModelInventory extends TableRowData {

	// ===================== 1. Static Initializer =====================
	static {
          // Must run first, because bootstrap indexes stringTable and primitiveTypes, and each
          // linked call below reaches bootstrap the first time its slot is empty.
          initStringTable();
          // linkedCall0 takes one int and returns nothing. Its argument is an XOR of two literals,
          // which the compiler folds into one constant.
          linkedCall0(0xb53061 ^ 0x1f7629f5);
          int seed = 0x6a8d9da7 ^ linkedCall1(1707505763, -43434099, 2010661953);
          // linkedCall2 maps a String to a char[]. The loop below writes its results back into
          // this same array in place.
          char[] chars = linkedCall2("");
          int length = chars.length;
          // each character is XOR-ed with one of seven keys chosen by its position
          for (int index = 0x2907a9c8 ^ linkedCall3(2056295077, 185464696, 1036601124); index < length; index++) {
              char current = chars[index];
              int key;
              // The divisor is recomputed for each character. Remainders 0 to 5 each pick their
              // own key, and any other remainder, including a negative one, takes the default key.
              // A zero divisor throws ArithmeticException.
              switch (index % (0xe278046 ^ linkedCall4(2077469150, -466961158, -171039441))) {
                  case 0:
                      key = 0x8671b24c ^ linkedCall5(1440402396, 2106388018, -465680916);
                      break;
                  case 1:
                      key = 0xfbf0e61a ^ linkedCall6(1060428514, -1824581329, 1997334149);
                      break;
                  case 2:
                      key = 0x20b495f ^ linkedCall7(-991761384, -751270154, -823077316);
                      break;
                  case 3:
                      key = 0x6ef1c7b ^ linkedCall8(-1913032911, -492263218, -75190915);
                      break;
                  case 4:
                      key = 0x4fd0a789 ^ linkedCall9(-1861095726, -440919477, -1247042467);
                      break;
                  case 5:
                      key = 0xd0d7dd56 ^ linkedCall10(1227020405, 798154919, -528079856);
                      break;
                  default:
                      key = 0xc082419d ^ linkedCall11(-44332064, 149556247, -676637574);
                      break;
              }
              // current is widened to int before the XOR, and the cast keeps only the low 16 bits.
              // Only the low half of key can change the character: a key of 0x12340041 acts
              // exactly like 0x0041.
              chars[index] = (char) (current ^ key);
          }
          // The String is built from the array after the loop, so it carries every edited
          // character. It then passes through linkedCall12, which maps String to String.
          String text = linkedCall12(new String(chars));
          int decodedLength = length;
          // The inner call runs first: linkedCall14 turns the text into a char[], and linkedCall13
          // consumes that array and returns nothing.
          linkedCall13(linkedCall14(text));
	}

	// ===================== 2. Static Fields =====================
	public static int counter;
    public static char[] decodedChars;
    /**
     * Holds 18 entries that bootstrap selects by the call-site name, read as a decimal index. Only
     * initStringTable fills it.
     */
    private static String[] stringTable;
    /**
     * Indexed by the type number in a field entry: 0 is int, 1 is String, 2 is double and 3 is
     * char[]. bootstrap passes the chosen class as the field type to the getter and setter
     * lookups.
     */
    private static Class[] primitiveTypes;
    /**
     * Like the four fields below, this is assigned once in the constructor and never changed
     * afterwards.
     */
    public final int id;
	// ===================== 3. Instance Fields =====================
	public final String description;
	public final int quantity;
	public final double averageCost;
	public final String measure;
	// ==========================
	// Constructors
	// ==========================	
	public ModelInventory(int id, String description, int quantity, String measure, double averageCost) {
		this.id = id;
		this.description = description;
		this.quantity = quantity;
		this.measure = measure;
		this.averageCost = averageCost;
	}

    /**
     * Uses slot 0 for an (int)void site. The first call finds the slot empty, links the site and
     * stores it. Later calls reuse the stored Linkage without linking again.
     */
    private static void linkedCall0(int arg0) {
        Linkage linkage0 = Linkage.cells.get(0);
        // A null slot means no result has been stored yet. Two threads may both link here, but
        // keep retains only the first result, and both threads continue with it.
        if (linkage0 == null) {
        try {
                // link gets the bootstrap handle plus the three bootstrap arguments in order: this
                // class's own lookup, the site name, and the type from methodType1 that the target
                // must match.
                linkage0 = Linkage.keep(0,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()),
                        null);
        } catch (LinkageError e) {
                // Stores the error instead of a site, so every later call rethrows this same error
                // rather than trying to link again.
                linkage0 = Linkage.keep(0, null, e);
        }
        }
        try {
            // get throws the stored error if linking failed. Otherwise the stored value is the
            // CallSite.
            CallSite callSite = (CallSite) linkage0.get();
            MethodHandle target = callSite.getTarget();
            // invokeExact requires the call's static type, (int)void here, to equal the target's
            // type exactly. link has already compared the target type against methodType1.
            target.invokeExact(arg0);
        } catch (Throwable t) {
            // pass rethrows the Throwable unchanged, checked exceptions included, without wrapping
            // it.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 caches a MethodHandle rather than a CallSite: this class's static method with the
     * bootstrapType signature. Every linkedCall fetches the handle from here before linking its
     * own site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage0 = Linkage.cells.get(1);
        if (linkage0 == null) {
        try {
            // findStatic resolves through this class's own lookup, which can reach its private
            // static members.
            linkage0 = Linkage.keep(1,
                    MethodHandles.lookup().findStatic(ModelInventory.class, "", bootstrapType()),
                    null);
        } catch (ReflectiveOperationException e) {
            // failure converts the reflective exception into a matching LinkageError, so it can be
            // stored and rethrown in the same way as a link failure.
            linkage0 = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linkage0 = Linkage.keep(1, null, e);
        }
        }
        // If the lookup failed, this throws the stored error, which then surfaces from whichever
        // linkedCall asked for the handle.
        return (MethodHandle) linkage0.get();
    }

    /**
     * Builds (Lookup, String, MethodType) returning CallSite, the parameter list of bootstrap
     * below. findStatic accepts only an exact match.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = new Class<?>[3];
        params[0] = MethodHandles.Lookup.class;
        params[1] = String.class;
        params[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, params);
    }

    /**
     * Builds (int)void, which only linkedCall0 uses.
     */
    private static MethodType methodType1() {
        Class<?>[] params = new Class<?>[1];
        params[0] = int.class;
        return MethodType.methodType(void.class, params);
    }

    /**
     * Slot 2, with type (int,int,int)int. It follows the same lazy link-then-invoke steps as
     * linkedCall0.
     */
    private static int linkedCall1(int arg0, int arg1, int arg2) {
        Linkage linkage1 = Linkage.cells.get(2);
        if (linkage1 == null) {
        try {
                linkage1 = Linkage.keep(2,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage1 = Linkage.keep(2, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage1.get();
            MethodHandle target = callSite.getTarget();
            // The (int) cast is part of the exact call type. Without it the call would be typed as
            // returning Object, and invokeExact would throw WrongMethodTypeException.
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (int,int,int)int, which every three-int helper shares. The sites stay separate
     * because each helper keeps its own slot number.
     */
    private static MethodType methodType2() {
        Class<?>[] params = new Class<?>[3];
        params[0] = int.class;
        params[1] = int.class;
        params[2] = int.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 3, with type (String)char[]. The static initializer edits the array this helper
     * returns.
     */
    private static char[] linkedCall2(String arg0) {
        Linkage linkage2 = Linkage.cells.get(3);
        if (linkage2 == null) {
        try {
                linkage2 = Linkage.keep(3,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()),
                        null);
        } catch (LinkageError e) {
                linkage2 = Linkage.keep(3, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage2.get();
            MethodHandle target = callSite.getTarget();
            // The (char[]) cast fixes the return part of the exact type so that it matches
            // methodType3.
            return (char[]) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (String)char[], which linkedCall2, linkedCall14 and linkedCall20 share.
     */
    private static MethodType methodType3() {
        Class<?>[] params = new Class<?>[1];
        params[0] = String.class;
        return MethodType.methodType(char[].class, params);
    }

    /**
     * Slot 4. XORed with a constant, its result sets the position where the static initializer's
     * loop starts.
     */
    private static int linkedCall3(int arg0, int arg1, int arg2) {
        Linkage linkage3 = Linkage.cells.get(4);
        if (linkage3 == null) {
        try {
                linkage3 = Linkage.keep(4,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage3 = Linkage.keep(4, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage3.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5. XORed with a constant, its result is the divisor that picks a key case for each
     * character.
     */
    private static int linkedCall4(int arg0, int arg1, int arg2) {
        Linkage linkage4 = Linkage.cells.get(5);
        if (linkage4 == null) {
        try {
                linkage4 = Linkage.keep(5,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage4 = Linkage.keep(5, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage4.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6. XORed with a constant, its result is the key for remainder 0.
     */
    private static int linkedCall5(int arg0, int arg1, int arg2) {
        Linkage linkage5 = Linkage.cells.get(6);
        if (linkage5 == null) {
        try {
                linkage5 = Linkage.keep(6,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage5 = Linkage.keep(6, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage5.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7. XORed with a constant, its result is the key for remainder 1.
     */
    private static int linkedCall6(int arg0, int arg1, int arg2) {
        Linkage linkage6 = Linkage.cells.get(7);
        if (linkage6 == null) {
        try {
                linkage6 = Linkage.keep(7,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage6 = Linkage.keep(7, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage6.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8. XORed with a constant, its result is the key for remainder 2.
     */
    private static int linkedCall7(int arg0, int arg1, int arg2) {
        Linkage linkage7 = Linkage.cells.get(8);
        if (linkage7 == null) {
        try {
                linkage7 = Linkage.keep(8,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage7 = Linkage.keep(8, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage7.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9. XORed with a constant, its result is the key for remainder 3.
     */
    private static int linkedCall8(int arg0, int arg1, int arg2) {
        Linkage linkage8 = Linkage.cells.get(9);
        if (linkage8 == null) {
        try {
                linkage8 = Linkage.keep(9,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage8 = Linkage.keep(9, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage8.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10. XORed with a constant, its result is the key for remainder 4.
     */
    private static int linkedCall9(int arg0, int arg1, int arg2) {
        Linkage linkage9 = Linkage.cells.get(10);
        if (linkage9 == null) {
        try {
                linkage9 = Linkage.keep(10,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage9 = Linkage.keep(10, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage9.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11. XORed with a constant, its result is the key for remainder 5.
     */
    private static int linkedCall10(int arg0, int arg1, int arg2) {
        Linkage linkage10 = Linkage.cells.get(11);
        if (linkage10 == null) {
        try {
                linkage10 = Linkage.keep(11,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage10 = Linkage.keep(11, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage10.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12. XORed with a constant, its result is the default key, used for any remainder
     * outside 0 to 5.
     */
    private static int linkedCall11(int arg0, int arg1, int arg2) {
        Linkage linkage11 = Linkage.cells.get(12);
        if (linkage11 == null) {
        try {
                linkage11 = Linkage.keep(12,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage11 = Linkage.keep(12, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage11.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, with type (String)String, which the static initializer applies to the edited text.
     */
    private static String linkedCall12(String arg0) {
        Linkage linkage12 = Linkage.cells.get(13);
        if (linkage12 == null) {
        try {
                linkage12 = Linkage.keep(13,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()),
                        null);
        } catch (LinkageError e) {
                linkage12 = Linkage.keep(13, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage12.get();
            MethodHandle target = callSite.getTarget();
            return (String) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (String)String, which only linkedCall12 uses.
     */
    private static MethodType methodType4() {
        Class<?>[] params = new Class<?>[1];
        params[0] = String.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Slot 14, with type (char[])void. It is the last call in the static initializer.
     */
    private static void linkedCall13(char[] arg0) {
        Linkage linkage13 = Linkage.cells.get(14);
        if (linkage13 == null) {
        try {
                linkage13 = Linkage.keep(14,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()),
                        null);
        } catch (LinkageError e) {
                linkage13 = Linkage.keep(14, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage13.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (char[])void, which only linkedCall13 uses.
     */
    private static MethodType methodType5() {
        Class<?>[] params = new Class<?>[1];
        params[0] = char[].class;
        return MethodType.methodType(void.class, params);
    }

    /**
     * Slot 15, with type (String)char[]. Its array is passed straight to linkedCall13.
     */
    private static char[] linkedCall14(String arg0) {
        Linkage linkage14 = Linkage.cells.get(15);
        if (linkage14 == null) {
        try {
                linkage14 = Linkage.keep(15,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()),
                        null);
        } catch (LinkageError e) {
                linkage14 = Linkage.keep(15, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage14.get();
            MethodHandle target = callSite.getTarget();
            return (char[]) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16, with type ()int. mixBits calls it every time, and once linked the same target runs
     * on each call.
     */
    private static int linkedCall15() {
        Linkage linkage15 = Linkage.cells.get(16);
        if (linkage15 == null) {
        try {
                linkage15 = Linkage.keep(16,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()),
                        null);
        } catch (LinkageError e) {
                linkage15 = Linkage.keep(16, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage15.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds a type with no parameters and an int result, which only linkedCall15 uses.
     */
    private static MethodType methodType6() {
        Class<?>[] params = new Class<?>[0];
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 17, with type (String)int. decodeText calls it before creating its builder and does not
     * read the result.
     */
    private static int linkedCall16(String arg0) {
        Linkage linkage16 = Linkage.cells.get(17);
        if (linkage16 == null) {
        try {
                linkage16 = Linkage.keep(17,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage16 = Linkage.keep(17, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage16.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (String)int, the type shared by all of the single-String helpers that return an int.
     */
    private static MethodType methodType7() {
        Class<?>[] params = new Class<?>[1];
        params[0] = String.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 18, with type (String)int. decodeText calls it second and does not read the result.
     */
    private static int linkedCall17(String arg0) {
        Linkage linkage17 = Linkage.cells.get(18);
        if (linkage17 == null) {
        try {
                linkage17 = Linkage.keep(18,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage17 = Linkage.keep(18, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage17.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19, with type (String)int. decodeText calls it third and does not read the result.
     */
    private static int linkedCall18(String arg0) {
        Linkage linkage18 = Linkage.cells.get(19);
        if (linkage18 == null) {
        try {
                linkage18 = Linkage.keep(19,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage18 = Linkage.keep(19, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage18.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20. XORed with a constant, its result is decodeText's starting keyIndex.
     */
    private static int linkedCall19(int arg0, int arg1, int arg2) {
        Linkage linkage19 = Linkage.cells.get(20);
        if (linkage19 == null) {
        try {
                linkage19 = Linkage.keep(20,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage19 = Linkage.keep(20, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage19.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21, with type (String)char[]. It turns decodeText's text into the array that the loop
     * walks.
     */
    private static char[] linkedCall20(String arg0) {
        Linkage linkage20 = Linkage.cells.get(21);
        if (linkage20 == null) {
        try {
                linkage20 = Linkage.keep(21,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()),
                        null);
        } catch (LinkageError e) {
                linkage20 = Linkage.keep(21, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage20.get();
            MethodHandle target = callSite.getTarget();
            return (char[]) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22, with type (String)int. decodeText calls it after fetching the characters and does
     * not read the result.
     */
    private static int linkedCall21(String arg0) {
        Linkage linkage21 = Linkage.cells.get(22);
        if (linkage21 == null) {
        try {
                linkage21 = Linkage.keep(22,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage21 = Linkage.keep(22, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage21.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23, with type (String)int. It runs just before decodeText reads the array length.
     */
    private static int linkedCall22(String arg0) {
        Linkage linkage22 = Linkage.cells.get(23);
        if (linkage22 == null) {
        try {
                linkage22 = Linkage.keep(23,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage22 = Linkage.keep(23, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage22.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24. XORed with a constant, its result is decodeText's first loop position.
     */
    private static int linkedCall23(int arg0, int arg1, int arg2) {
        Linkage linkage23 = Linkage.cells.get(24);
        if (linkage23 == null) {
        try {
                linkage23 = Linkage.keep(24,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage23 = Linkage.keep(24, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage23.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25, with type (StringBuilder,char)StringBuilder. decodeText ignores the returned
     * builder and keeps using its own reference.
     */
    private static StringBuilder linkedCall24(StringBuilder arg0, char arg1) {
        Linkage linkage24 = Linkage.cells.get(25);
        if (linkage24 == null) {
        try {
                linkage24 = Linkage.keep(25,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()),
                        null);
        } catch (LinkageError e) {
                linkage24 = Linkage.keep(25, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage24.get();
            MethodHandle target = callSite.getTarget();
            return (StringBuilder) target.invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (StringBuilder,char)StringBuilder, which only linkedCall24 uses.
     */
    private static MethodType methodType8() {
        Class<?>[] params = new Class<?>[2];
        params[0] = StringBuilder.class;
        params[1] = char.class;
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Slot 26, with type ()char[]. decodeText indexes its array once per character.
     */
    private static char[] linkedCall25() {
        Linkage linkage25 = Linkage.cells.get(26);
        if (linkage25 == null) {
        try {
                linkage25 = Linkage.keep(26,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
                        null);
        } catch (LinkageError e) {
                linkage25 = Linkage.keep(26, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage25.get();
            MethodHandle target = callSite.getTarget();
            return (char[]) target.invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds a type with no parameters and a char[] result, which linkedCall25 and linkedCall26
     * share.
     */
    private static MethodType methodType9() {
        Class<?>[] params = new Class<?>[0];
        return MethodType.methodType(char[].class, params);
    }

    /**
     * Slot 27, with type ()char[]. The length of its array is the modulus that keeps keyIndex
     * inside linkedCall25's array.
     */
    private static char[] linkedCall26() {
        Linkage linkage26 = Linkage.cells.get(27);
        if (linkage26 == null) {
        try {
                linkage26 = Linkage.keep(27,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
                        null);
        } catch (LinkageError e) {
                linkage26 = Linkage.keep(27, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage26.get();
            MethodHandle target = callSite.getTarget();
            return (char[]) target.invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 28, with type (int,int)int. decodeText calls it with salt and the current keyIndex, so
     * its result can differ for each character.
     */
    private static int linkedCall27(int arg0, int arg1) {
        Linkage linkage27 = Linkage.cells.get(28);
        if (linkage27 == null) {
        try {
                linkage27 = Linkage.keep(28,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()),
                        null);
        } catch (LinkageError e) {
                linkage27 = Linkage.keep(28, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage27.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (int,int)int, which only linkedCall27 uses.
     */
    private static MethodType methodType10() {
        Class<?>[] params = new Class<?>[2];
        params[0] = int.class;
        params[1] = int.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 29, with type (String)int. It is the first of three calls made after each character is
     * appended.
     */
    private static int linkedCall28(String arg0) {
        Linkage linkage28 = Linkage.cells.get(29);
        if (linkage28 == null) {
        try {
                linkage28 = Linkage.keep(29,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage28 = Linkage.keep(29, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage28.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 30, with type (String)int. It is the second call made after each character is appended.
     */
    private static int linkedCall29(String arg0) {
        Linkage linkage29 = Linkage.cells.get(30);
        if (linkage29 == null) {
        try {
                linkage29 = Linkage.keep(30,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage29 = Linkage.keep(30, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage29.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 31, with type (String)int. It is the third call made after each character is appended.
     */
    private static int linkedCall30(String arg0) {
        Linkage linkage30 = Linkage.cells.get(31);
        if (linkage30 == null) {
        try {
                linkage30 = Linkage.keep(31,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage30 = Linkage.keep(31, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage30.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32, with type (StringBuilder)String. Its result is what decodeText returns.
     */
    private static String linkedCall31(StringBuilder arg0) {
        Linkage linkage31 = Linkage.cells.get(32);
        if (linkage31 == null) {
        try {
                linkage31 = Linkage.keep(32,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()),
                        null);
        } catch (LinkageError e) {
                linkage31 = Linkage.keep(32, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage31.get();
            MethodHandle target = callSite.getTarget();
            return (String) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (StringBuilder)String, which only linkedCall31 uses.
     */
    private static MethodType methodType11() {
        Class<?>[] params = new Class<?>[1];
        params[0] = StringBuilder.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Slot 33, with type (ModelInventory)String. getName returns its result.
     */
    private static String linkedCall32(ModelInventory arg0) {
        Linkage linkage32 = Linkage.cells.get(33);
        if (linkage32 == null) {
        try {
                linkage32 = Linkage.keep(33,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()),
                        null);
        } catch (LinkageError e) {
                linkage32 = Linkage.keep(33, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage32.get();
            MethodHandle target = callSite.getTarget();
            return (String) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (ModelInventory)String, which linkedCall32, linkedCall41 and linkedCall52 share.
     */
    private static MethodType methodType12() {
        Class<?>[] params = new Class<?>[1];
        params[0] = ModelInventory.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Slot 34. XORed with a constant, its result is the length of the row array.
     */
    private static int linkedCall33(int arg0, int arg1, int arg2) {
        Linkage linkage33 = Linkage.cells.get(34);
        if (linkage33 == null) {
        try {
                linkage33 = Linkage.keep(34,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage33 = Linkage.keep(34, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage33.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 35, with type (String)int. toTableRow calls it after creating the row and does not read
     * the result.
     */
    private static int linkedCall34(String arg0) {
        Linkage linkage34 = Linkage.cells.get(35);
        if (linkage34 == null) {
        try {
                linkage34 = Linkage.keep(35,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage34 = Linkage.keep(35, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage34.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 36, with type (String)int. toTableRow calls it before filling the first slot and does
     * not read the result.
     */
    private static int linkedCall35(String arg0) {
        Linkage linkage35 = Linkage.cells.get(36);
        if (linkage35 == null) {
        try {
                linkage35 = Linkage.keep(36,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage35 = Linkage.keep(36, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage35.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 37. XORed with a constant, its result is the index of the first value written to the
     * row.
     */
    private static int linkedCall36(int arg0, int arg1, int arg2) {
        Linkage linkage36 = Linkage.cells.get(37);
        if (linkage36 == null) {
        try {
                linkage36 = Linkage.keep(37,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage36 = Linkage.keep(37, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage36.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 38, with type (int)Integer. It boxes an int so that it can be stored in the Object
     * array.
     */
    private static Integer linkedCall37(int arg0) {
        Linkage linkage37 = Linkage.cells.get(38);
        if (linkage37 == null) {
        try {
                linkage37 = Linkage.keep(38,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
                        null);
        } catch (LinkageError e) {
                linkage37 = Linkage.keep(38, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage37.get();
            MethodHandle target = callSite.getTarget();
            return (Integer) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (int)Integer, which linkedCall37 and linkedCall46 share.
     */
    private static MethodType methodType13() {
        Class<?>[] params = new Class<?>[1];
        params[0] = int.class;
        return MethodType.methodType(Integer.class, params);
    }

    /**
     * Slot 39, with type (ModelInventory)int. It takes an int from the given instance for the
     * first row value.
     */
    private static int linkedCall38(ModelInventory arg0) {
        Linkage linkage38 = Linkage.cells.get(39);
        if (linkage38 == null) {
        try {
                linkage38 = Linkage.keep(39,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()),
                        null);
        } catch (LinkageError e) {
                linkage38 = Linkage.keep(39, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage38.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (ModelInventory)int, which linkedCall38 and linkedCall47 share.
     */
    private static MethodType methodType14() {
        Class<?>[] params = new Class<?>[1];
        params[0] = ModelInventory.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 40, with type (String)int. It runs between the first and second row writes.
     */
    private static int linkedCall39(String arg0) {
        Linkage linkage39 = Linkage.cells.get(40);
        if (linkage39 == null) {
        try {
                linkage39 = Linkage.keep(40,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage39 = Linkage.keep(40, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage39.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 41. XORed with a constant, its result is the index of the second row value.
     */
    private static int linkedCall40(int arg0, int arg1, int arg2) {
        Linkage linkage40 = Linkage.cells.get(41);
        if (linkage40 == null) {
        try {
                linkage40 = Linkage.keep(41,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage40 = Linkage.keep(41, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage40.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 42, with type (ModelInventory)String. It supplies the second row value.
     */
    private static String linkedCall41(ModelInventory arg0) {
        Linkage linkage41 = Linkage.cells.get(42);
        if (linkage41 == null) {
        try {
                linkage41 = Linkage.keep(42,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()),
                        null);
        } catch (LinkageError e) {
                linkage41 = Linkage.keep(42, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage41.get();
            MethodHandle target = callSite.getTarget();
            return (String) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 43, with type (String)int. It is the first of three calls made after the second row
     * write.
     */
    private static int linkedCall42(String arg0) {
        Linkage linkage42 = Linkage.cells.get(43);
        if (linkage42 == null) {
        try {
                linkage42 = Linkage.keep(43,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage42 = Linkage.keep(43, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage42.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 44, with type (String)int. It is the second call made after the second row write.
     */
    private static int linkedCall43(String arg0) {
        Linkage linkage43 = Linkage.cells.get(44);
        if (linkage43 == null) {
        try {
                linkage43 = Linkage.keep(44,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage43 = Linkage.keep(44, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage43.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 45, with type (String)int. It is the third call made after the second row write.
     */
    private static int linkedCall44(String arg0) {
        Linkage linkage44 = Linkage.cells.get(45);
        if (linkage44 == null) {
        try {
                linkage44 = Linkage.keep(45,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage44 = Linkage.keep(45, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage44.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 46. XORed with a constant, its result is the index of the third row value.
     */
    private static int linkedCall45(int arg0, int arg1, int arg2) {
        Linkage linkage45 = Linkage.cells.get(46);
        if (linkage45 == null) {
        try {
                linkage45 = Linkage.keep(46,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage45 = Linkage.keep(46, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage45.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 47, with type (int)Integer. It boxes the int for the third row value.
     */
    private static Integer linkedCall46(int arg0) {
        Linkage linkage46 = Linkage.cells.get(47);
        if (linkage46 == null) {
        try {
                linkage46 = Linkage.keep(47,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
                        null);
        } catch (LinkageError e) {
                linkage46 = Linkage.keep(47, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage46.get();
            MethodHandle target = callSite.getTarget();
            return (Integer) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 48, with type (ModelInventory)int. It takes the int that linkedCall46 boxes.
     */
    private static int linkedCall47(ModelInventory arg0) {
        Linkage linkage47 = Linkage.cells.get(48);
        if (linkage47 == null) {
        try {
                linkage47 = Linkage.keep(48,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()),
                        null);
        } catch (LinkageError e) {
                linkage47 = Linkage.keep(48, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage47.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 49, with type (String)int. It is the first of three calls made after the third row
     * write.
     */
    private static int linkedCall48(String arg0) {
        Linkage linkage48 = Linkage.cells.get(49);
        if (linkage48 == null) {
        try {
                linkage48 = Linkage.keep(49,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage48 = Linkage.keep(49, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage48.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 50, with type (String)int. It is the second call made after the third row write.
     */
    private static int linkedCall49(String arg0) {
        Linkage linkage49 = Linkage.cells.get(50);
        if (linkage49 == null) {
        try {
                linkage49 = Linkage.keep(50,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage49 = Linkage.keep(50, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage49.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 51, with type (String)int. It is the third call made after the third row write.
     */
    private static int linkedCall50(String arg0) {
        Linkage linkage50 = Linkage.cells.get(51);
        if (linkage50 == null) {
        try {
                linkage50 = Linkage.keep(51,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage50 = Linkage.keep(51, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage50.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 52. XORed with a constant, its result is the index of the fourth row value.
     */
    private static int linkedCall51(int arg0, int arg1, int arg2) {
        Linkage linkage51 = Linkage.cells.get(52);
        if (linkage51 == null) {
        try {
                linkage51 = Linkage.keep(52,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage51 = Linkage.keep(52, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage51.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 53, with type (ModelInventory)String. It supplies the fourth row value.
     */
    private static String linkedCall52(ModelInventory arg0) {
        Linkage linkage52 = Linkage.cells.get(53);
        if (linkage52 == null) {
        try {
                linkage52 = Linkage.keep(53,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()),
                        null);
        } catch (LinkageError e) {
                linkage52 = Linkage.keep(53, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage52.get();
            MethodHandle target = callSite.getTarget();
            return (String) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 54, with type (String)int. It is the first of three calls made after the fourth row
     * write.
     */
    private static int linkedCall53(String arg0) {
        Linkage linkage53 = Linkage.cells.get(54);
        if (linkage53 == null) {
        try {
                linkage53 = Linkage.keep(54,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage53 = Linkage.keep(54, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage53.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 55, with type (String)int. It is the second call made after the fourth row write.
     */
    private static int linkedCall54(String arg0) {
        Linkage linkage54 = Linkage.cells.get(55);
        if (linkage54 == null) {
        try {
                linkage54 = Linkage.keep(55,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage54 = Linkage.keep(55, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage54.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 56, with type (String)int. It is the third call made after the fourth row write.
     */
    private static int linkedCall55(String arg0) {
        Linkage linkage55 = Linkage.cells.get(56);
        if (linkage55 == null) {
        try {
                linkage55 = Linkage.keep(56,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
                        null);
        } catch (LinkageError e) {
                linkage55 = Linkage.keep(56, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage55.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 57. XORed with a constant, its result is the index of the fifth row value.
     */
    private static int linkedCall56(int arg0, int arg1, int arg2) {
        Linkage linkage56 = Linkage.cells.get(57);
        if (linkage56 == null) {
        try {
                linkage56 = Linkage.keep(57,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
                        null);
        } catch (LinkageError e) {
                linkage56 = Linkage.keep(57, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage56.get();
            MethodHandle target = callSite.getTarget();
            return (int) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 58, with type (double)String. It turns the double from linkedCall58 into text.
     */
    private static String linkedCall57(double arg0) {
        Linkage linkage57 = Linkage.cells.get(58);
        if (linkage57 == null) {
        try {
                linkage57 = Linkage.keep(58,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()),
                        null);
        } catch (LinkageError e) {
                linkage57 = Linkage.keep(58, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage57.get();
            MethodHandle target = callSite.getTarget();
            return (String) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (double)String, which only linkedCall57 uses.
     */
    private static MethodType methodType15() {
        Class<?>[] params = new Class<?>[1];
        params[0] = double.class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Slot 59, the last cell of the 60-slot array, with type (ModelInventory)double.
     */
    private static double linkedCall58(ModelInventory arg0) {
        Linkage linkage58 = Linkage.cells.get(59);
        if (linkage58 == null) {
        try {
                linkage58 = Linkage.keep(59,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()),
                        null);
        } catch (LinkageError e) {
                linkage58 = Linkage.keep(59, null, e);
        }
        }
        try {
            CallSite callSite = (CallSite) linkage58.get();
            MethodHandle target = callSite.getTarget();
            return (double) target.invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (ModelInventory)double, which only linkedCall58 uses.
     */
    private static MethodType methodType16() {
        Class<?>[] params = new Class<?>[1];
        params[0] = ModelInventory.class;
        return MethodType.methodType(double.class, params);
    }

    // Caches the linked call sites (or the linkage error) per call-site index
    private static final class Linkage {
        /**
         * Has 60 cells, covering slot numbers 0 to 59 used by bootstrapHandle and the linkedCall
         * helpers. Each cell starts null and changes at most once, because keep only writes over
         * null.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(60);
        /**
         * Holds the linked result: a CallSite for most slots, or the bootstrap MethodHandle for
         * slot 1. It is null whenever error is set.
         */
        final Object value;
        /**
         * A non-null value marks a failed link. get rethrows it on every call.
         */
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Installs a new Linkage only if the cell is still null, then returns whatever the cell
         * holds. A thread that loses the race drops its own result, even an error, and uses the
         * winner's.
         */
        static Linkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }
        /**
         * Fails the same way on every call for a slot whose link failed, since the error object is
         * stored and never cleared.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * Calls the bootstrap handle with args spread out as its parameters, so args must be a
         * Lookup, a String and a MethodType, in that order. args[2] is the type the target must
         * have.
         */
        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // Rejects a null or non-CallSite result. The ClassCastException is caught below
                // and becomes a BootstrapMethodError.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // Comparing the target type with args[2] makes a type mismatch fail here at link
                // time rather than at the later invokeExact. This exception is also wrapped as a
                // BootstrapMethodError.
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Maps each reflective exception to a LinkageError so that it can be stored. A
         * LinkageError cause is returned as it is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and any other type to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The cause is the original cause when there is one, and otherwise the reflective
            // exception itself. For example, a NoSuchMethodException with no cause yields a
            // NoSuchMethodError whose cause is that exception.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        /**
         * The cast to T is erased, so t is thrown as it is. Callers infer T as RuntimeException,
         * which lets checked exceptions leave methods that do not declare them. The
         * RuntimeException return type lets callers write throw, so the compiler sees no missing
         * return.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    /**
     * Fills all 18 stringTable slots and all four primitiveTypes slots, in an order that does not
     * matter because each assignment names its index. It must run before the first linked call,
     * since bootstrap reads both arrays.
     */
    private static void initStringTable() {
		stringTable = new String[18];
		stringTable[2] = "";
		stringTable[13] = "";
		stringTable[4] = "";
		stringTable[8] = "";
		stringTable[7] = "";
		stringTable[12] = "";
		stringTable[5] = "";
		stringTable[16] = "";
		stringTable[11] = "";
		stringTable[10] = "";
		stringTable[3] = "";
		stringTable[9] = "";
		stringTable[15] = "";
		stringTable[1] = "";
		stringTable[6] = "";
		stringTable[0] = "";
		stringTable[17] = "";
		stringTable[14] = "";
		primitiveTypes = new Class[4];
		primitiveTypes[0] = int.class;
		primitiveTypes[2] = double.class;
		primitiveTypes[3] = char[].class;
		primitiveTypes[1] = String.class;
	}

	// Resolves a call site from its encoded table entry: methods for short kinds, field accessors otherwise
	private static CallSite bootstrap(MethodHandles.Lookup caller, String objRef, MethodType type)
			throws IllegalAccessException, NoSuchMethodException {
		try {
			// Reads the site name as a decimal index into stringTable. A name that is not a
			// number, or an index outside 0 to 17, throws, and the catch below turns that into a
			// null return.
			String fieldMember = stringTable[Integer.parseInt(objRef)];
			// The entry must split into at least four parts: a class name, a member name, a
			// descriptor or type number, and a kind marker whose length picks the lookup. Fewer
			// parts throw and end in a null return.
			String[] split = fieldMember.split("");
			// Class.forName loads and initializes the named class with this class's defining
			// loader.
			Class targetClass = Class.forName(split[0]);
			String methodName = split[1];
			Class methodRetType = null;
			MethodHandle method = null;
			// Kinds by marker length: 2 is an instance method, 0 or 1 a static method, 3 an
			// instance getter, 4 a static getter, 5 an instance setter, and 6 or more a static
			// setter.
			int condition = split[3].length();
			if (condition <= 2) {
				// Parses the descriptor with this class's loader, so the types in it resolve as
				// they would from this class.
				MethodType lookupType = MethodType.fromMethodDescriptorString(split[2],
						ModelInventory.class.getClassLoader());
				// A virtual handle takes the receiver as its first parameter, so a site typed
				// (ModelInventory)String can be backed by an instance method that takes no
				// arguments.
				if (condition == 2)
					method = caller.findVirtual(targetClass, methodName, lookupType);
				else
					method = caller.findStatic(targetClass, methodName, lookupType);
			} else {
				// For field kinds the third part is a number into primitiveTypes: 2 gives
				// double.class, for example. A number outside 0 to 3 throws and ends in a null
				// return.
				int retTypeNum = Integer.parseInt(split[2]);
				methodRetType = primitiveTypes[retTypeNum];
				// field access
				if (condition == 3) {
					// A getter handle has type (receiver)fieldType, and a static getter has type
					// ()fieldType. Setters return void and take the value last, after the receiver
					// for an instance field.
					method = caller.findGetter(targetClass, methodName, methodRetType);
				} else if (condition == 4) {
					method = caller.findStaticGetter(targetClass, methodName, methodRetType);
				} else if (condition == 5) {
					method = caller.findSetter(targetClass, methodName, methodRetType);
				} else {
					method = caller.findStaticSetter(targetClass, methodName, methodRetType);
				}
			}
			// A ConstantCallSite never changes its target, so once a slot is linked the same
			// member serves that helper for the life of the class.
			return new ConstantCallSite(method);
		} catch (Exception e) {
			// Any Exception is printed and null is returned. Linkage.link then rejects the null
			// with a BootstrapMethodError, which the calling helper stores in its slot.
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * a appears twice and cancels out, so the result is b ^ c ^ linkedCall15(). For b=3 and c=6
	 * the result is 5 ^ linkedCall15() for any value of a.
	 */
	public static int mixBits(int a, int b, int c) {
		return b ^ a ^ (linkedCall15() ^ (c ^ a));
	}

	/**
	 * Equals lo + hi with int wrap-around, because ~x + 1 is -x and 2*(lo|hi) - (lo^hi) equals lo
	 * + hi. For lo=3 and hi=5: ~6 is -7, 7<<1 is 14, and -7+14+1 gives 8. Integer.MAX_VALUE and 1
	 * give Integer.MIN_VALUE, just as plain addition does.
	 */
	public static int combine(int lo, int hi) {
		return ~(lo ^ hi) + ((lo | hi) << 1) + 1;
	}

/**
 * Builds a new string one character at a time from text. Each character is XORed with a
 * position-chosen entry of linkedCall25's array, with seed XOR linkedCall27(salt, keyIndex), and
 * with mask and extra.
 */
public static String decodeText(int seed, int mask, String text, int salt, int extra) {
linkedCall16("");
linkedCall17("");
linkedCall18("");
StringBuilder builder = new StringBuilder();
// keyIndex starts from a linked value rather than zero and rises by one per character. It drives
// both the array lookup and the linkedCall27 argument.
int keyIndex = 0x36396f3b ^ linkedCall19(-1965224796, -607103264, -232120241);
// The characters come from linkedCall20's array rather than from text directly, and that array's
// length bounds the loop.
char[] strArr = linkedCall20(text);
linkedCall21("");
linkedCall22("");
int length = strArr.length;
// j picks the character and keyIndex picks the key. Both advance together, but they start from
// separately computed values.
for (int j = 0xaa5b61b0 ^ linkedCall23(603912764, -680950559, 1660026053); j < length; j++) {
    // Both arrays are fetched again for each character. The remainder keeps the index in range for
    // a non-negative keyIndex, but a negative keyIndex gives a negative index and
    // ArrayIndexOutOfBoundsException, and an empty second array gives ArithmeticException. The
    // char cast keeps the low 16 bits of the combined int.
    linkedCall24(builder,
 (char)           (strArr[j] ^ linkedCall25()[keyIndex % linkedCall26().length] ^ (seed ^ linkedCall27(salt, keyIndex)) ^ mask ^ extra)
    );
    linkedCall28("");
    linkedCall29("");
    linkedCall30("");
    // Incremented after the append, so the first character uses the starting keyIndex.
    keyIndex++;
} return linkedCall31(builder);
}

/**
 * Returns whatever the (ModelInventory)String site in slot 33 produces for this instance. No field
 * is read here directly.
 */
public String getName() {
return linkedCall32(this);
}

	/**
	 * The array length and each of the five indices come from constants XORed with linked results.
	 * The five values are two boxed ints, two strings and one double converted to a string, all
	 * taken from this instance through linked calls.
	 */
	@Override
	public Object[] toTableRow() {
		// A negative length throws NegativeArraySizeException, and a length at or below any index
		// computed below throws ArrayIndexOutOfBoundsException. Any slot that no index reaches
		// stays null.
		Object row[] = new Object[0x1155f7d0 ^ linkedCall33(-1561323788, 775764440, 548132761)];
		linkedCall34("");
		linkedCall35("");
		// The inner call runs first: an int taken from this instance is boxed to an Integer by
		// linkedCall37 so that it fits in the Object array.
		row[0x392c4050 ^ linkedCall36(-297736915, 822339713, 401387845)] = linkedCall37(linkedCall38(this));
		linkedCall39("");
		// Stores a String from the site in slot 42. If two computed indices come out equal, the
		// later write replaces the earlier value.
		row[0xe2076644 ^ linkedCall40(-2109650972, -63919376, 32822561)] = linkedCall41(this);
		linkedCall42("");
		linkedCall43("");
		linkedCall44("");
		// Boxes an int from this instance in the same way as the first value, this time through
		// slots 47 and 48.
		row[0xc5b99d42 ^ linkedCall45(-44982365, -328937001, 907957507)] = linkedCall46(linkedCall47(this));
		linkedCall48("");
		linkedCall49("");
		linkedCall50("");
		// Stores a String from the site in slot 53.
		row[0xeeeae77 ^ linkedCall51(-510719472, -481280000, -226625568)] = linkedCall52(this);
		linkedCall53("");
		linkedCall54("");
		linkedCall55("");
		// The double from linkedCall58 becomes a String through linkedCall57, so this slot holds
		// text rather than a Double.
		row[0xba3f67ed ^ linkedCall56(794227678, 253406534, -1427713221)] = linkedCall57(linkedCall58(this));
		return row;
	}

	private void bro_is_showering() {
		String[] placeholders = new String[42];
		for (int index = 0; index < placeholders.length; index++) {
			placeholders[index] = "";
		}
	}

}
