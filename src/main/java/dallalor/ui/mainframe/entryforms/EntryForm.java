/*
 * Abstract Swing panel base for data-entry forms: each subclass gets a shared ClassProvider and a
 * background colour set at construction, and must supply init() and getData(), which returns the
 * entered values as a JSONObject or throws one of three checked exceptions. Most of the class
 * sends ordinary calls through lazily linked call sites. Each private static stub owns one slot in
 * Linkage.cells, builds its MethodType, asks bootstrap (through bootstrapHandle) for a
 * ConstantCallSite, and then invokes its target with invokeExact. bootstrap resolves every site
 * from the encodedRefs and paramClasses tables, so the static initializer calls initTables before
 * any stub runs. Linkage keeps only the first stored result per slot, either the linked site or
 * the LinkageError from a failed attempt, so a failure repeats on every later call.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Subclasses are constructed with a ClassProvider and inherit the background colour; the static
 * initializer finishes before the first construction, so every call site it uses is already cached
 * by then.
 */
public abstract class EntryForm extends javax.swing.JPanel {

    public static int IllIIIllIllIlIIllllIlIIllIIIlIlllIIIIlll;
    public static char[] _______________________________136;
    /**
     * Field types for getter and setter call sites: bootstrap indexes this array with the number
     * in field 2 of an encoded entry whenever field 3 is three or more characters long.
     */
    private static Class[] paramClasses;
    /**
     * Set once by the constructor and public, so subclasses read it directly; nothing checks it,
     * so a null passed to the constructor is stored as is.
     */
    public final dallalor.core.ClassProvider classProvider;
    /**
     * Per-call-site resolution entries, indexed in bootstrap by the call-site name parsed as an
     * integer; initTables fills them before anything is linked.
     */
    private static String[] encodedRefs;

    static
    {
        // Must run first: bootstrap reads encodedRefs and paramClasses while linking every stub
        // used below, including the init call on the next line.
        initTables();
        // Links cell 0 as an (int)void site and invokes it with the XOR of the literal and the
        // computed value.
        init(0x5233409d ^ 0x1b2fcf94);
        // The mix call links and invokes the cell 2 site during class initialization; the local
        // holding its value is not read again in this block.
        int unusedKey = 0x97eef84d ^ mix(-266528620, -1416145164, -1969562033);

        // Aplicar XOR a cada carácter según su posición
        char[] chars = toCharsA("");
        // Length is captured once; the loop rewrites chars in place and never changes the array
        // size.
        int length = chars.length;
        // The step subtracts 790 and then adds 791, a net advance of one, so each index from the
        // computed start up to length - 1 is visited exactly once.
        for(int index = 0x3330aab9 ^ mixSecond(-530993285, 942600947, 1107482435); length > index; index -= 790, index += 791)
        {
            char c = chars[index];
            int key;
            // The divisor is recomputed through mixThird on every pass. Remainders 0 to 5 each
            // select their own key; a remainder of 6 or more, or a negative remainder from a
            // negative index or divisor, falls to the default key.
            switch(index % (0xf79a7373 ^ mixThird(-10602982, -1895692823, 830798228)))
            {
                case 0: key = 0x587a6148 ^ mixFourth(2044009810, 1248864227, 1528220053); break;
                case 1: key = 0x2e094e29 ^ mixFifth(-1183562084, -1740514589, -11265029); break;
                case 2: key = 0xdc398c1 ^ mixSixth(-741339606, 1010828025, 2023691525); break;
                case 3: key = 0x1d25337a ^ mixSeventh(1901845750, -2106948948, -699187505); break;
                case 4: key = 0x5b061fb2 ^ mixEighth(1665580298, 20943000, 321191937); break;
                case 5: key = 0x66f606bc ^ mixNinth(-1584732284, -1287986940, -1664063315); break;
                default: key = 0x61872e3f ^ mixTenth(-1903746274, 263739663, 656668714); break;
            }
            // XOR with an int key and then narrowing to char keeps only the low 16 bits of the
            // key, so XOR with the same key again restores the original character.
            chars[index] = (char) (c ^ key);
        }
        // processString gets the rewritten characters as a new String; its result is turned back
        // into a char array and handed to storeChars, which ends the initializer.
        String decoded = processString(new String(chars));
        int decodedLength = length;
        storeChars(toCharsB(decoded));
    }

