/*
 * Forwards each typed key, together with the form the adapter was built for, to targets that are
 * resolved at runtime through method handles instead of called directly. Each private callN helper
 * links on first use: it asks a bootstrap handle for a CallSite built from a packed member
 * description in bootstrapStrings, caches that site or the linkage error in its own Linkage cell,
 * then calls the target with invokeExact. The static initializer fills the lookup tables before
 * any linking happens, then runs linked calls that XOR a char array with chosen masks. scramble,
 * mix and combine are int and char arithmetic helpers, and two of them take their key values from
 * linked calls.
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
 * Extends KeyAdapter and overrides only keyTyped, so pressed and released key events fall through
 * to the inherited empty handlers.
 */
public class AddressBookKeyAdapter extends KeyAdapter {
    /**
     * Field types for getter and setter lookups, indexed by the number stored in the third part of
     * a packed entry; initArrays fills it before any site is linked.
     */
    private static Class[] bootstrapClasses;
    /**
     * Set once by the constructor; keyTyped reaches the form through a linked call rather than by
     * reading this field by name.
     */
    public final AddressBookEntryForm form;
    /**
     * Public mutable static shared by every instance; no code in this class assigns it by name.
     */
    public static int scrambleKey;
    /**
     * Packed member descriptions, one per linked site; bootstrapSite parses a site's name as an
     * index into this array, so each entry has to stay at its position.
     */
    private static String[] bootstrapStrings;
    /**
     * Public mutable static array shared by every instance and not assigned by name here; any
     * holder of the reference can change its elements in place.
     */
    public static char[] keyChars;

    @Override
    public void keyTyped(KeyEvent evt) {
        // call16 maps this adapter to an AddressBookEntryForm through a target typed
        // (AddressBookKeyAdapter) to AddressBookEntryForm, then call15 passes that form and the
        // event to a void target. Both sites link on the first key typed, and if linking fails,
        // every later key rethrows the cached error.
        call15(call16(this), evt);
    }

    static {
        // Has to run before any linked call, because bootstrapSite reads bootstrapStrings and
        // bootstrapClasses; with null tables the lookup fails, and the failure is cached in the
        // cell for the rest of the run.
        initArrays();
        // Linked void call with one int argument, made before the char array below is built; the
        // argument is a fixed XOR of two constants.
        call0(0x49e2d511 ^ 0xd394be5a);
        final var checkValue = 0x2b59a66f ^ call1(543555926, 840603407, 2093655508);
        // The loop writes into this array in place, so whatever array the linked target returns is
        // the one that gets changed.
        final var chars = call2("");
        var length = chars.length;
        var buffer = chars;
        // Walks from a linked start index up to the array length, and the step works out to index
        // + 1: for example (4 - 10443) + 10444 = 5.
        for (var index = 0xd1bdf86e ^ call3(1143552091, 1666064372, 679840977); (length = length) > index; index = (index - 10443) + 10444) {
            final var target = buffer;
            final var position = index;
            final var current = target[position];
            var mask = 0;
            // The remainder selects one of six fixed masks for cases 0 to 5, and any other
            // remainder, a negative one included, takes the default mask; each mask is a constant
            // XOR a linked int.
            switch (index % (0xa19b8c23 ^ call4(755537445, 844288828, 163525715))) {
                case 0:
                    mask = (0xf3aed6da ^ call5(1214434541, 1183498134, 793903718));
                    break;
                case 1:
                    mask = (0x112829cd ^ call6(-1062269035, 210263838, -2016010875));
                    break;
                case 2:
                    mask = (0x910e0e4d ^ call7(618762835, -1705479233, -1860167955));
                    break;
                case 3:
                    mask = (0xb251da3b ^ call8(1200009733, -1012807854, -343509457));
                    break;
                case 4:
                    mask = (0x42e965b3 ^ call9(-1280592010, 624415840, -39265660));
                    break;
                case 5:
                    mask = (0x58c16df7 ^ call10(1133728737, -593212452, 504581410));
                    break;
                default:
                    mask = (0xd41b9bbe ^ call11(1486222954, 559213984, 1866013962));
                    break;
            }
            // The XOR is done in int and then cast back to char, so only the low 16 bits of the
            // mask affect the stored character.
            final var decoded = current ^ mask;
            target[position] = (char) decoded;
        }
        // The rewritten buffer becomes a String, goes through a linked String-to-String call, is
        // turned back into a char array by call14, and that array is handed to the final void
        // call.
        final var text = call12(new String(buffer));
        final var lengthCopy = length;
        final var textChars = call14(text);
        // Any exception escaping these linked calls leaves the static initializer, which the JVM
        // reports as ExceptionInInitializerError, and the class then cannot be used.
        call13(textChars);
    }

