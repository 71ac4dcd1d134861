/*
 * Handles key releases for an AddressBookEntryForm. On each release it reads a text field from the
 * form, turns its text into an int and back into a String, and writes that String to a JLabel; on
 * an Exception it writes a built message to another JLabel instead. Every step, and every helper
 * computation, is a call through a private static wrapper that links a CallSite lazily through the
 * bootstrap method llIlIlIIl. The wrapper caches that CallSite, or the LinkageError that linking
 * raised, in a numbered slot of Linkage.cells. The static initializer must run initTables before
 * any wrapper links, because the bootstrap reads bootstrapNames and bootstrapClasses; it then runs
 * setUp and a character-masking loop whose result goes to consumeChars.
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

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Extends KeyAdapter, so only keyReleased is overridden and every other key event keeps the
 * adapter's empty behaviour.
 */
public class AddressBookEntryForm$9 extends KeyAdapter {
    
    public static char[] _______________________________158;
    public static int lllIlIllIlIlIlIIllIIlIIlllllIIlIllIIIlII;

    /**
     * Enclosing form, set once in the constructor. keyReleased does not read it directly; it
     * passes this listener to call sites of type (AddressBookEntryForm$9)AddressBookEntryForm,
     * which return a form.
     */
    public final AddressBookEntryForm this$0;
    
    public AddressBookEntryForm$9(AddressBookEntryForm form) {
        this.this$0 = form;
    }
    
    @Override
    public void keyReleased(KeyEvent evt) {
        try {
            // getOuterForm, getFormForField and getFormForError are separate call sites with the
            // same type, so this listener goes through a fresh lookup each time rather than
            // reusing one form.
            AddressBookEntryForm form = getOuterForm(this);
            JLabel statusLbl = getStatusLabel(form);
            
            JTextField inputField = getInputField(getFormForField(this));
            
            // If any step up to and including this conversion throws an Exception, the catch runs
            // instead and setLabelText is skipped, leaving the label as it was.
            int money = parseInt(getFieldText(inputField));
            String moneyText = intToString(money);

            setLabelText( statusLbl, moneyText);
        }catch(Exception x) {
            // Only Exception is caught. A LinkageError or BootstrapMethodError rethrown by a
            // wrapper through Linkage.pass is an Error, so it escapes the listener. Each of the
            // four int arguments is a constant XORed with the result of its own masking call.
            showMessage(getErrorLabel(getFormForError(this)), buildMessage(0x379c0674 ^ maskTenth(1500507629, -1788074513, -1667803955), 0x307c6511 ^ maskEleventh(-1337034820, -2004679814, -677132816), "", 0x49a1a70b ^ maskTwelfth(2090720150, 1631682837, 1126940982), 0x16085c97 ^ maskThirteenth(874520681, -351777003, 503062613)));
        }
    }

    /**
     * The first argument is XORed in twice and cancels out, so the result is second ^ third ^
     * seedValue(); for second = 5 and third = 3 that is 6 ^ seedValue(). seedValue links slot 47
     * on its first call.
     */
    public static int lIIIlIIlIIIIlllIlIlIlIIlIIIIIIIllllllIll(int first, int second, int third) {
        return second ^ first ^ (seedValue() ^ (third ^ first));
    }