    /**
     * backgroundColor links cell 35 on the first construction and returns the colour from that
     * site; later constructions reuse the cached site.
     */
    public EntryForm(dallalor.core.ClassProvider classProvider) {
        this.classProvider = classProvider;
        super.setBackground(backgroundColor());
    }

    /**
     * Subclasses collect their field values into a JSONObject; callers must catch or declare each
     * of the three checked exception types.
     */
    public abstract org.json.JSONObject getData() throws dallalor.utils.exceptions.InvalidEntryException, dallalor.utils.exceptions.AccountPresenceException, dallalor.utils.exceptions.InvalidInventoryCountException;

    /**
     * Instance hook with no parameters, distinct from the private static init(int) overload that
     * the static initializer calls; subclasses may throw InvalidEntryException from it.
     */
    public abstract void init() throws dallalor.utils.exceptions.InvalidEntryException;

    /**
     * Rebuilds a string from text one character at a time by XORing each character with a
     * character from keyCharsA chosen by a running index, with key combined through pairMix with
     * indexSalt and that index, and with mask and finalMask. The running index starts at a
     * computed value and advances by one per character. The result is the builder's contents,
     * empty when text is empty.
     */
    public static String _______________________________470(int key, int mask, String text, int indexSalt, int finalMask)
    {
        // These calls pass an empty string and drop the returned int; each still links its own
        // cell on first use and invokes its site on every call.
        lengthD("");
        lengthE("");

        StringBuilder decoded = new StringBuilder();
        // Starting offset into the key array, computed once per call and not shared between calls.
        int keyIndex = 0x9cc848dc ^ mixEleventh(1034835170, -275337456, 977430725);
        char[] chars = toCharsC(text);
        lengthF("");
        lengthG("");
        lengthH("");
        lengthI("");
        lengthJ("");

        int length = chars.length;
        // The step subtracts 32309 and then adds 32310, a net advance of one per character, so
        // every character of text is processed once.
        for(int i = 0x7a5864bb ^ mixTwelfth(-1541283884, 1480464312, 1803222026); i < length; i -= 32309, i += 32310)
        {
            // Five terms are XORed: the input character, the key-array character at keyIndex
            // modulo the length of the keyCharsB array, key XOR pairMix(indexSalt, keyIndex), mask
            // and finalMask. The int result is narrowed to char, keeping the low 16 bits.
            appendChar(decoded, (char) (chars[i] ^ keyCharsA()[keyIndex % keyCharsB().length] ^ (key ^ pairMix(indexSalt, keyIndex)) ^ mask ^ finalMask));
            lengthA("");
            lengthB("");
            lengthC("");
            // Net +1 to keyIndex per character, kept apart from i so the key position and the text
            // position can start at different values.
            keyIndex += 29959;
            keyIndex -= 29958;
        }

        // Returns the builder's contents through the cell 33 site.
        return builderToString(decoded);
    }

    /**
     * XOR is self-inverse, so the two occurrences of k cancel and the result is p ^ d ^ seed().
     * For example, p = 5 and d = 3 give 6 ^ seed() for any k.
     */
    public static int llIlIllIlIIIIllIIIIlIlIlllllIIIlIllllIIl(int k, int p, int d)
    {
        return p ^ k ^ (seed() ^ (d ^ k));
    }

    // Equivale a p1 + p2
    public static int lIlIllIIIlIllllIIIIIIIIlllIlIlIlIIllIlIl(int p1, int p2)
    {
        // ~(p1 ^ p2) + 1 is the two's-complement negation of p1 ^ p2, and p1 | p2 equals (p1 ^ p2)
        // + (p1 & p2), so the whole expression is (p1 ^ p2) + 2(p1 & p2), the sum. For p1 = 5, p2
        // = 3: 7 << 1 = 14, ~6 + 1 = -6, and 14 - 6 = 8. Overflow wraps the same way int addition
        // does.
        return ((p1 | p2) << 1) + ~(p1 ^ p2) + 1;
    }
    
