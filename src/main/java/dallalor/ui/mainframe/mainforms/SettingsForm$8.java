/*
 * A key listener that hands each typed key to the enclosing SettingsForm, with its calls routed
 * through method-handle call sites that are linked lazily and cached. Each stub method reads its
 * own cell of Linkage.cells, links that cell on first use through getBootstrapHandle and
 * bootstrap, caches either the call site or the LinkageError, and then calls the target with
 * invokeExact. bootstrap builds every call site from the descriptor entries in strings and the
 * types in classes, so initStrings and initClasses must run before any stub is linked. The static
 * initializer does this first, then derives a key, unmasks a char array in place and passes the
 * result to consume. decode rebuilds a string by XOR-ing each char with key chars and salt values.
 */
package dallalor.ui.mainframe.mainforms;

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
     * Only keyTyped is overridden, so key pressed and key released events fall through to the
     * empty KeyAdapter defaults.
     */
    public class SettingsForm$8 extends KeyAdapter {

static public int counter;
/**
 * Locals named buffer in the static initializer and in decode shadow this field, so writes to
 * those locals never reach it.
 */
static public char[] buffer;
/**
 * The enclosing form, set once by the constructor and never reassigned.
 */
public final SettingsForm this$0;

public SettingsForm$8(SettingsForm form) {
    // The form is stored without a null check.
    this$0 = form;
}

/** Lazily linked call sites, one cell per dynamic call. */
private static final class Linkage {
    /**
     * Holds 32 cells, indices 0 to 31. Cell 1 holds the bootstrap handle and the other cells hold
     * call sites. A new stub needs an unused index below 32, or get and compareAndSet throw
     * IndexOutOfBoundsException.
     */
    final static AtomicReferenceArray<Linkage> cells =
            new AtomicReferenceArray<Linkage>(32);
    /**
     * Callers set exactly one of value and error. The other is null.
     */
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
    /**
     * compareAndSet only fills an empty cell, so when two threads link the same cell at once the
     * first stored Linkage wins and both get it back. The loser's result is dropped. A cached
     * error is never retried: every later call on that cell rethrows it.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }
    Object get() {
        // The same error instance is thrown on every call, so the first failure's stack trace is
        // the one later callers see.
        if (error != null) throw error;
        return value;
    }
    /**
     * arguments must be (lookup, name, MethodType), because arguments[2] is compared to the target
     * type. The check is needed because the stubs later call invokeExact, which demands an exact
     * type match. If bootstrap returns null, the instanceof test fails and the ClassCastException
     * is wrapped as a BootstrapMethodError.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
        try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return made;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }
    static Object constant(MethodHandle bootstrap, Object... arguments) {
        try {
            // The bootstrap must take at least two parameters, the first being a Lookup, or
            // linking fails before the bootstrap is invoked.
            if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            // The identity handle for the class in arguments[2] is called with invoke, which
            // adapts types, so the bootstrap's result is cast or unboxed to that class.
            return MethodHandles.identity((Class<?>) arguments[2])
                    .invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }
    /**
     * An existing LinkageError cause is returned as is. Otherwise the error kind follows the
     * exception type, with IncompatibleClassChangeError as the fallback. For example, a
     * NoSuchFieldException becomes a NoSuchFieldError carrying the same message.
     */
    static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
        LinkageError err = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
        // The underlying cause is attached when there is one, otherwise the reflective exception
        // itself.
        err.initCause(e.getCause() == null ? e : e.getCause());
        return err;
    }
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
}
/**
 * a cancels out because it appears twice under XOR, so the result is b ^ c ^ intConstant(). For
 * example, a=1, b=2, c=4 gives 2 ^ 1 ^ (k ^ (4 ^ 1)) = 6 ^ k.
 */
static public int mix(int a, int b, int c) { return b ^ a ^ (intConstant() ^ (c ^ a)); }
/**
 * This equals a + b with int wraparound: (a | b) << 1 is 2*(a&b) + 2*(a^b), and ~(a ^ b) + 1 is
 * -(a ^ b). For example, a=5, b=3 gives 14 + (-6) = 8.
 */
static public int combine(int a, int b) { return (((a | b) << 1) + ~(a ^ b) + 1); }
/**
 * Descriptor entries read by bootstrap, indexed by the call-site name parsed as an integer.
 */
private static String[] strings;
/**
 * Field types for getter and setter descriptors. The index comes from the third part of a
 * descriptor.
 */