    /**
     * Equals first + second: 2*(first|second) - (first^second) is the sum, because ~x + 1 is -x.
     * For 6 and 3, (7 << 1) = 14 and ~5 + 1 = -5, giving 9. Overflow wraps exactly as int addition
     * does.
     */
    public static int IIlllIIIlIlIIlIlIIIIllIlIIIIllIIlIllIIIl(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    /**
     * XORs each character of toCharsKeyed(text) with a key-table entry chosen by keyIndex,
     * combine(limit, keyIndex), keySeed, keyOffset and salt. It appends each result to a
     * StringBuilder and returns the builder's contents, one output character per input element.
     */
    public static String _______________________________492(int keySeed, int keyOffset, String text, int limit, int salt) {
        // The return value is discarded, but the call still links slot 16 on first use; the count
        // and touch calls below behave the same way.
        lengthOf("");
        StringBuilder builder = new StringBuilder();
        // Starting key position. The loop adds a net 1 per character, so consecutive characters
        // use consecutive key positions.
        int keyIndex = 0x3ff8dd14 ^ maskEighth(1794494879, 1794212006, -1370267002);
        char[] chars = toCharsKeyed(text);
        countFirst("");
        countSecond("");
        countThird("");
        countFourth("");
        // working refers to the same array as chars; no copy is made, and this method only reads
        // it.
        char[] working = chars;
        int length = chars.length;
        // Each step subtracts 23703 and then adds 23704, a net increment of 1, so every index from
        // the start value up to length - 1 is visited once.
        for (int index = 0x535c13e6 ^ maskNinth(1882081845, 2050699599, -767746659); index < length; index -= 23703, index += 23704) {
            // All terms are XORed as ints and then cast to char, so only the low 16 bits of the
            // combined key affect the output character. Both tables are fetched through their call
            // sites again on every iteration.
            appendChar(builder, (char) (working[index] ^ keyTable()[keyIndex % keyTableAlt().length] ^ (keySeed ^ combine(limit, keyIndex)) ^ keyOffset ^ salt));
            touchFirst("");
            touchSecond("");
            // Together with the next line this adds 1 (20806 - 20805).
            keyIndex = keyIndex + 20806;
            keyIndex = keyIndex - 20805;
        }
        return buildString(builder);
    }
    private static Class[] bootstrapClasses;
    private static String[] bootstrapNames;
    /**
     * Bootstrap for every call site in this class. It parses invokedName as an int index into
     * bootstrapNames, splits that entry into parts, and resolves a MethodHandle with the caller's
     * Lookup. Part 0 is a class name for Class.forName and part 1 the member name. The length of
     * part 3 selects the kind of member, and part 2 is either a method descriptor or an index into
     * bootstrapClasses.
     */
    private static CallSite llIlIlIIl(MethodHandles.Lookup caller, String invokedName, MethodType invokedType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // A name that is not a decimal int throws NumberFormatException, which the catch below
            // turns into a null return, as it does for an index outside bootstrapNames.
            String[] description = bootstrapNames[Integer.parseInt(invokedName)].split("");
            Class c = Class.forName(description[0]);
            String lookup = description[1];
            Object unused = null;

            MethodHandle handle;
            if(description[3].length() <= 2) { // Invokestatic or invokevirtual
                // The descriptor is resolved with this class's loader, so every type it names must
                // be visible to that loader.
                MethodType actualType = MethodType.fromMethodDescriptorString(description[2], AddressBookEntryForm$9.class.getClassLoader());
                
                // Length 2 means a virtual method; lengths 0 and 1 mean a static method.
                if(description[3].length() == 2) {
                    handle = caller.findVirtual(c, lookup, actualType);
                }else {
                    handle = caller.findStatic(c, lookup, actualType);
                }
            }else { // Field getters and setters
                // For fields, part 2 is a decimal index into bootstrapClasses, which holds three
                // types, so only 0, 1 and 2 are valid.
                Class<?> type = bootstrapClasses[Integer.parseInt(description[2])];
                
                // Lengths 3 and 4 select instance and static getters and 5 an instance setter; any
                // greater length selects a static setter.
                if(description[3].length() == 3) {
                    handle = caller.findGetter(c, lookup, type);
                }else if(description[3].length() == 4) {
                    handle = caller.findStaticGetter(c, lookup, type);
                }else if(description[3].length() == 5) {
                    handle = caller.findSetter(c, lookup, type);
                }else {
                    handle = caller.findStaticSetter(c, lookup, type);
                }
            }	

            // The ConstantCallSite keeps this handle as its target for good. Its type is the
            // handle's type, which Linkage.site then requires to equal the expected MethodType.
            return new ConstantCallSite(handle);
        }catch(Exception x) {
            // Any failure, such as an unknown class or member, is printed and turned into null.
            // Linkage.site rejects the null as not a CallSite and raises BootstrapMethodError.
            x.printStackTrace();
        }
        return null;
    }
    private void bro_is_showering() {
        String[] strings = new String[] {
                        ""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                };	}
    /**
     * Fills the two tables the bootstrap reads. It must run before the first call site links, and
     * the static initializer ensures this by calling it first.
     */
    private static void initTables() {
        bootstrapNames = new String[] {
                        ""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                        ,""
                };		bootstrapClasses = new Class[] {
                        AddressBookEntryForm.class
                        ,char[].class
                        ,int.class
                };	}
    /**
     * Links slot 0 with type (int)void and invokes it once with the given value; in this class
     * only the static initializer calls it.
     */
    private static void setUp(int value) {
        // A non-null cell means an earlier call already linked or failed, and that stored result
        // is reused without calling the bootstrap again.
        Linkage linked = Linkage.cells.get(0);
        if(linked == null) {
            try {
                // Linkage.site runs the handle from bootstrapHandle with this class's Lookup, a
                // name and the expected type. keep stores the result only if the cell is still
                // empty, so under a race every thread ends up with the first stored result.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$1()), null);
            } catch (LinkageError error) {
                // A LinkageError is cached as well, so every later call rethrows that same error
                // instead of retrying the link.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            ((CallSite)linked.value).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, checked or not; the throw keyword is only
            // there for the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }

    }
    /**
     * Resolves the static bootstrap method of this class with the shape from signature$0 and
     * caches it in slot 1. Every other wrapper calls this before linking its own slot, so a
     * failure here fails them all.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if(linked == null) {
            try {
                // findStatic needs an exact name and type. A mismatch raises NoSuchMethodException
                // or IllegalAccessException, which failure maps to NoSuchMethodError or
                // IllegalAccessError.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$9.class, "", signature$0()), null);
            } catch (ReflectiveOperationException failure) {
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        linked.get(); // Check if there is an error.
        return (MethodHandle)linked.value;
    }
    /**
     * (Lookup, String, MethodType)CallSite, the parameter and return shape that llIlIlIIl
     * declares.
     */
    private static MethodType signature$0() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * (int)void, the type setUp expects its call site to have.
     */
    private static MethodType signature$1() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }
    /**
     * Slot 2, type (int,int,int)int; its three arguments go to the call site target unchanged.
     */
    private static int decodeSeed(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(2);
        if(linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            // The (int) cast is part of the call's type for invokeExact. Changing it, for example
            // to Integer, would throw WrongMethodTypeException at run time; the same holds for
            // every cast in these wrappers.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * (int,int,int)int, shared by decodeSeed, maskLimit, moduloBase and every numbered mask
     * wrapper, each with its own slot.
     */
    private static MethodType signature$2() {
        Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }
    /**
     * Slot 3, (String)char[]. The static initializer writes into the returned array in place.
     */
    private static char[] toCharsSeed(String text) {
        Linkage linked = Linkage.cells.get(3);
        if(linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (char[])((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * (String)char[], shared by toCharsSeed, toCharsResult and toCharsKeyed.
     */
    private static MethodType signature$3() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(char[].class, parameters);
    }
    /**
     * Slot 4. The static initializer XORs its result with a constant to get the masking loop's
     * starting index.
     */
    private static int maskLimit(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(4);
        if(linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 5. XORed with a constant, its result becomes the divisor that picks a mask case for
     * each index; a zero divisor would throw ArithmeticException.
     */
    private static int moduloBase(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(5);
        if(linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slots 6 to 12 belong to maskFirst through maskSeventh, one per switch case in the static
     * initializer. Each caches its own call site even though all seven share one type.
     */
    private static int maskFirst(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(6);
        if(linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 7, giving the mask for remainder 1.
     */
    private static int maskSecond(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(7);
        if(linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 8, giving the mask for remainder 2.
     */
    private static int maskThird(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(8);
        if(linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 9, giving the mask for remainder 3.
     */
    private static int maskFourth(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(9);
        if(linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 10, giving the mask for remainder 4.
     */
    private static int maskFifth(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(10);
        if(linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 11, giving the mask for remainder 5.
     */
    private static int maskSixth(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(11);
        if(linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 12, used by the default case: any remainder outside 0 to 5, including a negative one,
     * since % keeps the sign of the dividend.
     */
    private static int maskSeventh(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(12);
        if(linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 13, (String)String. It receives the masked characters as a new String built from the
     * working array.
     */
    private static String decodeString(String text) {
        Linkage linked = Linkage.cells.get(13);
        if(linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (String)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$4() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Slot 14, (char[])void. It is the final step of the static initializer and takes the array
     * from toCharsResult.
     */
    private static void consumeChars(char[] chars) {
        Linkage linked = Linkage.cells.get(14);
        if(linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            ((CallSite)linked.value).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

    }
    private static MethodType signature$5() {
        Class[] parameters = new Class[]{char[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }
    /**
     * Slot 15. It has the same type as toCharsSeed but a separate slot, so the two call sites link
     * and fail independently.
     */
    private static char[] toCharsResult(String text) {
        Linkage linked = Linkage.cells.get(15);
        if(linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (char[])((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 16, (String)int; _______________________________492 calls it and discards the result.
     */
    private static int lengthOf(String text) {
        Linkage linked = Linkage.cells.get(16);
        if(linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * (String)int, shared by lengthOf, the count and touch wrappers and parseInt.
     */
    private static MethodType signature$6() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }
    /**
     * Slot 17. XORed with a constant, its result gives the starting key position in
     * _______________________________492.
     */
    private static int maskEighth(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(17);
        if(linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 18. It supplies the characters that _______________________________492 transforms, and
     * its array length fixes the output length.
     */
    private static char[] toCharsKeyed(String text) {
        Linkage linked = Linkage.cells.get(18);
        if(linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (char[])((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slots 19 to 22 are countFirst to countFourth. Each is called once per
     * _______________________________492 call, and its int result is dropped.
     */
    private static int countFirst(String text) {
        Linkage linked = Linkage.cells.get(19);
        if(linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int countSecond(String text) {
        Linkage linked = Linkage.cells.get(20);
        if(linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int countThird(String text) {
        Linkage linked = Linkage.cells.get(21);
        if(linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static int countFourth(String text) {
        Linkage linked = Linkage.cells.get(22);
        if(linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 23. It gives the starting index of the character loop in
     * _______________________________492.
     */
    private static int maskNinth(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(23);
        if(linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 24, (StringBuilder,char)StringBuilder. The caller ignores the returned builder and
     * keeps using its own reference.
     */
    private static StringBuilder appendChar(StringBuilder builder, char character) {
        Linkage linked = Linkage.cells.get(24);
        if(linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (StringBuilder)((CallSite)linked.value).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$7() {
        Class[] parameters = new Class[]{StringBuilder.class, Character.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }
    /**
     * Slot 25, ()char[]. The loop in _______________________________492 calls it again for every
     * character.
     */
    private static char[] keyTable() {
        Linkage linked = Linkage.cells.get(25);
        if(linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (char[])((CallSite)linked.value).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$8() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(char[].class, parameters);
    }
    /**
     * Slot 26, the same type as keyTable; only its length is used, as the modulus for the key
     * position.
     */
    private static char[] keyTableAlt() {
        Linkage linked = Linkage.cells.get(26);
        if(linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (char[])((CallSite)linked.value).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 27, (int,int)int. It is called for each character with limit and the current key
     * position.
     */
    private static int combine(int first, int second) {
        Linkage linked = Linkage.cells.get(27);
        if(linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$9() {
        Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }
    /**
     * Slot 28. It is called once per character in _______________________________492, and its
     * result is dropped.
     */
    private static int touchFirst(String text) {
        Linkage linked = Linkage.cells.get(28);
        if(linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 29. Like touchFirst, it is called once per character with its result dropped.
     */
    private static int touchSecond(String text) {
        Linkage linked = Linkage.cells.get(29);
        if(linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 30, (StringBuilder)String. It produces the return value of
     * _______________________________492.
     */
    private static String buildString(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(30);
        if(linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (String)((CallSite)linked.value).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$10() {
        Class[] parameters = new Class[]{StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Slot 31, (JLabel,String)void; this is the last step of the success path in keyReleased.
     */
    private static void setLabelText(JLabel label, String text) {
        Linkage linked = Linkage.cells.get(31);
        if(linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            ((CallSite)linked.value).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

    }
    /**
     * (JLabel,String)void, shared by setLabelText and showMessage in slots 31 and 39.
     */
    private static MethodType signature$11() {
        Class[] parameters = new Class[]{JLabel.class, String.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }
    /**
     * Slot 32, (AddressBookEntryForm)JLabel. It supplies the label that keyReleased writes on
     * success.
     */
    private static JLabel getStatusLabel(AddressBookEntryForm form) {
        Linkage linked = Linkage.cells.get(32);
        if(linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (JLabel)((CallSite)linked.value).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$12() {
        Class[] parameters = new Class[]{AddressBookEntryForm.class};
        return MethodType.methodType(JLabel.class, parameters);
    }
    /**
     * Slot 33, (AddressBookEntryForm$9)AddressBookEntryForm. keyReleased calls it with this
     * listener as its first step.
     */
    private static AddressBookEntryForm getOuterForm(AddressBookEntryForm$9 listener) {
        Linkage linked = Linkage.cells.get(33);
        if(linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (AddressBookEntryForm)((CallSite)linked.value).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$13() {
        Class[] parameters = new Class[]{AddressBookEntryForm$9.class};
        return MethodType.methodType(AddressBookEntryForm.class, parameters);
    }
    /**
     * Slot 34, (int)String. It turns the parsed int back into the text written to the label.
     */
    private static String intToString(int value) {
        Linkage linked = Linkage.cells.get(34);
        if(linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (String)((CallSite)linked.value).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$14() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Slot 35, (String)int. An Exception thrown by its target sends keyReleased to its catch.
     */
    private static int parseInt(String text) {
        Linkage linked = Linkage.cells.get(35);
        if(linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 36, (JTextField)String. Its result feeds parseInt directly.
     */
    private static String getFieldText(JTextField field) {
        Linkage linked = Linkage.cells.get(36);
        if(linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (String)((CallSite)linked.value).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$15() {
        Class[] parameters = new Class[]{JTextField.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Slot 37. It takes the form returned by getFormForField, not the one from getOuterForm.
     */
    private static JTextField getInputField(AddressBookEntryForm form) {
        Linkage linked = Linkage.cells.get(37);
        if(linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (JTextField)((CallSite)linked.value).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$16() {
        Class[] parameters = new Class[]{AddressBookEntryForm.class};
        return MethodType.methodType(JTextField.class, parameters);
    }
    /**
     * Slot 38. It has the same type as getOuterForm but is linked separately.
     */
    private static AddressBookEntryForm getFormForField(AddressBookEntryForm$9 listener) {
        Linkage linked = Linkage.cells.get(38);
        if(linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (AddressBookEntryForm)((CallSite)linked.value).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 39. It writes the message from buildMessage on the error path of keyReleased.
     */
    private static void showMessage(JLabel label, String text) {
        Linkage linked = Linkage.cells.get(39);
        if(linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            ((CallSite)linked.value).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }

    }
    /**
     * Slot 40. It has the same type as getStatusLabel, is linked separately, and is used only on
     * the error path.
     */
    private static JLabel getErrorLabel(AddressBookEntryForm form) {
        Linkage linked = Linkage.cells.get(40);
        if(linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (JLabel)((CallSite)linked.value).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 41. It is called only inside the catch of keyReleased.
     */
    private static AddressBookEntryForm getFormForError(AddressBookEntryForm$9 listener) {
        Linkage linked = Linkage.cells.get(41);
        if(linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (AddressBookEntryForm)((CallSite)linked.value).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 42, (int,int,String,int,int)String, the same parameter shape as
     * _______________________________492. The catch passes four masked ints and a text.
     */
    private static String buildMessage(int first, int second, String text, int fourth, int fifth) {
        Linkage linked = Linkage.cells.get(42);
        if(linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (String)((CallSite)linked.value).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$17() {
        Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Slots 43 to 46, maskTenth to maskThirteenth, each supply one of the four int arguments to
     * buildMessage after an XOR with a constant.
     */
    private static int maskTenth(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(43);
        if(linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 44, supplying the second int argument of buildMessage.
     */
    private static int maskEleventh(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(44);
        if(linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 45, supplying the fourth argument of buildMessage, which follows the text.
     */
    private static int maskTwelfth(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(45);
        if(linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 46, supplying the last argument of buildMessage.
     */
    private static int maskThirteenth(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(46);
        if(linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot 47, the highest index in the 48-slot table, type ()int.
     * lIIIlIIlIIIIlllIlIlIlIIlIIIIIIIllllllIll mixes its result into every value it returns.
     */
    private static int seedValue() {
        Linkage linked = Linkage.cells.get(47);
        if(linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature$18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }

        try {
            linked.get(); // Check if there is an error.
            return (int)((CallSite)linked.value).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType signature$18() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Integer.TYPE, parameters);
    }
    /**
     * Holds one linking result per slot: either a value, which is a CallSite or, for slot 1, the
     * bootstrap MethodHandle, or the LinkageError that linking raised. Instances never change
     * after construction, and cells publishes them atomically.
     */
    private static final class Linkage {
        /**
         * 48 slots, indices 0 to 47. Each wrapper hard-codes its own index, so two wrappers with
         * the same index would share one call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(48);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError e) {
            this.value = value;
            this.error = e;
        }

        /**
         * compareAndSet succeeds only on an empty slot, so the first stored Linkage wins and later
         * ones are dropped. Returning cells.get(idx) rather than the new object gives every caller
         * that winner.
         */
        static Linkage keep(int idx, Object value, LinkageError e) {
            cells.compareAndSet(idx, null, new Linkage(value, e));
            return cells.get(idx);
        }

        /**
         * Throws the stored error instead of returning, so a slot that failed once fails the same
         * way on every later use.
         */
        Object get() {
            if(this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with args (Lookup, name, expected MethodType) and checks its result:
         * it must be a CallSite whose target type equals args[2] exactly.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object made = boot.invokeWithArguments(args);
                if(!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if(!((CallSite)made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error e) {
                // Errors, including LinkageErrors from the bootstrap, pass through unwrapped.
                // Other Throwables, including the ClassCastException and WrongMethodTypeException
                // thrown above, become a BootstrapMethodError.
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if(boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(boot.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. It returns the cause if that is already a
         * LinkageError; otherwise it picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError by exception type, and IncompatibleClassChangeError for anything else.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if(e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if(e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if(e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if(e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                // The new error's cause is the original exception's cause if it has one, otherwise
                // the exception itself, so the reflective failure stays in the chain.
                error.initCause(e.getCause() == null?e:e.getCause());
                return error;
            }
        }

        /**
         * Rethrows any Throwable without wrapping or declaring it: the cast to T is unchecked and
         * erased, so checked exceptions escape as they are. The RuntimeException return type only
         * lets callers write throw Linkage.pass(x).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    static {
        // Must come first, because the bootstrap reads both tables and setUp is the first call
        // that links.
        initTables();
        // setUp links slot 1, the bootstrap handle, and slot 0 before any other call site is
        // touched.
        setUp(0x2d301a8b ^ 0xd66a25bf);
        int seed = 0x98ec9e83 ^ decodeSeed(-1780412432, -1656279433, 17723455);
        // Unmasks the embedded characters before they are decoded and stored
        char[] chars = toCharsSeed("");
        // length is fixed before the loop, which writes into the array but never resizes it.
        int length = chars.length;
        char[] working = chars;
        // Starts at a masked index and steps by +7806 then -7805, a net 1, so each position from
        // the start up to length - 1 is visited once.
        for (int index = 0xbb65efca ^ maskLimit(-1249854273, 1656275585, 579277439); length > index; index += 7806, index -= 7805) {
            char[] target = working;
            int position = index;
            char current = target[position];
            int mask;
            // Chooses a mask by the index modulo a masked divisor: remainders 0 to 5 select
            // maskFirst to maskSixth, and anything else selects maskSeventh. For index 9 and a
            // divisor of 7, 9 % 7 = 2 selects case 2.
            switch (index % (0xf5d828b ^ moduloBase(-2068436402, -969128827, 842791229))) {
                case 0:
                    mask = 0xb3c776b3 ^ maskFirst(1360352334, -1283570859, -69006691);
                    break;
                case 1:
                    mask = 0x7a4c0956 ^ maskSecond(-1079984124, -19332104, 2144286174);
                    break;
                case 2:
                    mask = 0xd511eab8 ^ maskThird(529972246, 593609980, 220860735);
                    break;
                case 3:
                    mask = 0xab93d772 ^ maskFourth(844794302, -69670065, -1424948400);
                    break;
                case 4:
                    mask = 0xa903841c ^ maskFifth(-884078406, -27640099, -1409055307);
                    break;
                case 5:
                    mask = 0xcb9509db ^ maskSixth(-976428617, 620569512, 338826590);
                    break;
                default:
                    mask = 0x9bc8f9d2 ^ maskSeventh(2083845906, -195109181, -1798563808);
                    break;
            }
            // Writes back into working, which is the same array as chars. The cast keeps only the
            // low 16 bits of current ^ mask.
            target[position] = (char) (current ^ mask);
        }
        // new String copies working, so any later change to the array would not reach
        // decodeString's input.
        String decoded = decodeString(new String(working));
        int copiedLength = length;
        // consumeChars receives the array from toCharsResult of the decoded text, not the working
        // array.
        consumeChars(toCharsResult(decoded));
    }

}