    /**
     * Bootstrap for every stub. It parses the call-site name as an index into encodedRefs, splits
     * that entry into fields, and wraps a MethodHandle found through the caller's Lookup in a
     * ConstantCallSite. Field 0 names the target class, field 1 the member, field 2 either a
     * method descriptor or an index into paramClasses, and the length of field 3 selects the kind
     * of lookup.
     */
    private static CallSite bootstrap(java.lang.invoke.MethodHandles.Lookup caller, String indyName, java.lang.invoke.MethodType indyType)
        throws NoSuchMethodException, IllegalAccessException
    {
        try
        {
            // Cargar datos con formato "clase miembro tipo"
            String[] atribs = encodedRefs[java.lang.Integer.parseInt(indyName)].split("");
            
            // Cargar clase objetivo
            Class target = java.lang.Class.forName(atribs[0]);
            
            // Cargar nombre miembro objetivo
            String name = atribs[1];
            Object unusedRef = null;
            
            // Buscar según tipo de miembro objetivo
            java.lang.invoke.MethodHandle handle = null;
            // The length of field 3 is the selector: 0 or 1 gives a static method, 2 a virtual
            // method, 3 an instance getter, 4 a static getter, 5 an instance setter, and 6 or more
            // a static setter.
            int desc = atribs[3].length();
            if(desc <= 2)
            {
                // Se declara un tipo de parámetros
                java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString(atribs[2], EntryForm.class.getClassLoader());
                
                if(desc == 2)
                {
                    // Cargar un método
                    handle = caller.findVirtual(target, name, type);
                }
                else
                {
                    // Cargar un método estático
                    handle = caller.findStatic(target, name, type);
                }
            }
            else
            {
                // Se declara un tipo de dato
                Class type = paramClasses[java.lang.Integer.parseInt(atribs[2])];
                if(desc == 3)
                {
                    // Cargar getter miembro
                    handle = caller.findGetter(target, name, type);
                }
                else if(desc == 4)
                {
                    // Cargar getter estático
                    handle = caller.findStaticGetter(target, name, type);
                }
                else if(desc == 5)
                {
                    // Cargar setter miembro
                    handle = caller.findSetter(target, name, type);
                }
                else
                {
                    // Cargar setter estático
                    handle = caller.findStaticSetter(target, name, type);
                }
            }
            
            // El destino del ConstantCallSite no cambia
            return new java.lang.invoke.ConstantCallSite(handle);
        }
        catch(Exception ex)
        {
            // The exception is only printed. Returning null makes Linkage.link throw a
            // ClassCastException wrapped in BootstrapMethodError, and the calling stub stores that
            // error in its cell.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Fills the two tables bootstrap reads. The order of the assignments does not matter; every
     * slot only has to be set before the first link.
     */
    private static void initTables()
    {
        // Twelve entries, so bootstrap accepts call-site names 0 to 11.
        encodedRefs = new String[12];
        encodedRefs[8] = "";
        encodedRefs[7] = "";
        encodedRefs[3] = "";
        encodedRefs[6] = "";
        encodedRefs[1] = "";
        encodedRefs[4] = "";
        encodedRefs[11] = "";
        encodedRefs[5] = "";
        encodedRefs[10] = "";
        encodedRefs[0] = "";
        encodedRefs[9] = "";
        encodedRefs[2] = "";
        
        // Indices 0 to 2 are the only valid field-2 values for getter and setter entries.
        paramClasses = new Class[3];
        
        paramClasses[2] = java.lang.Integer.TYPE;
        paramClasses[1] = char[].class;
        paramClasses[0] = dallalor.core.ClassProvider.class;
    }
    
    /**
     * Fills a local 42-slot array at indices 0 to 41; the array is not stored in any field.
     */
    private void initPlaceholders()
    {
        String placeholders[] = new String[42];
        
        placeholders[0] = "";
        placeholders[1] = "";
        placeholders[2] = "";
        placeholders[3] = "";
        placeholders[4] = "";
        placeholders[5] = "";
        placeholders[6] = "";
        placeholders[7] = "";
        placeholders[8] = "";
        placeholders[9] = "";
        placeholders[10] = "";
        placeholders[11] = "";
        placeholders[12] = "";
        placeholders[13] = "";
        placeholders[14] = "";
        placeholders[15] = "";
        placeholders[16] = "";
        placeholders[17] = "";
        placeholders[18] = "";
        placeholders[19] = "";
        placeholders[20] = "";
        placeholders[21] = "";
        placeholders[22] = "";
        placeholders[23] = "";
        placeholders[24] = "";
        placeholders[25] = "";
        placeholders[26] = "";
        placeholders[27] = "";
        placeholders[28] = "";
        placeholders[29] = "";
        placeholders[30] = "";
        placeholders[31] = "";
        placeholders[32] = "";
        placeholders[33] = "";
        placeholders[34] = "";
        placeholders[35] = "";
        placeholders[36] = "";
        placeholders[37] = "";
        placeholders[38] = "";
        placeholders[39] = "";
        placeholders[40] = "";
        placeholders[41] = "";
    }
    
    /**
     * Builds (p)void, the shape used by init and storeChars.
     */
    private static java.lang.invoke.MethodType indyType(Class p) { return java.lang.invoke.MethodType.methodType(void.class, new Class[]{ p }); }
    /**
     * Builds ()r for stubs without arguments, such as keyCharsA, seed and backgroundColor.
     */
    private static java.lang.invoke.MethodType indyTypeNoArgs(Class r) { return java.lang.invoke.MethodType.methodType(r, new Class[]{}); }
    /**
     * Builds (p1, p2)r; appendChar and pairMix use it.
     */
    private static java.lang.invoke.MethodType indyPairType(Class r, Class p1, Class p2) { return java.lang.invoke.MethodType.methodType(r, new Class[]{ p1, p2 }); }
    /**
     * Stub for cell 0 with type (int)void: links once, then invokes the cached target with the
     * argument. Every stub below follows this pattern with its own cell index. Each index must
     * stay unique, because keep never overwrites a filled cell and a shared index would hand one
     * stub another stub's site.
     */
    private static void init(int arg1)
    {
        // A null cell means no attempt has been stored yet; a non-null cell holds either the site
        // or the error from the first stored attempt.
        Linkage res = Linkage.cells.get(0);
        if(res == null)
        {
            try
            {
                // bootstrap receives the Lookup, the name and the type in that order; link checks
                // the returned site's type against indyType(int).
                res = Linkage.keep(0, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                // Storing the error makes later calls rethrow it from get() instead of trying to
                // link again.
                res = Linkage.keep(0, null, error);
            }
        }
        try
        {
            ((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg1);
        }
        catch(java.lang.Throwable throwable)
        {
            // pass rethrows the Throwable unchanged, checked or not, without wrapping it; the
            // throw keyword only satisfies the compiler, because pass never returns.
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Resolves, and caches in cell 1, the static bootstrap handle that every other stub passes to
     * Linkage.link. Reflective failures become the matching LinkageError, so they are stored and
     * rethrown the same way link failures are.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle()
    {
        Linkage res = Linkage.cells.get(1);
        if(res == null)
        {
            try
            {
                // The lookup type has to match bootstrap's parameter list, which bootstrapType
                // builds.
                res = Linkage.keep(1, MethodHandles.lookup().findStatic(EntryForm.class, "", bootstrapType()), null);
            }
            catch(java.lang.ReflectiveOperationException ex)
            {
                res = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if resolution failed, so once cell 1 holds an error every stub
        // that still needs linking fails at this point.
        return (java.lang.invoke.MethodHandle)res.get();
    }
    private static java.lang.invoke.MethodType bootstrapType()
    {
        // Gives (Lookup, String, MethodType)CallSite, the standard bootstrap shape and the same as
        // bootstrap's own parameters.
        Class<?>[] args = new Class<?>[]{ java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, args);
    }
    /**
     * Puts p1 both first and last, so the result is (p2, p3, p1)p1; with three int arguments this
     * gives (int, int, int)int for the mix stubs.
     */
    private static java.lang.invoke.MethodType indyType(Class p1, Class p2, Class p3) { return java.lang.invoke.MethodType.methodType(p1, new Class[]{ p2, p3, p1 }); }
    /**
     * Cell 2 stub of type (int, int, int)int. The (int) cast on the invokeExact result is
     * required, because invokeExact needs the call's static type to equal the site's type exactly.
     */
    private static int mix(int p1, int p2, int p3)
    {
        Linkage res = Linkage.cells.get(2);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(2, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(2, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p1, p2, p3);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Builds (p1)p with the result type first; toCharsA, processString, builderToString and the
     * length stubs use it.
     */
    private static java.lang.invoke.MethodType indyType(Class p, Class p1) { return java.lang.invoke.MethodType.methodType(p, new Class[]{ p1 }); }
    /**
     * Cell 3 stub of type (String)char[]; the static initializer uses it to get the characters it
     * rewrites.
     */
    private static char[] toCharsA(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(3);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(3, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(char[].class, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(3, null, error);
            }
        }
        try
        {
            return (char[])((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 4 stub, (int, int, int)int; it supplies part of the start index of the static
     * initializer loop.
     */
    private static int mixSecond(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(4);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(4, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(4, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 5 stub, (int, int, int)int; its value forms the divisor that picks the key branch, and
     * it is invoked again on every loop pass.
     */
    private static int mixThird(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(5);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(5, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(5, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cells 6 to 12 hold the key stubs for switch branches 0 to 5 and the default, all of type
     * (int, int, int)int; only the branch taken invokes its stub.
     */
    private static int mixFourth(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(6);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(6, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(6, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int mixFifth(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(7);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(7, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(7, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int mixSixth(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(8);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(8, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(8, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int mixSeventh(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(9);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(9, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(9, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int mixEighth(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(10);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(10, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(10, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int mixNinth(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(11);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(11, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(11, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int mixTenth(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(12);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(12, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(12, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 13 stub of type (String)String; it turns the rewritten characters into the string the
     * initializer stores.
     */
    private static java.lang.String processString(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(13);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(13, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.String.class, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(13, null, error);
            }
        }
        try
        {
            return (java.lang.String)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 14 stub of type (char[])void, so nothing comes back and the call is made only for its
     * effect.
     */
    private static void storeChars(char[] p)
    {
        Linkage res = Linkage.cells.get(14);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(14, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(char[].class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(14, null, error);
            }
        }
        try
        {
            ((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 15 stub, (String)char[], separate from toCharsA so each site has its own cached
     * linkage.
     */
    private static char[] toCharsB(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(15);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(15, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(char[].class, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(15, null, error);
            }
        }
        try
        {
            return (char[])((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 16 stub, (String)int; cells 16, 17, 20 to 24 and 30 to 32 all share this shape, each
     * with its own slot.
     */
    private static int lengthD(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(16);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(16, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(16, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthE(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(17);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(17, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(17, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 18 stub that supplies the starting keyIndex in the public string helper.
     */
    private static int mixEleventh(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(18);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(18, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(18, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 19 stub, (String)char[]; it gives the characters the public string helper reads.
     */
    private static char[] toCharsC(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(19);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(19, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(char[].class, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(19, null, error);
            }
        }
        try
        {
            return (char[])((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthF(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(20);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(20, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(20, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthG(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(21);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(21, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(21, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthH(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(22);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(22, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(22, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthI(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(23);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(23, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(23, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthJ(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(24);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(24, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(24, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 25 stub that supplies the starting value of the loop counter in the public string
     * helper.
     */
    private static int mixTwelfth(int arg, int arg1, int arg2)
    {
        Linkage res = Linkage.cells.get(25);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(25, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(25, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(arg, arg1, arg2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 26 stub, (StringBuilder, char)StringBuilder. The parameter has to be char, not int, for
     * invokeExact to match Character.TYPE in the site type.
     */
    private static java.lang.StringBuilder appendChar(java.lang.StringBuilder builder, char c)
    {
        Linkage res = Linkage.cells.get(26);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(26, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyPairType(java.lang.StringBuilder.class, java.lang.StringBuilder.class, java.lang.Character.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(26, null, error);
            }
        }
        try
        {
            return (java.lang.StringBuilder)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(builder, c);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 27 stub, ()char[]; it is invoked once per character in the string helper, though linked
     * only once.
     */
    private static char[] keyCharsA()
    {
        Linkage res = Linkage.cells.get(27);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(27, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyTypeNoArgs(char[].class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(27, null, error);
            }
        }
        try
        {
            return (char[])((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 28 stub, ()char[]; its array length is the modulus for the key position.
     */
    private static char[] keyCharsB()
    {
        Linkage res = Linkage.cells.get(28);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(28, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyTypeNoArgs(char[].class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(28, null, error);
            }
        }
        try
        {
            return (char[])((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 29 stub, (int, int)int, built with indyPairType; it receives indexSalt and the running
     * keyIndex.
     */
    private static int pairMix(int p1, int p2)
    {
        Linkage res = Linkage.cells.get(29);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(29, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyPairType(java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(29, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p1, p2);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthA(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(30);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(30, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(30, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthB(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(31);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(31, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(31, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    private static int lengthC(java.lang.String p)
    {
        Linkage res = Linkage.cells.get(32);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(32, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.Integer.TYPE, java.lang.String.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(32, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(p);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 33 stub, (StringBuilder)String; it produces the string helper's return value.
     */
    private static java.lang.String builderToString(java.lang.StringBuilder builder)
    {
        Linkage res = Linkage.cells.get(33);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(33, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyType(java.lang.String.class, java.lang.StringBuilder.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(33, null, error);
            }
        }
        try
        {
            return (java.lang.String)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact(builder);
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 34 stub, ()int; it supplies the value the public three-argument XOR helper mixes in.
     */
    private static int seed()
    {
        Linkage res = Linkage.cells.get(34);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(34, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyTypeNoArgs(java.lang.Integer.TYPE)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(34, null, error);
            }
        }
        try
        {
            return (int)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Cell 35 stub, ()Color, the last of the 36 slots; the constructor uses it for the panel
     * background.
     */
    private static Color backgroundColor()
    {
        Linkage res = Linkage.cells.get(35);
        if(res == null)
        {
            try
            {
                res = Linkage.keep(35, Linkage.link(EntryForm.bootstrapHandle(), MethodHandles.lookup(), "", indyTypeNoArgs(Color.class)), null);
            }
            catch(java.lang.LinkageError error)
            {
                res = Linkage.keep(35, null, error);
            }
        }
        try
        {
            return (Color)((java.lang.invoke.CallSite)res.get()).getTarget().invokeExact();
        }
        catch(java.lang.Throwable throwable)
        {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * One cached linkage result per stub: value holds the linked CallSite or MethodHandle, and
     * error the LinkageError from a failed attempt. Every keep call shown passes null for one of
     * the two.
     */
    private static final class Linkage
    {
        /**
         * Thirty-six slots, indices 0 to 35, one per stub; the atomic array lets concurrent first
         * calls settle on a single stored result per slot.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells;
        final Object value;
        final java.lang.LinkageError error;
        Linkage(Object value, java.lang.LinkageError error)
        {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int index, Object res, java.lang.LinkageError error)
        {
            // Only the first caller to fill the slot wins. A racer that loses drops its own result
            // and returns the winner's, so all threads end up using the same site or the same
            // error.
            Linkage.cells.compareAndSet(index, null, new Linkage(res, error));
            return Linkage.cells.get(index);
        }
        Object get()
        {
            // Rethrows the same error object on every call, so repeated failures report identical
            // details.
            if(this.error != null) throw this.error;
            return this.value;
        }
        static Object link(java.lang.invoke.MethodHandle boot, Object... args)
        {
            try
            {
                Object site = boot.invokeWithArguments(args);
                // Rejects a null or non-CallSite result from the bootstrap before anything casts
                // it.
                if(!(site instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                // args[2] is the MethodType the stub asked for; a mismatch would break the later
                // invokeExact, so it is rejected here.
                if(!((java.lang.invoke.CallSite)site).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return site;
            }
            catch(java.lang.Error e)
            {
                // Errors, including LinkageError subclasses, pass through unwrapped so stubs can
                // store them; any other throwable becomes a BootstrapMethodError, which is itself
                // a LinkageError.
                throw e;
            }
            catch(java.lang.Throwable ex)
            {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }
        /**
         * For bootstraps that produce a value instead of a call site. It requires at least two
         * parameters with a Lookup first, invokes the handle, and passes the result through
         * identity of the class in args[2], which casts it to that type.
         */
        static Object constant(java.lang.invoke.MethodHandle boot, Object... args)
        {
            try
            {
                if(boot.type().parameterCount() < 2 || boot.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args));
            }
            catch(java.lang.Error e)
            {
                throw e;
            }
            catch(java.lang.Throwable ex)
            {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException ex)
        {
            // A LinkageError already carried as the cause is returned unchanged.
            if(ex.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError)ex.getCause();
            // Default mapping is IncompatibleClassChangeError; the three checks below replace it
            // for IllegalAccessException, NoSuchMethodException and NoSuchFieldException with the
            // matching Error types.
            java.lang.LinkageError res = new java.lang.IncompatibleClassChangeError(ex.getMessage());
            if(ex instanceof java.lang.IllegalAccessException) res = new java.lang.IllegalAccessError(ex.getMessage());
            if(ex instanceof java.lang.NoSuchMethodException) res = new java.lang.NoSuchMethodError(ex.getMessage());
            if(ex instanceof java.lang.NoSuchFieldException) res = new java.lang.NoSuchFieldError(ex.getMessage());
            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself, so the stack trace keeps the lookup failure.
            res.initCause(ex.getCause() == null ? ex : ex.getCause());
            return res;
        }
        /**
         * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves without
         * wrapping; the RuntimeException return type lets callers write throw pass(t) so the
         * compiler sees the block end there.
         */
        static <T extends java.lang.Throwable> RuntimeException pass(Throwable ex) throws T { throw (T)ex; }
        static { cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(36); }
    }
}