    // Computes first + second.
    public static int combine(int first, final int second) {
        // Works because (a | b) << 1 is 2(a | b), ~(a ^ b) + 1 is -(a ^ b), and 2(a | b) - (a ^ b)
        // = a + b. For example, with 5 and 3: 7 << 1 = 14, ~6 = -7, and 14 - 7 + 1 = 8. Overflow
        // wraps the same way int addition does.
        return ((first | second) << 1)
				+ ~(first ^ second)
				+ 1;
    }

    // Resolves a call site from the packed member description selected by name.
    private static CallSite bootstrapSite(final MethodHandles.Lookup caller, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The name given to the bootstrap is parsed as an int index into bootstrapStrings; a
            // non-numeric name or an out-of-range index goes to the catch below.
            final var entry = bootstrapStrings[Integer.parseInt(name)];
            // After the split, parts[0] is a class name, parts[1] a member name, parts[2] a
            // descriptor or type index, and the length of parts[3] encodes the kind of member.
            final var parts = entry.split("");
            final var owner = Class.forName(parts[0]);
            final var memberName = parts[1];
            MethodHandle handle = null;
            // Kinds 0 to 2 mean methods (2 is virtual, 0 and 1 are static). Kinds 3 to 5 mean
            // getter, static getter and setter, and any larger length means static setter.
            final var kind = parts[3].length();
            if (kind <= 2) {
                final var descriptor = parts[2];
                // The method descriptor is resolved with this class's loader, so any types it
                // names have to be visible to that loader.
                final var methodType = MethodType.fromMethodDescriptorString(descriptor, AddressBookKeyAdapter.class.getClassLoader());
                if (kind == 2) {
                    // A virtual handle takes the receiver as an extra first parameter, so the
                    // requested MethodType has to start with the owner type.
                    handle = caller.findVirtual(owner, memberName, methodType);
                } else {
                    handle = caller.findStatic(owner, memberName, methodType);
                }
            } else {
                final var typeIndexText = parts[2];
                final var typeIndex = Integer.parseInt(typeIndexText);
                // Indexes 0, 1 and 2 give AddressBookEntryForm, char[] and int, as set up by
                // initArrays; any other index throws and ends in the catch below.
                final var fieldType = bootstrapClasses[typeIndex];
                if (kind == 3) {
                    handle = caller.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = caller.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = caller.findSetter(owner, memberName, fieldType);
                } else {
                    handle = caller.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so each site is resolved once and the
            // Linkage cell can cache it for good.
            return new ConstantCallSite(handle);
        } catch (Exception ex) {
            // The failure is printed and null is returned; Linkage.makeSite then rejects the null
            // because it is not a CallSite and raises BootstrapMethodError, which the calling
            // helper caches.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Takes the form this adapter reports to; the reference is final and shared, not copied.
     */
    public AddressBookKeyAdapter(final AddressBookEntryForm form) {
        super();
        this.form = form;
    }

    /**
     * Builds a new string of the same length as text, one char per input char. Each output char is
     * the input char XOR a key char, XOR a value derived from third and the running keyIndex, XOR
     * first, second and fourth. If the linked calls return the same values, running the output
     * through again with the same arguments gives back the input, because XOR undoes itself.
     */
    public static String scramble(int first, final int second, String text, final int third, final int fourth) {
        // These String-to-int linked calls have their results discarded; they are made only for
        // whatever their targets do.
        call17("");
        call18("");
        call19("");
        call20("");
        call21("");
        final var builder = new StringBuilder();
        // The starting key position is a constant XOR a linked int, so the key sequence is fixed
        // by that linked value.
        var keyIndex = 0xf1bb5447 ^ call22(1200863832, -805343968, -1540206036);
        final var chars = call23(text);
        call24("");
        call25("");
        call26("");
        final var source = chars;
        final var length = chars.length;
        // The start index also comes from a linked int; if it is at or above the length, the loop
        // is skipped and an empty string is returned.
        var index = 0x88758395 ^ call27(-285847878, 1566777409, 1331742879);
        while (index < length) {
            final var target = builder;
            final var current = source[index];
            final var key = call29();
            // The key array comes from call29, but the modulus uses the length of call30's array;
            // a zero length there makes % throw ArithmeticException.
            final var position = keyIndex % call30().length;
            final var keyChar = key[position];
            final var mixed = current ^ keyChar;
            final var derived = call31(third, keyIndex);
            // Worked example: if current is 65 and the key char, derived value, first, second and
            // fourth together XOR to 3, the appended char is 65 ^ 3 = 66.
            final var withDerived = mixed ^ derived;
            final var withFirst = withDerived ^ first;
            final var withSecond = withFirst ^ second;
            final var result = withSecond ^ fourth;
            // The int result is cast to char, so bits above 15 contributed by first, second, third
            // or fourth are dropped before the char is appended.
            call28(target, (char) result);
            call32("");
            call33("");
            call34("");
            // Both counters advance by exactly one per character: (i - 10568) + 10569 = i + 1 and
            // (k - 682) + 683 = k + 1. keyIndex therefore cycles through the key by the modulo
            // above.
            index = (index - 10568) + 10569;
            keyIndex = (keyIndex - 682) + 683;
        }
        // Converts the builder through a linked StringBuilder-to-String call; for empty text, that
        // is the builder's empty content.
        return call35(builder);
    }

    public static int mix(int first, final int second, int third) {
        // first appears twice and cancels under XOR, so the result is second ^ third ^ call36()
        // whatever first is; for example, with second 6 and third 3, it is 5 ^ call36().
        return second ^ first ^ (call36() ^ (third ^ first));
    }

    /**
     * Fills both lookup tables; the order of the assignments does not matter, but each entry's
     * index does, because packed names and type indexes refer to positions.
     */
    private static void initArrays() {
        var strings = bootstrapStrings = new String[13];
        strings[8] = "";
        strings = bootstrapStrings;
        strings[4] = "";
        strings = bootstrapStrings;
        strings[0] = "";
        strings = bootstrapStrings;
        strings[2] = "";
        strings = bootstrapStrings;
        strings[1] = "";
        strings = bootstrapStrings;
        strings[12] = "";
        strings = bootstrapStrings;
        strings[11] = "";
        strings = bootstrapStrings;
        strings[3] = "";
        strings = bootstrapStrings;
        strings[10] = "";
        strings = bootstrapStrings;
        strings[6] = "";
        strings = bootstrapStrings;
        strings[5] = "";
        strings = bootstrapStrings;
        strings[7] = "";
        strings = bootstrapStrings;
        strings[9] = "";
        // The type indexes in packed field entries point here: 0 is AddressBookEntryForm, 1 is
        // char[], and 2 is int.
        final var classes = new Class[3];
        bootstrapClasses = classes;
        classes[1] = char[].class;
        classes[0] = AddressBookEntryForm.class;
        classes[2] = int.class;
    }

    private void bro_is_showering() {
        String[] values = new String[42];
        values[0] = "";
        values[1] = "";
        values[2] = "";
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = "";
        values[9] = "";
        values[10] = "";
        values[11] = "";
        values[12] = "";
        values[13] = "";
        values[14] = "";
        values[15] = "";
        values[16] = "";
        values[17] = "";
        values[18] = "";
        values[19] = "";
        values[20] = "";
        values[21] = "";
        values[22] = "";
        values[23] = "";
        values[24] = "";
        values[25] = "";
        values[26] = "";
        values[27] = "";
        values[28] = "";
        values[29] = "";
        values[30] = "";
        values[31] = "";
        values[32] = "";
        values[33] = "";
        values[34] = "";
        values[35] = "";
        values[36] = "";
        values[37] = "";
        values[38] = "";
        values[39] = "";
        values[40] = "";
        values[41] = "";
    }

    /**
     * Linked void call taking one int; it uses cell 0 of Linkage.cells.
     */
    private static void call0(int a0) {
        // When the cell is empty, a site is built from the bootstrap handle, a fresh lookup, a
        // name and signature1, and then stored. A LinkageError is stored in its place instead, so
        // a failed link is reported again on every call. invokeExact needs the exact static types,
        // which is why the argument stays int and nothing is returned. Any Throwable from the
        // target is rethrown unchanged through Linkage.rethrow.
        Linkage linkage = Linkage.cells.get(0); if (linkage == null) { try { linkage = linkage.store(0, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature1()), null); } catch (LinkageError error) { linkage = linkage.store(0, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } 
    }

    /**
     * Resolves, once, a static method of this class with the (Lookup, String, MethodType) to
     * CallSite shape of signature0, and caches it in cell 1. A reflective failure is turned into
     * the matching LinkageError, so every later call fails the same way.
     */
    private static MethodHandle bootstrapHandle() { Linkage linkage = Linkage.cells.get(1); if (linkage == null) { try { linkage = linkage.store(1, MethodHandles.lookup().findStatic(AddressBookKeyAdapter.class, "", signature0()), null); } catch (ReflectiveOperationException error2) { linkage = linkage.store(1, null, Linkage.toLinkageError(error2)); } catch (LinkageError error) { linkage = linkage.store(1, null, error); } } return (MethodHandle)linkage.get(); }

    /**
     * The bootstrap shape, matching bootstrapSite's parameters and return type; makeSite compares
     * the returned site's type against the third argument it is given.
     */
    private static MethodType signature0() { final Class<?> parameterType0 = MethodHandles.Lookup.class; final Class<?> parameterType1 = String.class; final Class<?> parameterType2 = MethodType.class; final Class<?>[] parameterTypes= {parameterType0, parameterType1, parameterType2}; return MethodType.methodType(CallSite.class, parameterTypes); }

    /**
     * (int) to void, used only by call0.
     */
    private static MethodType signature1() { final Class<?> parameterType0 = int.class; final Class<?>[] parameterTypes= {parameterType0}; return MethodType.methodType(void.class, parameterTypes); }

    /**
     * Shares signature2 with call3 to call11, call22 and call27, but each helper has its own cell
     * index, so each links and caches its own site on its own.
     */
    private static int call1(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(2); if (linkage == null) { try { linkage = linkage.store(2, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(2, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature2() { final Class<?> parameterType0 = int.class; final Class<?> parameterType1 = int.class; final Class<?> parameterType2 = int.class; final Class<?>[] parameterTypes= {parameterType0, parameterType1, parameterType2}; return MethodType.methodType(int.class, parameterTypes); }

    /**
     * (String) to char[] from signature3, which call14 and call23 also use; cell 3.
     */
    private static char[] call2(String a0) { Linkage linkage = Linkage.cells.get(3); if (linkage == null) { try { linkage = linkage.store(3, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null); } catch (LinkageError error) { linkage = linkage.store(3, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (char[])target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature3() { final Class<?> parameterType0 = String.class; final Class<?>[] parameterTypes= {parameterType0}; return MethodType.methodType(char[].class, parameterTypes); }

    private static int call3(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(4); if (linkage == null) { try { linkage = linkage.store(4, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(4, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call4(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(5); if (linkage == null) { try { linkage = linkage.store(5, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(5, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call5(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(6); if (linkage == null) { try { linkage = linkage.store(6, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(6, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call6(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(7); if (linkage == null) { try { linkage = linkage.store(7, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(7, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call7(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(8); if (linkage == null) { try { linkage = linkage.store(8, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(8, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call8(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(9); if (linkage == null) { try { linkage = linkage.store(9, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(9, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call9(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(10); if (linkage == null) { try { linkage = linkage.store(10, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(10, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call10(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(11); if (linkage == null) { try { linkage = linkage.store(11, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(11, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call11(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(12); if (linkage == null) { try { linkage = linkage.store(12, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(12, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    /**
     * The String-to-String step of the static initializer; the (String) cast is needed so
     * invokeExact sees the exact return type.
     */
    private static String call12(String a0) { Linkage linkage = Linkage.cells.get(13); if (linkage == null) { try { linkage = linkage.store(13, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null); } catch (LinkageError error) { linkage = linkage.store(13, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (String)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature4() { final Class<?> parameterType0 = String.class; final Class<?>[] parameterTypes= {parameterType0}; return MethodType.methodType(String.class, parameterTypes); }

    /**
     * Void target taking a char array, called last in the static initializer with the re-split
     * text.
     */
    private static void call13(char[] a0) { Linkage linkage = Linkage.cells.get(14); if (linkage == null) { try { linkage = linkage.store(14, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null); } catch (LinkageError error) { linkage = linkage.store(14, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature5() { final Class<?> parameterType0 = char[].class; final Class<?>[] parameterTypes= {parameterType0}; return MethodType.methodType(void.class, parameterTypes); }

    private static char[] call14(String a0) { Linkage linkage = Linkage.cells.get(15); if (linkage == null) { try { linkage = linkage.store(15, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null); } catch (LinkageError error) { linkage = linkage.store(15, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (char[])target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    /**
     * Receives the form and the key event from keyTyped; the void return type means invokeExact is
     * used as a statement with no cast.
     */
    private static void call15(AddressBookEntryForm a0, KeyEvent a1) { Linkage linkage = Linkage.cells.get(16); if (linkage == null) { try { linkage = linkage.store(16, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null); } catch (LinkageError error) { linkage = linkage.store(16, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); target.invokeExact(a0, a1); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature6() { final Class<?> parameterType0 = AddressBookEntryForm.class; final Class<?> parameterType1 = KeyEvent.class; final Class<?>[] parameterTypes= {parameterType0, parameterType1}; return MethodType.methodType(void.class, parameterTypes); }

    /**
     * Maps an adapter to its form, with a type that fits a getter on this class; cell 17.
     */
    private static AddressBookEntryForm call16(AddressBookKeyAdapter a0) { Linkage linkage = Linkage.cells.get(17); if (linkage == null) { try { linkage = linkage.store(17, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null); } catch (LinkageError error) { linkage = linkage.store(17, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (AddressBookEntryForm)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature7() { final Class<?> parameterType0 = AddressBookKeyAdapter.class; final Class<?>[] parameterTypes= {parameterType0}; return MethodType.methodType(AddressBookEntryForm.class, parameterTypes); }

    /**
     * One of ten String-to-int helpers built on signature8 (call17 to call21, call24 to call26,
     * call32 to call34); scramble discards all their results.
     */
    private static int call17(String a0) { Linkage linkage = Linkage.cells.get(18); if (linkage == null) { try { linkage = linkage.store(18, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(18, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature8() { final Class<?> parameterType0 = String.class; final Class<?>[] parameterTypes= {parameterType0}; return MethodType.methodType(int.class, parameterTypes); }

    private static int call18(String a0) { Linkage linkage = Linkage.cells.get(19); if (linkage == null) { try { linkage = linkage.store(19, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(19, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call19(String a0) { Linkage linkage = Linkage.cells.get(20); if (linkage == null) { try { linkage = linkage.store(20, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(20, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call20(String a0) { Linkage linkage = Linkage.cells.get(21); if (linkage == null) { try { linkage = linkage.store(21, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(21, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call21(String a0) { Linkage linkage = Linkage.cells.get(22); if (linkage == null) { try { linkage = linkage.store(22, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(22, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call22(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(23); if (linkage == null) { try { linkage = linkage.store(23, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(23, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static char[] call23(String a0) { Linkage linkage = Linkage.cells.get(24); if (linkage == null) { try { linkage = linkage.store(24, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null); } catch (LinkageError error) { linkage = linkage.store(24, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (char[])target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call24(String a0) { Linkage linkage = Linkage.cells.get(25); if (linkage == null) { try { linkage = linkage.store(25, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(25, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call25(String a0) { Linkage linkage = Linkage.cells.get(26); if (linkage == null) { try { linkage = linkage.store(26, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(26, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call26(String a0) { Linkage linkage = Linkage.cells.get(27); if (linkage == null) { try { linkage = linkage.store(27, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(27, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call27(int a0, int a1, int a2) { Linkage linkage = Linkage.cells.get(28); if (linkage == null) { try { linkage = linkage.store(28, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null); } catch (LinkageError error) { linkage = linkage.store(28, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1, a2); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    /**
     * Returns the StringBuilder so its type matches an appending target; scramble ignores the
     * returned reference and keeps using its own builder.
     */
    private static StringBuilder call28(StringBuilder a0, char a1) { Linkage linkage = Linkage.cells.get(29); if (linkage == null) { try { linkage = linkage.store(29, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature9()), null); } catch (LinkageError error) { linkage = linkage.store(29, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (StringBuilder)target.invokeExact(a0, a1); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature9() { final Class<?> parameterType0 = StringBuilder.class; final Class<?> parameterType1 = char.class; final Class<?>[] parameterTypes= {parameterType0, parameterType1}; return MethodType.methodType(StringBuilder.class, parameterTypes); }

    /**
     * No-argument source of the key array that scramble reads on every character, so the target is
     * called once per character, not once per string.
     */
    private static char[] call29() { Linkage linkage = Linkage.cells.get(30); if (linkage == null) { try { linkage = linkage.store(30, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature10()), null); } catch (LinkageError error) { linkage = linkage.store(30, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (char[])target.invokeExact(); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature10() { final Class<?>[] parameterTypes= {}; return MethodType.methodType(char[].class, parameterTypes); }

    /**
     * Same no-argument shape as call29 but linked separately in cell 31; scramble uses only the
     * length of its array.
     */
    private static char[] call30() { Linkage linkage = Linkage.cells.get(31); if (linkage == null) { try { linkage = linkage.store(31, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature10()), null); } catch (LinkageError error) { linkage = linkage.store(31, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (char[])target.invokeExact(); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    /**
     * Takes the third argument and the running keyIndex, and its int result is XORed into each
     * output char.
     */
    private static int call31(int a0, int a1) { Linkage linkage = Linkage.cells.get(32); if (linkage == null) { try { linkage = linkage.store(32, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null); } catch (LinkageError error) { linkage = linkage.store(32, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0, a1); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature11() { final Class<?> parameterType0 = int.class; final Class<?> parameterType1 = int.class; final Class<?>[] parameterTypes= {parameterType0, parameterType1}; return MethodType.methodType(int.class, parameterTypes); }

    private static int call32(String a0) { Linkage linkage = Linkage.cells.get(33); if (linkage == null) { try { linkage = linkage.store(33, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(33, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call33(String a0) { Linkage linkage = Linkage.cells.get(34); if (linkage == null) { try { linkage = linkage.store(34, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(34, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static int call34(String a0) { Linkage linkage = Linkage.cells.get(35); if (linkage == null) { try { linkage = linkage.store(35, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null); } catch (LinkageError error) { linkage = linkage.store(35, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    /**
     * Final conversion of scramble's builder; cell 36.
     */
    private static String call35(StringBuilder a0) { Linkage linkage = Linkage.cells.get(36); if (linkage == null) { try { linkage = linkage.store(36, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature12()), null); } catch (LinkageError error) { linkage = linkage.store(36, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (String)target.invokeExact(a0); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature12() { final Class<?> parameterType0 = StringBuilder.class; final Class<?>[] parameterTypes= {parameterType0}; return MethodType.methodType(String.class, parameterTypes); }

    /**
     * No-argument int that mix XORs with second and third; cell 37 is the last index, which is why
     * cells holds 38 entries.
     */
    private static int call36() { Linkage linkage = Linkage.cells.get(37); if (linkage == null) { try { linkage = linkage.store(37, linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", signature13()), null); } catch (LinkageError error) { linkage = linkage.store(37, null, error); } } try { final CallSite site = (CallSite)linkage.get(); final MethodHandle target = site.getTarget(); return (int)target.invokeExact(); } catch (Throwable throwable) { throw Linkage.rethrow(throwable); } }

    private static MethodType signature13() { final Class<?>[] parameterTypes= {}; return MethodType.methodType(int.class, parameterTypes); }

    // Caches each linked call site, or the error from linking it, in its own cell.
    private static final class Linkage { static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38); final Object value; final LinkageError error;

        /**
         * Holds either a linked value or the error from linking it; get decides which one callers
         * see.
         */
        Linkage(final Object value, final LinkageError error) { this.value = value; this.error = error; }

        /**
         * compareAndSet only fills an empty cell, so when two threads link at once, the first
         * store wins and both get back the same cached Linkage.
         */
        static Linkage store(final int index, final Object value, final LinkageError error) { final Linkage l = new Linkage(value, error); cells.compareAndSet(index, null, l); return cells.get(index); }

        /**
         * A cached error is thrown again on every get, so a site that failed to link keeps failing
         * rather than being retried.
         */
        Object get() { if (error != null) { throw error; } return value; }

        /**
         * Runs the bootstrap with (lookup, name, type). A result that is not a CallSite, or whose
         * target type differs from args[2], ends as a BootstrapMethodError. Errors from the
         * bootstrap pass through unchanged, and other throwables are wrapped.
         */
        static Object makeSite(final MethodHandle handle, final Object... args) { try { final Object o = handle.invokeWithArguments(args); if (o instanceof CallSite) { if (((CallSite)o).getTarget().type().equals(args[2])) { return o; } throw new WrongMethodTypeException(); } throw new ClassCastException(); } catch (Error error) { throw error; } catch (Throwable throwable) { throw new BootstrapMethodError(throwable); } }

        static Object makeConstant(final MethodHandle handle, final Object... args) { try { if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) { return MethodHandles.identity((Class)args[2]).invoke(handle.invokeWithArguments(args)); } throw new BootstrapMethodError(); } catch (Error error) { throw error; } catch (Throwable throwable) { throw new BootstrapMethodError(throwable); } }

        /**
         * A cause that is already a LinkageError is used as it is. Otherwise the default
         * IncompatibleClassChangeError is replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError to match the exception type, and the cause is set to the original
         * cause, or to the exception when it has none.
         */
        static LinkageError toLinkageError(final ReflectiveOperationException e) { LinkageError error; if (e.getCause() instanceof LinkageError) { error = (LinkageError)e.getCause(); } else { error = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); } if (e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); } if (e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); } error.initCause((e.getCause() == null) ? e : e.getCause()); } return error; }

        /**
         * Because of erasure, the cast to T is unchecked, so any Throwable, checked ones included,
         * is thrown without being declared. The RuntimeException return type lets callers write
         * throw Linkage.rethrow(t) and satisfy the compiler.
         */
        static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw (T)t; } }
}
