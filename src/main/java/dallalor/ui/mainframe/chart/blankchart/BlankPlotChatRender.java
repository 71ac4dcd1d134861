/*
 * Declares the drawing, labeling, mouse and legend hooks that a concrete chart renderer must
 * implement, and carries static code that dispatches helper calls through lazily linked method
 * handles. Each private wrapper method owns one slot of the shared `Linkage.cells` array. On its
 * first call it asks the handle from `bootstrapHandle` for a `CallSite` of a fixed `MethodType`
 * and stores the site, or the `LinkageError` raised while linking it, in that slot. Every later
 * call reuses whatever the slot holds. The static initializer fills `stringTable` and `classTable`
 * first, then runs a chain of these wrappers that unmasks a character array in place and passes
 * the result on. `_______________________________453` is a separate static routine that builds a
 * string by XORing each input char with several integer terms.
 */
package dallalor.ui.mainframe.chart.blankchart;

import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.geom.Path2D;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class BlankPlotChatRender {
    /**
     * Holds the entries that `IIllllIIl` picks by parsing its `index` argument as a decimal
     * number; `initTables` creates it with 11 slots, so any index outside 0..10 throws inside
     * `IIllllIIl` and ends in its null return.
     */
    private static String[] stringTable;
    public static char[] _______________________________119;
    /**
     * Field types for the getter and setter kinds in `IIllllIIl`, chosen by parsing the third part
     * of a `stringTable` entry as an index: 0 gives `char[]` and 1 gives `int`.
     */
    private static Class<?>[] classTable;
    public static int IllIIIllIIIllIlIllIIIlIIlIIIllllIlIlIllI;

    /**
     * The abstract members are all a subclass has to supply; every other method here is static and
     * private or public static, so subclasses inherit no per-instance state from this class.
     */
    public abstract void renderSeries(final BlankPlotChart p0, final Graphics2D p1, final SeriesSize p2, final int p3);
    
    public abstract void renderSeries(final BlankPlotChart p0, final Graphics2D p1, final SeriesSize p2, final int p3, final List<Path2D.Double> p4);
    
    public abstract void renderGraphics(final Graphics2D p0, final List<Path2D.Double> p1);
    
    public abstract String getLabelText(final int p0);
    
    public abstract boolean mouseMoving(final BlankPlotChart p0, final MouseEvent p1, final Graphics2D p2, final SeriesSize p3, final int p4);
    
    public abstract int getMaxLegend();
    
    private void bro_is_showering() {
        final String[] unused = {
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""
        };
    }
    
    // Obfuscated addition: equals first + second.
    public static int IlIIlIlllIlIIIIIIlllIIlIlIIllllIlIIIIlII(final int first, final int second) {
        // `(a|b)` equals `(a^b)+(a&b)`, so doubling it and adding `~(a^b)+1`, which is `-(a^b)`,
        // leaves `(a^b)+2(a&b)`, the usual sum. Example: a=3, b=5 gives `7<<1`=14, plus `~6+1`=-6,
        // so 8. It wraps on overflow exactly as `+` does.
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }
    
    public static int llIlllllllIlllIllIIIIlIIIIIlllIIIIlIIIII(final int first, final int second, final int third) {
        // `first` is XORed in twice and cancels, so the result is `second ^ third ^ noArgInt29()`.
        // It depends on whatever value the call site in slot 30 returns at run time.
        return second ^ first ^ (noArgInt29() ^ (third ^ first));
    }
    
    /**
     * Builds the output one char per input char, so an empty `encrypted` returns an empty string.
     * Each output char is the input char XORed with a cycling char from one array, with `key ^
     * mixPair26(seed, i)`, with `hash` and with `topSecret`. Because XOR undoes itself, calling
     * again with the same arguments on the output would give back the input, provided the linked
     * helpers return the same values.
     */
    public static String _______________________________453(final int key, final int hash, final String encrypted, final int seed, final int topSecret) {
        // The int results of the `textLength` wrappers called with `""` are not kept; only the
        // linking and invoking of those call sites happens here.
        textLength15("");
        textLength16("");
        final StringBuilder out = new StringBuilder();
        // `i` is the running position in the key array. Its start comes from XORing a constant
        // with the value of call site 18, so it is fixed only once that site is linked.
        int i = 0x631461bc ^ mixInt17(-939913749, 717283613, 1298318749);
        final char[] arr = toChars18(encrypted);
        textLength19("");
        textLength20("");
        final int len = arr.length;
        // Each pass subtracts 26761 and adds 26762, a net step of +1, so `i2` visits every index
        // from its start up to `len - 1`.
        for (int i2 = 0x2e9d2354 ^ mixInt21(1202997365, 1719713209, 1286331345); i2 < len; i2 -= 26761, i2 += 26762) {
            // The index `i % charsNoArg25().length` is taken modulo the length of the array from
            // slot 25 but reads the array from slot 24. That array must therefore be at least as
            // long, and `i` must stay non-negative, or the read throws. An empty array from slot
            // 25 makes `%` throw `ArithmeticException`.
            appendChar23(out, (char) (arr[i2] ^ charsNoArg24()[i % charsNoArg25().length] ^ (key ^ mixPair26(seed, i)) ^ hash ^ topSecret));
            textLength27("");
            textLength28("");
            // The same net +1 step as the loop counter, so `i` advances in lockstep with `i2` and
            // keeps a constant offset from it.
            i -= 13698;
            i += 13699;
        }
        // The builder is turned into the returned `String` through call site 29 rather than by
        // calling `toString` directly.
        return buildString29(out);
    }
    
    /**
     * Every wrapper below follows this pattern with its own slot and type. It reads the slot,
     * links the site on a miss and stores it with `keep`, then invokes the site's target. The slot
     * index, not the method name, decides which cell is shared, so two wrappers must never use the
     * same index with different types.
     */
    private static void invokeVoidInt(final int n) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(0);
        if (cachedSite == null) {
            try {
                // A `LinkageError` from linking, including the `BootstrapMethodError` that
                // `Linkage.site` produces, is stored in the slot instead of being thrown here.
                // Every call, this one included, then gets it rethrown from `get()`, so a failed
                // link is never retried.
                cachedSite = BlankPlotChatRender.Linkage.keep(0, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(0, null, error);
            }
        }
        // `invokeExact` requires the call's symbolic type to equal the target type exactly; here
        // that is `(int)void`, matching `voidIntType`.
        try {
            ((CallSite)cachedSite.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t2) {
            // `pass` rethrows any throwable from the target unchanged, checked ones included,
            // without wrapping. It is written as `throw` only so the compiler sees the method end
            // here.
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 2, type `(int,int,int)int`. The static initializer XORs its result with a constant. As
     * in most wrappers, the digit in the name is not the slot index.
     */
    private static int mixInt1(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(2);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(2, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(2, null, error);
            }
        }
        try {
            // The `(int)` cast is part of the call's symbolic type for `invokeExact`. Dropping it
            // or changing it to another type would make the call fail with
            // `WrongMethodTypeException`.
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 3, type `(String)char[]`. It supplies the array that the static initializer unmasks in
     * place.
     */
    private static char[] toChars2(final String text) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(3);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(3, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[])((CallSite)cachedSite.get()).getTarget().invokeExact(text);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 4. XORed with a constant, it gives the first index of the unmasking loop.
     */
    private static int mixInt3(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(4);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(4, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 5. XORed with a constant, it gives the divisor that picks which mask case applies; a
     * divisor of zero would make the `%` in the switch throw.
     */
    private static int mixInt4(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(5);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(5, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(5, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 6, giving the mask for case 0 of the unmasking switch after an XOR with a constant.
     */
    private static int mixInt5(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(6);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(6, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 7, the mask source for case 1.
     */
    private static int mixInt6(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(7);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(7, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(7, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 8, the mask source for case 2.
     */
    private static int mixInt7(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(8);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(8, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 9, the mask source for case 3.
     */
    private static int mixInt8(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(9);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(9, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(9, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 10, the mask source for case 4.
     */
    private static int mixInt9(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(10);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(10, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(10, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 11, the mask source for case 5.
     */
    private static int mixInt10(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(11);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(11, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 12, the mask source for the default case, which covers every remainder other than 0 to
     * 5.
     */
    private static int mixInt11(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(12);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(12, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(12, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 13, type `(String)String`. It receives the string built from the unmasked characters.
     */
    private static String decodeString12(final String s) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(13);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(13, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(13, null, error);
            }
        }
        try {
            return (String)((CallSite)cachedSite.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 14, type `(char[])void`. It is the last step of the static initializer and consumes the
     * array from slot 15.
     */
    private static void applyChars13(final char[] array) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(14);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(14, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidCharsType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite)cachedSite.get()).getTarget().invokeExact(array);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 15, type `(String)char[]`. It turns the string from slot 13 back into chars for slot
     * 14.
     */
    private static char[] toCharsFromText14(final String text) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(15);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(15, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[])((CallSite)cachedSite.get()).getTarget().invokeExact(text);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 16, type `(String)int`; called at the start of the string routine.
     */
    private static int textLength15(final String s) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(16);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(16, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw BlankPlotChatRender.Linkage.pass(t);
        }
    }
    
    /**
     * Slot 17, same type as slot 16 but a separate cell, so it is linked independently.
     */
    private static int textLength16(final String s) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(17);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(17, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(17, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw BlankPlotChatRender.Linkage.pass(t);
        }
    }
    
    /**
     * Slot 18. XORed with a constant, it gives the starting value of `i` in the string routine.
     */
    private static int mixInt17(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(18);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(18, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(18, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 19. It converts the `encrypted` argument to the char array the routine walks.
     */
    private static char[] toChars18(final String text) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(19);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(19, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(19, null, error);
            }
        }
        try {
            return (char[])((CallSite)cachedSite.get()).getTarget().invokeExact(text);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 20, type `(String)int`.
     */
    private static int textLength19(final String s) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(20);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(20, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(20, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw BlankPlotChatRender.Linkage.pass(t);
        }
    }
    
    /**
     * Slot 21, type `(String)int`.
     */
    private static int textLength20(final String s) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(21);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(21, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(21, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw BlankPlotChatRender.Linkage.pass(t);
        }
    }
    
    /**
     * Slot 22. XORed with a constant, it gives the first loop index `i2` in the string routine.
     */
    private static int mixInt21(final int n, final int n2, final int n3) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(22);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(22, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(22, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 23, type `(StringBuilder,char)StringBuilder`; here the slot index and the name's digit
     * agree.
     */
    private static StringBuilder appendChar23(final StringBuilder sb, final char c) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(23);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(23, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(23, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)cachedSite.get()).getTarget().invokeExact(sb, c);
        }
        catch (Throwable t) {
            throw BlankPlotChatRender.Linkage.pass(t);
        }
    }
    
    /**
     * Slot 24, no arguments; its array is the one indexed for the key char.
     */
    private static char[] charsNoArg24() {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(24);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(24, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(24, null, error);
            }
        }
        try {
            return (char[])((CallSite)cachedSite.get()).getTarget().invokeExact();
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 25. Only its array's length is used, as the modulus of the key index.
     */
    private static char[] charsNoArg25() {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(25);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(25, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(25, null, error);
            }
        }
        try {
            return (char[])((CallSite)cachedSite.get()).getTarget().invokeExact();
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 26, type `(int,int)int`. It is fed `seed` and the running `i`, so its term can change
     * for every character.
     */
    private static int mixPair26(final int n, final int n2) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(26);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(26, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(26, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 27, type `(String)int`; called inside the loop on every character.
     */
    private static int textLength27(final String s) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(27);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(27, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(27, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw BlankPlotChatRender.Linkage.pass(t);
        }
    }
    
    /**
     * Slot 28, type `(String)int`; also called on every character.
     */
    private static int textLength28(final String s) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(28);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(28, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(28, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw BlankPlotChatRender.Linkage.pass(t);
        }
    }
    
    /**
     * Slot 29, type `(StringBuilder)String`.
     */
    private static String buildString29(final StringBuilder sb) {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(29);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(29, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromBuilderType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(29, null, error);
            }
        }
        try {
            return (String)((CallSite)cachedSite.get()).getTarget().invokeExact(sb);
        }
        catch (Throwable t2) {
            throw BlankPlotChatRender.Linkage.pass(t2);
        }
    }
    
    /**
     * Slot 30, no arguments. Its value feeds the XOR in
     * `llIlllllllIlllIllIIIIlIIIIIlllIIIIlIIIII`.
     */
    private static int noArgInt29() {
        Linkage cachedSite = BlankPlotChatRender.Linkage.cells.get(30);
        if (cachedSite == null) {
            try {
                cachedSite = BlankPlotChatRender.Linkage.keep(30, BlankPlotChatRender.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgType()), null);
            }
            catch (LinkageError error) {
                cachedSite = BlankPlotChatRender.Linkage.keep(30, null, error);
            }
        }
        try {
            return (int)((CallSite)cachedSite.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw BlankPlotChatRender.Linkage.pass(t);
        }
    }
    
    /**
     * Returns the handle every wrapper passes to `Linkage.site`. It is cached in slot 1, the one
     * cell that holds a `MethodHandle` instead of a `CallSite`.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cachedHandle = BlankPlotChatRender.Linkage.cells.get(1);
        if (cachedHandle == null) {
            try {
                // The handle is looked up as a static method of this class whose type is
                // `bootstrapType`, that is `(Lookup,String,MethodType)CallSite`.
                cachedHandle = BlankPlotChatRender.Linkage.keep(1, MethodHandles.lookup().findStatic(BlankPlotChatRender.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A reflective failure is converted by `failure` into the matching `LinkageError`
                // and cached. Every later call, here and in each wrapper, then rethrows that same
                // error object.
                cachedHandle = BlankPlotChatRender.Linkage.keep(1, null, BlankPlotChatRender.Linkage.failure(ex));
            }
            catch (LinkageError error) {
                cachedHandle = BlankPlotChatRender.Linkage.keep(1, null, error);
            }
        }
        // `get()` either returns the stored handle or throws the stored error.
        return (MethodHandle)cachedHandle.get();
    }
    
    // Resolves a call site from the string table; the length of the fourth part selects the member kind.
    private static CallSite IIllllIIl(final MethodHandles.Lookup lookup, final String index, final MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        // Any `Exception` in this block is printed and answered with null. `Linkage.site` turns a
        // null into a `ClassCastException` and then a `BootstrapMethodError`, which the wrapper
        // caches as a permanent failure of its slot.
        try {
            // The `index` argument must parse as a decimal number within the table bounds; a bad
            // value throws here and leads to the null return.
            final String[] parts = stringTable[Integer.parseInt(index)].split("");
            // Part 0 names the owning class. `Class.forName` may initialize that class, and an
            // `Error` it raises is not an `Exception`, so it escapes the catch below.
            final Class<?> owner = Class.forName(parts[0]);
            final String name = parts[1];
            Object unused = null;
            // The length of part 3, not its content, chooses the kind: 2 or less means a method, 3
            // to 5 the listed field accessors, and 6 or more a static setter.
            final int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For methods, part 2 is a JVM method descriptor, resolved with this class's
                // loader.
                final MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2],
                        BlankPlotChatRender.class.getClassLoader());
                // Length 2 gives a virtual method, whose handle takes the receiver as an extra
                // first parameter; lengths 0 and 1 both give a static method.
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, descriptor);
                }
                else {
                    handle = lookup.findStatic(owner, name, descriptor);
                }
            }
            else {
                // For fields, part 2 is instead an index into `classTable`, and the field's type
                // must match that entry exactly.
                final Class<?> fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                }
                else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                }
                else if (kind == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                }
                else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // A `ConstantCallSite` fixes its target permanently. This matches the caching in
            // `Linkage`, which never replaces a stored site either.
            return new ConstantCallSite(handle);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * This shape must match the resolver found in `bootstrapHandle`, since `findStatic` requires
     * an exact type.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }
    
    /**
     * Each of these type factories gives the type requested for one family of wrappers.
     * `Linkage.site` rejects a site whose target type differs from it.
     */
    private static MethodType voidIntType() {
        return MethodType.methodType(Void.TYPE, Integer.TYPE);
    }
    
    private static MethodType intTripleType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
    }
    
    private static MethodType charsFromStringType() {
        return MethodType.methodType(char[].class, String.class);
    }
    
    private static MethodType stringFromStringType() {
        return MethodType.methodType(String.class, String.class);
    }
    
    private static MethodType voidCharsType() {
        return MethodType.methodType(Void.TYPE, char[].class);
    }
    
    private static MethodType intFromStringType() {
        return MethodType.methodType(Integer.TYPE, String.class);
    }
    
    private static MethodType appendType() {
        // `Character.TYPE` is the primitive `char`, matching the `char` parameter of
        // `appendChar23`, and not the boxed type.
        return MethodType.methodType(StringBuilder.class, StringBuilder.class, Character.TYPE);
    }
    
    private static MethodType charsNoArgType() {
        return MethodType.methodType(char[].class, new Class[0]);
    }
    
    private static MethodType intPairType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE);
    }
    
    private static MethodType stringFromBuilderType() {
        return MethodType.methodType(String.class, StringBuilder.class);
    }
    
    private static MethodType intNoArgType() {
        return MethodType.methodType(Integer.TYPE, new Class[0]);
    }
    
    private static void initTables() {
        // The array has exactly 11 entries, so indices 0..10 are the only ones `IIllllIIl` can
        // resolve.
        BlankPlotChatRender.stringTable = new String[11];
        BlankPlotChatRender.stringTable[9] = "";
        BlankPlotChatRender.stringTable[8] = "";
        BlankPlotChatRender.stringTable[2] = "";
        BlankPlotChatRender.stringTable[7] = "";
        BlankPlotChatRender.stringTable[10] = "";
        BlankPlotChatRender.stringTable[5] = "";
        BlankPlotChatRender.stringTable[3] = "";
        BlankPlotChatRender.stringTable[6] = "";
        BlankPlotChatRender.stringTable[1] = "";
        BlankPlotChatRender.stringTable[4] = "";
        BlankPlotChatRender.stringTable[0] = "";
        // Order matters: index 0 is `char[]` and index 1 is `int`, matching the numbers stored in
        // table entries.
        BlankPlotChatRender.classTable = new Class[] { char[].class, Integer.TYPE };
    }
    
    static {
        // This must run first. Each later call in this block links a site through the resolver
        // that reads `stringTable` and `classTable`, and with the tables still null that resolver
        // would return null, leaving the slot failed for good.
        initTables();
        // The XOR of two constants gives the single int passed to the call site in slot 0.
        invokeVoidInt(0x6acf2852 ^ 0x6e796d6e);
        int unusedKey = 0xab3dea7f ^ mixInt1(2048817937, -304420610, -1112623038);
        // The array returned here is modified in place by the loop, so the target must hand back
        // an array that may be written.
        final char[] chars = toChars2("");
        int length = chars.length;
        // unmask the embedded characters in place, cycling through seven masks
        for (int index = 0x423c4df9 ^ mixInt3(-1078673839, -369819295, -1350628956); length > index; index -= 2473, index += 2474) {
            // Each step reads the current char before it is overwritten. The loop advances by a
            // net +1 per pass, so every char from the start index onward is masked exactly once.
            final char current = chars[index];
            int mask;
            // The divisor comes from slot 5; remainders 0 to 5 have their own masks and every
            // other remainder falls to the default.
            switch (index % (0xe02b5531 ^ mixInt4(-1631430734, 501602674, -109524616))) {
                case 0: {
                    mask = 0xf96bcf48 ^ mixInt5(1324519709, -353490384, 389259276);
                    break;
                }
                case 1: {
                    mask = 0x95bd3c44 ^ mixInt6(-1302311793, -66704686, 1829589963);
                    break;
                }
                case 2: {
                    mask = 0x3f8636 ^ mixInt7(-346420409, -1415711647, -1357629670);
                    break;
                }
                case 3: {
                    mask = 0xc049f620 ^ mixInt8(-334712283, 527429962, -611302833);
                    break;
                }
                case 4: {
                    mask = 0xc2044663 ^ mixInt9(-275394269, 1348660514, -1764692433);
                    break;
                }
                case 5: {
                    mask = 0x27b4be41 ^ mixInt10(1997122063, 617759992, 131121024);
                    break;
                }
                default: {
                    mask = 0xe8f64da0 ^ mixInt11(1464546028, 604002207, -935305384);
                    break;
                }
            }
            // Only the low 16 bits of the int mask affect the result, because of the cast to
            // `char`.
            chars[index] = (char)(current ^ mask);
        }
        // `new String(chars)` copies the unmasked characters, so later changes to `chars` do not
        // reach the string.
        final String string = decodeString12(new String(chars));
        int copied = length;
        // The string is turned back into chars through slot 15 and then handed to slot 14.
        applyChars13(toCharsFromText14(string));
    }
    
    /**
     * One immutable cell value: either a linked object or the `LinkageError` met while linking it,
     * never replaced once stored.
     */
    private static final class Linkage
    {
        /**
         * 31 cells: slot 1 for the resolver handle and slots 0 and 2 to 30 for the wrappers' call
         * sites.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * `compareAndSet` against null stores a value only into an empty cell. When two threads
         * link the same slot at once, both get back the first value stored, so they share one
         * site.
         */
        static Linkage keep(final int i, final Object obj, final LinkageError err) {
            Linkage.cells.compareAndSet(i, null, new Linkage(obj, err));
            return Linkage.cells.get(i);
        }
        
        /**
         * Throws the stored error if there is one. Since an error and a value are never stored
         * together by the callers, a failed cell never yields a value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Calls the resolver with `(lookup, name, type)` and checks two things. The result must be
         * a `CallSite`, and its target type must equal the requested type in `args[2]`, so the
         * wrapper's later `invokeExact` cannot fail on a mismatch.
         */
        static Object site(final MethodHandle handle, final Object... args) {
            try {
                final Object site = handle.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                // Anything else, including the two checks above and a null site, becomes a
                // `BootstrapMethodError`, which is a `LinkageError` and so gets cached by the
                // wrapper's catch.
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static Object constant(final MethodHandle handle, final Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        /**
         * Maps a reflective exception to the `LinkageError` a normal linkage failure would
         * produce.
         */
        static LinkageError failure(final ReflectiveOperationException cause) {
            // If the cause is already a `LinkageError`, that error is returned as is, without a
            // new wrapper.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // The default is `IncompatibleClassChangeError`. At most one of the three `instanceof`
            // checks below can match, since those exception types are unrelated, so their order
            // does not change the result.
            LinkageError linkageError = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the inner cause when there is one, otherwise the reflective
            // exception itself. For example, a `NoSuchMethodException` with no cause becomes a
            // `NoSuchMethodError` caused by that exception.
            linkageError.initCause((cause.getCause() == null) ? cause : cause.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            throw (T) e;
        }
        
        static {
            // Created when `Linkage` is first initialized, which happens on the first access to
            // `Linkage.cells`, before any slot is read.
            cells = new AtomicReferenceArray<Linkage>(31);
        }
    }
}
