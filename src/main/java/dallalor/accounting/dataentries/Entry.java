/*
 * Serves as the abstract base for data entries: a subclass is given a ClassProvider at
 * construction, receives a JSONObject through setData, and carries it out through executeEntry.
 * Nearly every static helper here sends its call through a call site that is linked on first use
 * by invoking bootstrap with a name that indexes the targets table. Each linked call site, or the
 * LinkageError raised while linking it, is cached in its own CallLinkage slot. The static
 * initializer must fill the tables before linking anything, then chains these helpers to build a
 * character array and pass it to storeKey, while decryptString XORs text against key arrays
 * fetched the same way.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidEntryException;
import dallalor.utils.exceptions.InvalidInventoryCountException;
import dallalor.utils.exceptions.InvalidPostException;

public abstract class Entry {

    /**
     * Shared by every instance and writable by any caller, so one change affects all entries; its
     * type is the one held in fieldTypes[1], a kind of field bootstrap can link a getter or setter
     * for.
     */
    public static char[] key;
    /**
     * Eleven slots indexed by the call-site name parsed as a decimal number; filled by initTables
     * before any call site is linked.
     */
    private static String[] targets;
    /**
     * Field types that bootstrap picks by index when it links a getter or setter; the three
     * entries match the types of this class's three fields.
     */
    private static Class[] fieldTypes;
    /**
     * Shared by all instances; its int type is the one stored in fieldTypes[2].
     */
    public static int seed;
    /**
     * Set once in the constructor and never reassigned, so subclasses can rely on it for the
     * object's whole life.
     */
    public final ClassProvider classProvider;

    /**
     * The steps run in a fixed order: tables first, then the seed and mix calls, then building the
     * character array and storing the key.
     */
    static
    {
        // Must come first: if a call site were linked before this, bootstrap would index a null
        // array, return null, and the slot would keep the resulting BootstrapMethodError for the
        // rest of the run.
        initTables();
        initSeed(0xc140dceb ^ 0x474d939a);
        // The returned int is discarded; only the call itself is made here.
        mixStep1(675737779, -676579155, 630703460);
        char[] chars = toCharArray("");
        int length = chars.length;
        // decode the characters in place with a key that rotates over the index
        for (int index = 0xe5e05fcd ^ mixStep3(1638742846, -2125759186, -492409454); length > index; index -= 24353, index += 24354)
        {
            char current = chars[index];
            int mask;
            // The remainder chooses one of seven masks; any remainder outside 0 to 5, including a
            // negative one, falls to the default mask.
            switch (index % (0x224a416b ^ mixStep4(-1848570383, 1132840298, -406664329)))
            {
                case 0:
                    mask = 0x11255824 ^ mixStep5(190024736, -757729768, 1174266184);
                    break;
                case 1:
                    mask = 0xde68014f ^ mixStep6(822469887, -1944491142, -730061548);
                    break;
                case 2:
                    mask = 0xdaa18b ^ mixStep7(976388643, 1773892897, -278094943);
                    break;
                case 3:
                    mask = 0x591b1fd9 ^ mixStep8(921559560, -138433359, 682228834);
                    break;
                case 4:
                    mask = 0xb8c94190 ^ mixStep9(514174871, 1832087439, 1408721266);
                    break;
                case 5:
                    mask = 0xe4252995 ^ mixStep10(1912116686, 64084744, 1643756963);
                    break;
                default:
                    mask = 0xa869c034 ^ mixStep11(-585333014, 300522311, 1066210323);
                    break;
            }
            // The cast keeps the low 16 bits of current XOR mask, so the mask's high bits never
            // reach the stored character.
            chars[index] = (char) (current ^ mask);
        }
        // The decoded text is interned, turned back into characters by toKeyChars and handed to
        // storeKey, so storeKey only runs once every character has been processed.
        String decoded = internString(new String(chars));
        storeKey(toKeyChars(decoded));
    }

    /**
     * Returns first plus second without writing +: twice the OR minus the XOR equals the sum. For
     * 3 and 5, the OR 7 shifted gives 14, the NOT of XOR 6 is -7, and 14 - 7 + 1 = 8. Overflow
     * wraps exactly as ordinary int addition does.
     */
    public static int addValues(int first, int second)
    {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    // resolves an entry of the target table into a constant call site
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException
    {
        try
        {
            // The name must be a decimal index into targets; a non-numeric name or one outside 0
            // to 10 throws and lands in the catch below.
            String[] parts = targets[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String member = parts[1];
            MethodHandle handle;
            // The length of the fourth part, not its content, chooses the lookup kind: 0 or 1 a
            // static method, 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an
            // instance setter, anything longer a static setter.
            switch (parts[3].length())
            {
                case 0:
                case 1:
                    // Descriptor types are resolved through Entry's own class loader, so every
                    // type named in the descriptor must be visible to it.
                    handle = lookup.findStatic(owner, member, MethodType.fromMethodDescriptorString(parts[2], Entry.class.getClassLoader()));
                    break;
                case 2:
                    handle = lookup.findVirtual(owner, member, MethodType.fromMethodDescriptorString(parts[2], Entry.class.getClassLoader()));
                    break;
                case 3:
                    // For field access the third part is not a descriptor but a decimal index into
                    // fieldTypes, which must be 0, 1 or 2.
                    handle = lookup.findGetter(owner, member, fieldTypes[Integer.parseInt(parts[2])]);
                    break;
                case 4:
                    handle = lookup.findStaticGetter(owner, member, fieldTypes[Integer.parseInt(parts[2])]);
                    break;
                case 5:
                    handle = lookup.findSetter(owner, member, fieldTypes[Integer.parseInt(parts[2])]);
                    break;
                default:
                    handle = lookup.findStaticSetter(owner, member, fieldTypes[Integer.parseInt(parts[2])]);
            }
            // A ConstantCallSite keeps this handle as its target for good, so each slot resolves
            // its target once.
            return new ConstantCallSite(handle);
        }
        catch (Exception exception)
        {
            // Every failure is printed and answered with null; CallLinkage.link then rejects null
            // with a ClassCastException wrapped in a BootstrapMethodError, which the calling slot
            // caches.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Called by subclasses' users to carry out the entry; may throw any of the five listed
     * exceptions.
     */
    public abstract void executeEntry() throws InvalidInventoryCountException, InvalidEntryException, ExpiredSubscriptionException, InvalidPostException, AccountPresenceException;

    /**
     * The first argument cancels out because it is XORed in twice, leaving second ^ third ^
     * nextKey(). With first 1, second 2 and third 4, the result is nextKey() ^ 6.
     */
    public static int mixKey(int first, int second, int third)
    {
        return second ^ first ^ (nextKey() ^ (third ^ first));
    }

    /**
     * Builds the output one character per input character, so the result always has the same
     * length as the array toTextChars returns; an empty array gives an empty string.
     */
    public static String decryptString(int first, int second, String text, int third, int fourth)
    {
        // This probe's result, like those of the probes below, is discarded; only the call is
        // made.
        probe1("");
        StringBuilder builder = new StringBuilder();
        // keyIndex starts at the XOR of a literal with mixStep17's result and then rises by a net
        // one per character, in step with index.
        int keyIndex = 0x64c6c0ff ^ mixStep17(-1539840823, 124330699, -442323643);
        char[] chars = toTextChars(text);
        probe2("");
        probe3("");
        probe4("");
        int length = chars.length;
        // Subtracting 27653 and adding 27654 moves index forward by exactly one per pass.
        for (int index = 0xc613e77a ^ mixStep22(1967732684, -1048885759, -2124026358); index < length; index -= 27653, index += 27654)
        {
            // Each character is XORed with a key character, with combine(third, keyIndex), and
            // with first, second and fourth. The position is reduced by the length of
            // keyForLength()'s array but read from currentKey()'s array, so the second must be at
            // least as long as the first; an empty array from keyForLength makes % throw
            // ArithmeticException.
            append(builder, (char) (chars[index] ^ currentKey()[keyIndex % keyForLength().length] ^ (first ^ combine(third, keyIndex)) ^ second ^ fourth));
            probe5("");
            probe6("");
            probe7("");
            // A net increase of one, so consecutive characters use consecutive key positions until
            // the position wraps.
            keyIndex -= 20068;
            keyIndex += 20069;
        }
        // The builder is turned into the result through its own call site in slot 31.
        return asString(builder);
    }

    /**
     * Loads the entry's data from JSON; may throw AccountPresenceException.
     */
    public abstract void setData(JSONObject data) throws AccountPresenceException;

    /**
     * Subclasses must pass the provider here, since the field is final and has no other setter.
     */
    public Entry(ClassProvider classProvider)
    {
        this.classProvider = classProvider;
    }

    /**
     * The order of the assignments does not matter; what matters is that both arrays exist before
     * bootstrap runs.
     */
    private static void initTables()
    {
        targets = new String[11];
        targets[2] = "";
        targets[10] = "";
        targets[0] = "";
        targets[8] = "";
        targets[5] = "";
        targets[7] = "";
        targets[3] = "";
        targets[1] = "";
        targets[9] = "";
        targets[6] = "";
        targets[4] = "";
        // Indices 0 to 2 here are the only field indices bootstrap can accept; any other index
        // throws inside bootstrap.
        fieldTypes = new Class[3];
        fieldTypes[2] = int.class;
        fieldTypes[1] = char[].class;
        fieldTypes[0] = ClassProvider.class;
    }

    private void bro_is_showering()
    {
        String[] names =
                {
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", ""
                };
    }

    /**
     * Slot 0 holds a call site typed void(int); once linked, later calls skip linking and invoke
     * the cached target.
     */
    private static void initSeed(int value)
    {
        // A null slot means no thread has linked it yet; a failed link is never null, because the
        // error is cached instead.
        CallLinkage cell = CallLinkage.cells.get(0);
        if (cell == null)
        {
            try
            {
                // link checks that the new call site's target type equals descriptor1 before
                // returning it.
                cell = CallLinkage.keep(0, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor1()), null);
            }
            catch (LinkageError error)
            {
                // The LinkageError is stored so every later call rethrows the same error instead
                // of retrying the link.
                cell = CallLinkage.keep(0, null, error);
            }
        }
        try
        {
            ((CallSite) cell.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown)
        {
            // pass rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the handle to bootstrap itself, shared by every other slot's link step.
     */
    private static MethodHandle bootstrapHandle()
    {
        CallLinkage cell = CallLinkage.cells.get(1);
        if (cell == null)
        {
            try
            {
                // Looks the method up on Entry with descriptor0, which must match bootstrap's
                // parameters and return type exactly.
                cell = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Entry.class, "", descriptor0()), null);
            }
            catch (ReflectiveOperationException error)
            {
                // failure turns the reflective exception into a LinkageError so it can be cached
                // and rethrown like any link failure.
                cell = CallLinkage.keep(1, null, CallLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(1, null, error);
            }
        }
        // get throws the cached error, if any, so a failed lookup fails each time it is asked for.
        return (MethodHandle) cell.get();
    }

    private static MethodType descriptor0()
    {
        // Describes a method taking Lookup, String and MethodType and returning CallSite, the
        // shape bootstrap has.
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType descriptor1()
    {
        // Target type of the slot-0 call site used by initSeed.
        return MethodType.methodType(void.class, new Class<?>[]{int.class});
    }

    /**
     * Slot 2, typed int(int, int, int); the same lazy pattern as initSeed, but it returns a value.
     */
    private static int mixStep1(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(2);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(2, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(2, null, error);
            }
        }
        try
        {
            // The (int) cast fixes the return type invokeExact checks against; without it the call
            // type would not equal the target's type and the call would throw
            // WrongMethodTypeException.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor2()
    {
        // Shared by all the mixStep helpers, each linking its own slot with this same type.
        return MethodType.methodType(int.class, new Class<?>[]{int.class, int.class, int.class});
    }

    /**
     * Slot 3, typed char[](String); used once, by the static initializer.
     */
    private static char[] toCharArray(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(3);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(3, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor3()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(3, null, error);
            }
        }
        try
        {
            // The char[] cast and the String argument must match descriptor3 exactly for
            // invokeExact to accept the call.
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor3()
    {
        // Used by three slots: toCharArray, toKeyChars and toTextChars.
        return MethodType.methodType(char[].class, new Class<?>[]{String.class});
    }

    /**
     * Slot 4; its result sets the starting index of the initializer's loop.
     */
    private static int mixStep3(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(4);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(4, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(4, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5; its result is part of the modulus that picks the mask case.
     */
    private static int mixStep4(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(5);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(5, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(5, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6; supplies the case-0 mask.
     */
    private static int mixStep5(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(6);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(6, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(6, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7; supplies the case-1 mask.
     */
    private static int mixStep6(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(7);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(7, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(7, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 8; supplies the case-2 mask.
     */
    private static int mixStep7(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(8);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(8, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(8, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9; supplies the case-3 mask.
     */
    private static int mixStep8(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(9);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(9, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(9, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10; supplies the case-4 mask.
     */
    private static int mixStep9(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(10);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(10, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(10, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11; supplies the case-5 mask.
     */
    private static int mixStep10(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(11);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(11, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(11, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 12; supplies the mask for every other remainder.
     */
    private static int mixStep11(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(12);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(12, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(12, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13, typed String(String); its result feeds toKeyChars in the static initializer.
     */
    private static String internString(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(13);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(13, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor4()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(13, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor4()
    {
        // Used by internString; asString has a different parameter type and needs descriptor11.
        return MethodType.methodType(String.class, new Class<?>[]{String.class});
    }

    /**
     * Slot 14, typed void(char[]); the last step of the static initializer.
     */
    private static void storeKey(char[] chars)
    {
        CallLinkage cell = CallLinkage.cells.get(14);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(14, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor5()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(14, null, error);
            }
        }
        try
        {
            ((CallSite) cell.get()).getTarget().invokeExact(chars);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor5()
    {
        // Target type of the slot-14 call site used by storeKey.
        return MethodType.methodType(void.class, new Class<?>[]{char[].class});
    }

    /**
     * Slot 15; it shares descriptor3 with toCharArray but has its own slot, so each links and
     * caches its own target.
     */
    private static char[] toKeyChars(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(15);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(15, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor3()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(15, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 16, taking no arguments; mixKey mixes its result into the returned value.
     */
    private static int nextKey()
    {
        CallLinkage cell = CallLinkage.cells.get(16);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(16, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor6()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(16, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor6()
    {
        // Shared by nextKey only; the two key-array helpers need descriptor9 because they return
        // char[].
        return MethodType.methodType(int.class, new Class<?>[]{});
    }

    /**
     * Slot 17, typed int(String); decryptString calls it and ignores the result.
     */
    private static int probe1(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(17);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(17, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(17, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor7()
    {
        return MethodType.methodType(int.class, new Class<?>[]{String.class});
    }

    /**
     * Slot 18; its result sets keyIndex's starting value in decryptString.
     */
    private static int mixStep17(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(18);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(18, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(18, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 19; turns decryptString's input text into the array it walks.
     */
    private static char[] toTextChars(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(19);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(19, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor3()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(19, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 20; called once per decryptString call, result ignored.
     */
    private static int probe2(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(20);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(20, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(20, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 21; called once per decryptString call, result ignored.
     */
    private static int probe3(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(21);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(21, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(21, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 22; called once per decryptString call, result ignored.
     */
    private static int probe4(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(22);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(22, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(22, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 23; its result sets the starting index of decryptString's loop.
     */
    private static int mixStep22(int first, int second, int third)
    {
        CallLinkage cell = CallLinkage.cells.get(23);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(23, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(23, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 24; its result is ignored by decryptString, which keeps using its own builder
     * reference.
     */
    private static StringBuilder append(StringBuilder builder, char character)
    {
        CallLinkage cell = CallLinkage.cells.get(24);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(24, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor8()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(24, null, error);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, character);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor8()
    {
        // The parameter order, StringBuilder before char, must match the arguments passed to
        // invokeExact.
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, char.class});
    }

    /**
     * Slot 25; called once per character, so the key array is fetched afresh on every pass.
     */
    private static char[] currentKey()
    {
        CallLinkage cell = CallLinkage.cells.get(25);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(25, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(25, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor9()
    {
        return MethodType.methodType(char[].class, new Class<?>[]{});
    }

    /**
     * Slot 26; only the length of its result is used, as the modulus for the key position.
     */
    private static char[] keyForLength()
    {
        CallLinkage cell = CallLinkage.cells.get(26);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(26, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(26, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 27, typed int(int, int); gets third and the current key position from decryptString.
     */
    private static int combine(int first, int second)
    {
        CallLinkage cell = CallLinkage.cells.get(27);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(27, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor10()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(27, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor10()
    {
        // The only two-argument int type here, used by combine alone.
        return MethodType.methodType(int.class, new Class<?>[]{int.class, int.class});
    }

    /**
     * Slot 28; called after each character is appended, result ignored.
     */
    private static int probe5(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(28);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(28, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(28, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 29; called after each character is appended, result ignored.
     */
    private static int probe6(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(29);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(29, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(29, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 30; called after each character is appended, result ignored.
     */
    private static int probe7(String text)
    {
        CallLinkage cell = CallLinkage.cells.get(30);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(30, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(30, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Slot 31, the last index the 32-slot array can hold.
     */
    private static String asString(StringBuilder builder)
    {
        CallLinkage cell = CallLinkage.cells.get(31);
        if (cell == null)
        {
            try
            {
                cell = CallLinkage.keep(31, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", descriptor11()), null);
            }
            catch (LinkageError error)
            {
                cell = CallLinkage.keep(31, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(builder);
        }
        catch (Throwable thrown)
        {
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodType descriptor11()
    {
        return MethodType.methodType(String.class, new Class<?>[]{StringBuilder.class});
    }

    // caches each linked call site, or the error raised while linking it
    private static final class CallLinkage
    {
        /**
         * Thirty-two slots, and each of the indices 0 to 31 is used by exactly one helper, so a
         * new helper needs a larger array and an unused index.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(32);
        /**
         * The linked CallSite, or for slot 1 the bootstrap MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get throws it in preference to value.
         */
        final LinkageError error;

        CallLinkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first thread's result stick; reading the slot back
         * afterwards means every racing thread uses the same cached CallSite or error.
         */
        static CallLinkage keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Failure is permanent: a slot that stored an error throws it on every call.
         */
        Object get()
        {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with lookup, name and type, then checks both that it produced
         * a CallSite and that the target's type matches the requested one.
         */
        static Object link(MethodHandle target, Object... args)
        {
            try
            {
                Object created = target.invokeWithArguments(args);

                if (!(created instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) created;
                // The third argument is the requested MethodType, the value the target's type must
                // equal.
                Object expected = args[2];

                if (!callSite.getTarget().type().equals(expected))
                {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            }
            catch (Error error)
            {
                // Errors, including LinkageErrors, pass through unchanged so callers can cache
                // them.
                throw error;
            }
            catch (Throwable cause)
            {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException above, becomes a BootstrapMethodError, which is a
                // LinkageError and so can be cached.
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle target, Object... args)
        {
            try
            {
                if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                Class<?> expected = (Class<?>) args[2];
                Object constant = target.invokeWithArguments(args);
                return MethodHandles.identity(expected).invoke(constant);
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable cause)
            {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Maps a reflective exception to a matching LinkageError, returning the cause directly
         * when it already is one.
         */
        static LinkageError failure(ReflectiveOperationException cause)
        {
            if (cause.getCause() instanceof LinkageError)
            {
                return (LinkageError) cause.getCause();
            }
            // IncompatibleClassChangeError is the default; the three checks below are for distinct
            // exception types, so at most one replaces it.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());

            if (cause instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // Keeps the underlying cause when there is one, otherwise the reflective exception
            // itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T
        {
            throw (T) cause;
        }
    }
}