private static Class<?>[] classes;
private static void invokeSetup(int dummy) {
    // Cell 0. This is the pattern every stub below follows: read the cell, link it only if it is
    // empty, and cache a LinkageError in place of a site so the failure repeats on later calls.
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
        try {
            // The bootstrap receives this class's lookup, a name and the exact type (int)void.
            // site then checks the target against that type.
            linkage = Linkage.keep(0, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(void.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(0, null, error);
        }
    }
    try {
((CallSite) linkage.get()).getTarget().invokeExact(dummy);
        return;
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static void initStrings() {
    // All 13 slots are assigned. The order of the assignments has no effect.
    strings = new String[13];
    strings[2] = "";
    strings[1] = "";
    strings[6] = "";
    strings[4] = "";
    strings[5] = "";
    strings[11] = "";
    strings[9] = "";
    strings[3] = "";
    strings[8] = "";
    strings[7] = "";
    strings[12] = "";
    strings[10] = "";
    strings[0] = "";
}
private static void initClasses() {
    // Index 0 is SettingsForm, index 1 is char[] and index 2 is int. These indices are the ones a
    // field descriptor's third part refers to.
    classes = new Class<?>[3];
    classes[0] = dallalor.ui.mainframe.mainforms.SettingsForm.class;
    classes[1] = char[].class;
    classes[2] = int.class;
}
private void bro_is_showering() {
    String[] strings = new String[42];
    strings[0] = "";
    strings[1] = "";
    strings[2] = "";
    strings[3] = "";
    strings[4] = "";
    strings[5] = "";
    strings[6] = "";
    strings[7] = "";
    strings[8] = "";
    strings[9] = "";
    strings[10] = "";
    strings[11] = "";
    strings[12] = "";
    strings[13] = "";
    strings[14] = "";
    strings[15] = "";
    strings[16] = "";
    strings[17] = "";
    strings[18] = "";
    strings[19] = "";
    strings[20] = "";
    strings[21] = "";
    strings[22] = "";
    strings[23] = "";
    strings[24] = "";
    strings[25] = "";
    strings[26] = "";
    strings[27] = "";
    strings[28] = "";
    strings[29] = "";
    strings[30] = "";
    strings[31] = "";
    strings[32] = "";
    strings[33] = "";
    strings[34] = "";
    strings[35] = "";
    strings[36] = "";
    strings[37] = "";
    strings[38] = "";
    strings[39] = "";
    strings[40] = "";
    strings[41] = "";
}
private static int computeInt1(int seed, int mask, int salt) {
    // Cell 2, type (int,int,int)int. The (int) cast on the result is part of the exact type
    // invokeExact checks, so it must stay a primitive int cast.
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(2, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(2, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static char[] toChars(String text) {
    // Cell 3, type (String)char[]. Its result is the array the static initializer unmasks in
    // place.
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(3, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(char[].class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(3, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt3(int seed, int mask, int salt) {
    // Cell 4, type (int,int,int)int, used for the start position of the unmasking loop.
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(4, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(4, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt4(int seed, int mask, int salt) {
    // Cell 5, type (int,int,int)int, used for the modulus that chooses a mask.
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(5, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(5, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt5(int seed, int mask, int salt) {
    // Cells 6 to 12 have the same (int,int,int)int shape, one per mask case in the static
    // initializer. Each cell must stay unique to its stub, since a shared cell would hand back a
    // site linked for another descriptor.
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(6, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(6, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt6(int seed, int mask, int salt) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(7, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(7, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt7(int seed, int mask, int salt) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(8, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(8, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt8(int seed, int mask, int salt) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(9, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(9, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt9(int seed, int mask, int salt) {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(10, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(10, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt10(int seed, int mask, int salt) {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(11, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(11, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt11(int seed, int mask, int salt) {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(12, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(12, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static String transform(String text) {
    // Cell 13, type (String)String, applied to the unmasked key text.
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(13, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(String.class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(13, null, error);
        }
    }
    try {
        return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static void consume(char[] runtime) {
    // Cell 14, type (char[])void. It is the last call of the static initializer.
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(14, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(void.class, char[].class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(14, null, error);
        }
    }
    try {
((CallSite) linkage.get()).getTarget().invokeExact(runtime);
        return;
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int lengthOf1(String text) {
    // Cell 16. The cell indices do not follow the stub names: toChars1 below uses 15.
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(16, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(16, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static char[] toChars1(String text) {
    // Cell 15, type (String)char[].
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(15, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(char[].class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(15, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int lengthOf2(String text) {
    // Cell 17, type (String)int.
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(17, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(17, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt12(int seed, int mask, int salt) {
    // Cell 18, type (int,int,int)int, used for decode's starting key position.
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(18, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(18, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static char[] toChars2(String text) {
    // Cell 19, type (String)char[], used for decode's input chars.
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(19, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(char[].class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(19, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int lengthOf3(String text) {
    // Cell 20, type (String)int.
    Linkage linkage = Linkage.cells.get(20);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(20, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(20, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int computeInt13(int seed, int mask, int salt) {
    // Cell 21, type (int,int,int)int, used for decode's starting index.
    Linkage linkage = Linkage.cells.get(21);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(21, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(21, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(seed, mask, salt);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static StringBuilder appendChar(StringBuilder builder, char ch) {
    // Cell 22, type (StringBuilder,char)StringBuilder. The returned builder is not used by decode,
    // which keeps its own reference.
    Linkage linkage = Linkage.cells.get(22);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(22, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(StringBuilder.class, StringBuilder.class, char.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(22, null, error);
        }
    }
    try {
        return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, ch);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static char[] keyChars() {
    // Cell 23, type ()char[], used as the key array indexed in decode.
    Linkage linkage = Linkage.cells.get(23);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(23, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(char[].class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(23, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static char[] keyChars2() {
    // Cell 24, type ()char[], whose length is the modulus for the key index in decode.
    Linkage linkage = Linkage.cells.get(24);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(24, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(char[].class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(24, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int xorInts(int a, int b) {
    // Cell 25, type (int,int)int, combining decode's klass argument with the key position.
    Linkage linkage = Linkage.cells.get(25);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(25, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, int.class, int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(25, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int lengthOf4(String text) {
    // Cells 26 and 27 share the (String)int type. decode discards their results.
    Linkage linkage = Linkage.cells.get(26);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(26, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(26, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int lengthOf5(String text) {
    Linkage linkage = Linkage.cells.get(27);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(27, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class, String.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(27, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static String buildString(StringBuilder builder) {
    // Cell 28, type (StringBuilder)String, producing decode's return value.
    Linkage linkage = Linkage.cells.get(28);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(28, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(String.class, StringBuilder.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(28, null, error);
        }
    }
    try {
        return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static int intConstant() {
    // Cell 31, the last cell, type ()int. mix calls it once per call.
    Linkage linkage = Linkage.cells.get(31);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(31, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(int.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(31, null, error);
        }
    }
    try {
        return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static void forwardKey(SettingsForm enclosing, KeyEvent e) {
    // Cell 29, type (SettingsForm,KeyEvent)void. The form and the event are passed in that order.
    Linkage linkage = Linkage.cells.get(29);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(29, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(void.class, SettingsForm.class, KeyEvent.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(29, null, error);
        }
    }
    try {
((CallSite) linkage.get()).getTarget().invokeExact(enclosing, e);
        return;
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static SettingsForm outerForm(SettingsForm$8 listener) {
    // Cell 30, type (SettingsForm$8)SettingsForm. It maps this listener to its enclosing form.
    Linkage linkage = Linkage.cells.get(30);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(30, Linkage.site(getBootstrapHandle(), MethodHandles.lookup(),
                    "", MethodType.methodType(SettingsForm.class, SettingsForm$8.class)), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(30, null, error);
        }
    }
    try {
        return (SettingsForm) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
    } catch (Throwable t) { throw Linkage.pass(t); }
}
private static MethodHandle getBootstrapHandle() {
        // Cell 1 caches the bootstrap handle, so the lookup runs at most once per class.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // The static method is looked up on this class with type
                // (Lookup,String,MethodType)CallSite, the same parameters as bootstrap.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(
                    dallalor.ui.mainframe.mainforms.SettingsForm$8.class, "",
                    MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, 
                    String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures become LinkageErrors and are cached, so each stub then
                // throws the same error whenever it is linked.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
}
/**
 * Resolves a call site from the packed descriptor at the given index; the length of the
 * fourth part selects the kind of member (method or field, instance or static, get or set).
 */
private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // A name that is not a number throws NumberFormatException, which the catch below
            // turns into a null result.
            int idx = Integer.parseInt(name);
            // After the split, part 0 is the owner class name, part 1 is the member name, part 2
            // is a method descriptor or a classes index, and part 3 marks the member kind by its
            // length.
            String[] arr = strings[idx].split("");
            Class<?> owner = Class.forName(arr[0]);
            String methodName = arr[1];
            MethodHandle handle;
            // Length 2 means an instance method, 0 or 1 a static method, 3 an instance getter, 4 a
            // static getter, 5 an instance setter, and any other length a static setter.
            switch(arr[3].length()) {
                case 2:
                    // The descriptor is resolved with this class's loader, so the types it names
                    // must be visible to that loader.
                    handle = lookup.findVirtual(owner, methodName, MethodType.fromMethodDescriptorString(arr[2], 
                        dallalor.ui.mainframe.mainforms.SettingsForm$8.class.getClassLoader()));
                    break;
                case 1:
                case 0:
                    handle = lookup.findStatic(owner, methodName, MethodType.fromMethodDescriptorString(arr[2], 
                        dallalor.ui.mainframe.mainforms.SettingsForm$8.class.getClassLoader()));
                    break;
                default:
                    // For fields, part 2 is a decimal index into classes. For example, "2" selects
                    // int.class.
                    Class<?> fieldType = classes[Integer.parseInt(arr[2])];
                    switch(arr[3].length()) {
                        case 3:
                            handle = lookup.findGetter(owner, methodName, fieldType);
                            break;
                        case 4:
                            handle = lookup.findStaticGetter(owner, methodName, fieldType);
                            break;
                        case 5:
                            handle = lookup.findSetter(owner, methodName, fieldType);
                            break;
                        default:
                            handle = lookup.findStaticSetter(owner, methodName, fieldType);
                            break;
                    }
                    break;
            }
            // A ConstantCallSite keeps its first target, so a linked cell never changes.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and null is returned. site then rejects the null, and the
            // error is cached in the cell.
            e.printStackTrace();
            return null;
        }
}
static {
    // strings and classes must be filled before the first stub call, because the first link
    // through bootstrap reads them.
    initStrings();
    initClasses();
    invokeSetup(0xbf440373 ^ 0xa6d083ed);
    int iKey = 0x276ad672 ^ computeInt1(-1964217093, 290042923, -800580296);
    char[] cKey = toChars("");
    int lK = cKey.length;
    // Unmask the key text in place, the mask cycling by position
    for (int pos = 0x3feedb0d ^ computeInt3(-1759103979, 1548366153, 2049993434); lK > pos; pos += 7093, pos -= 7092) {
        char ch = cKey[pos];
        int mask;
        // The modulus is computed at run time. Remainders 0 to 5 get their own masks and every
        // other remainder falls to the default.
        switch (pos % (0xb51ae0ca ^ computeInt4(367143407, 1003062505, -1756896070))) {
            case 0:
                mask = 0x5e46db29 ^ computeInt5(-1552112665, -922522915, -1898892938);
                break;
            case 1:
                mask = 0x34e35f7e ^ computeInt6(1659189718, 466024621, 917579552);
                break;
            case 2:
                mask = 0x916e6e2d ^ computeInt7(190587034, 1667007284, -341414406);
                break;
            case 3:
                mask = 0x68873e2f ^ computeInt8(-1463702326, -218101956, -2112636499);
                break;
            case 4:
                mask = 0xd2f4e63c ^ computeInt9(852092987, 859349901, -128400117);
                break;
            case 5:
                mask = 0x618b81c6 ^ computeInt10(853018935, 655654000, 1594588429);
                break;
            default:
                mask = 0x49f00b92 ^ computeInt11(-1259947872, -1512924092, -172615862);
                break;
        }
        // The XOR is done in int and cast back, so only the low 16 bits of the mask affect the
        // char.
        cKey[pos] = (char) (ch ^ mask);
    }
    // The array was changed in place, so new String copies the unmasked chars.
    String transformedString = transform(new String(cKey));
    char[] buffer = toChars1(transformedString);
    // This buffer is a local and does not set the static buffer field.
    consume(buffer);
}
/** Decodes a masked string using the shared key and the given salts. */
static public String decode(int iKey, int lK, String transformedString, int klass, int n) {
        // These results are discarded. Only the call through each site remains.
        lengthOf1("");
        lengthOf2("");
        StringBuilder heyBro = new StringBuilder();
        // The key position starts at a computed value and moves in step with j.
        int pos = 0xe7edd2ee ^ computeInt12(1671690467, 39039254, -64298138);
        char[] buffer = toChars2(transformedString);
        lengthOf3("");
        int length = buffer.length;
        // j advances by a net step of one (2196 - 2195), covering every char from the computed
        // start to the end.
        for (int j = 0xc9dab4f7 ^ computeInt13(-1896456457, -660773451, 148066780); j < length; j += 2196, j -= 2195) {
            // Each output char is the input char XOR-ed with a key char, iKey ^ xorInts(klass,
            // pos), lK and n, keeping the low 16 bits. The key index pos % keyChars2().length
            // stays in range only while pos is non-negative and the length is not zero. Both key
            // stubs run on every iteration.
            appendChar(heyBro, (char) (buffer[j] ^ keyChars()[pos % keyChars2().length] ^ (iKey ^ xorInts(klass, pos)) ^ lK ^ n));
            lengthOf4("");
            lengthOf5("");
            // The net change is one, so pos and j keep a fixed difference for the whole loop.
            pos += 8844;
            pos -= 8843;
    }
    return buildString(heyBro);
}
        /**
         * Forwards typed keys to the enclosing settings form.
         *
         * @param event the key event
         */
        @Override
        public void keyTyped(KeyEvent event) {
        // outerForm resolves the enclosing form through its call site, and forwardKey hands that
        // form the event. The first typed key links cells 30 and 29.
        forwardKey(outerForm(this), event);
            
        }
    }
