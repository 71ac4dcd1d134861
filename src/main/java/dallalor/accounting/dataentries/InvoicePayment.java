/*
 * An accounting entry for an invoice payment whose work is done mostly through lazily linked
 * method handles rather than direct calls. Each callSiteN wrapper reads a cached Linkage from its
 * own slot of Linkage.cells. On first use it asks the bootstrap method IlIlIIl, reached through
 * bootstrapHandle, to resolve a target from the names and classes tables and bind it in a
 * ConstantCallSite. setData and executeEntry pass the entry's JSON, class provider and related
 * objects through these wrappers, and executeEntry first starts a PaymentServer. The static
 * initializer must fill the tables with initNames before its first linked call, because the
 * bootstrap reads them. Link results, including failures, are stored once per slot and reused on
 * every later call.
 */
package dallalor.accounting.dataentries;

import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.InvoiceCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.PaymentServer;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Extends Entry, which keeps the class provider given to the constructor. The ClassProvider used
 * later is read back from this entry through callSite45 and callSite53, whose parameter type is
 * Entry.
 */
public class InvoicePayment extends Entry
{
    /**
     * Lookup table for the bootstrap. The call-site name is parsed as a decimal index into this
     * array, and the chosen entry is split into a class name, a member name, a descriptor or class
     * index, and an operation marker. initNames fills it, and it must run before any call site
     * links.
     */
    private static String[] names;
    public static char[] _______________________________50;
    public static int lIIIlIIllIIIIlIllIllIllIIllIlIIIIIIIIlll;
    /**
     * Field types for getter and setter links. When an entry's operation marker is longer than two
     * characters, its third part is parsed as an index into this array.
     */
    private static Class[] classes;

    /**
     * Class setup. It fills the lookup tables, makes one linked void call, and then rewrites a
     * char array by XORing each element with a position-dependent key. The resulting string goes
     * through three further linked calls. A linking failure anywhere here surfaces as an error
     * during class initialization, so the class cannot be used afterwards.
     */
    static
    {
        initNames();
        // First linked call of the class. Resolving it also resolves and caches the bootstrap
        // handle in slot 1, so a bad bootstrap fails here first.
        callSite0(0x635817cf ^ 0xdef3d985);
        // temp only needs a starting value: every pass of the loop assigns it in the switch before
        // the XOR, because the default branch covers every remainder.
        int temp = 0x7b1f1911 ^ callSite1(-600831272, 822406131, 139445079);
        char[] chars = callSite2("");
        int length = chars.length;
        // The step i - 15411 + 15412 is just i + 1, so the loop visits each index from the
        // computed start up to length - 1. If the start is at or above length, no character
        // changes.
        for (int i = 0xe70e6f8f ^ callSite3(-733121575, -1758221696, -845804731); length > i; i = i - 15411 + 15412)
        {
            char shift_c = chars[i];
            // The index modulo a computed divisor picks one of six fixed cases, and any other
            // remainder, including a negative one, goes to default. The divisor must be non-zero
            // or the modulo throws ArithmeticException, which aborts class initialization.
            switch (i % (0x2903bc99 ^ callSite4(-1027089926, -1789826751, 33102741)))
            {
                case 0:
                    temp = 0xd4d52bdb ^ callSite5(-1433778082, -971950225, -1351625989);
                    break;
                case 1:
                    temp = 0x7d034ff6 ^ callSite6(1225932757, 1331686760, -1879610200);
                    break;
                case 2:
                    temp = 0x9eee8955 ^ callSite7(-1098544607, -1854899068, -1305134190);
                    break;
                case 3:
                    temp = 0x7d397315 ^ callSite8(-555550853, 1493648026, -1718222913);
                    break;
                case 4:
                    temp = 0xea0b4158 ^ callSite9(851645481, 1324255367, 424544212);
                    break;
                case 5:
                    temp = 0x1a59400 ^ callSite10(926325337, -2127812520, 1025667684);
                    break;
                default:
                    temp = 0x67c6db95 ^ callSite11(-158227292, -2036219292, 1556928511);
                    break;
            }
            // XOR with the same key undoes itself, so applying this pass twice with the same keys
            // gives back the original characters. The cast keeps only the low 16 bits of the int
            // result.
            chars[i] = (char) (shift_c ^ temp);
        }
        // new String copies the array, so later changes to chars would not affect text.
        String text = callSite12(new String(chars));
        // callSite14 turns text into a char array that goes straight into a void linked call. No
        // reference to that array is kept in this class.
        callSite13(callSite14(text));
    }

    /**
     * Fills all 23 slots of names and all 6 slots of classes. Slots are written out of order, but
     * only the index each value lands in matters to the bootstrap.
     */
    private static void initNames()
    {
        names = new String[23];
        names[7] = "";
        names[13] = "";
        names[4] = "";
        names[22] = "";
        names[9] = "";
        names[6] = "";
        names[21] = "";
        names[1] = "";
        names[15] = "";
        names[20] = "";
        names[11] = "";
        names[14] = "";
        names[5] = "";
        names[3] = "";
        names[2] = "";
        names[8] = "";
        names[0] = "";
        names[12] = "";
        names[10] = "";
        names[17] = "";
        names[18] = "";
        names[16] = "";
        names[19] = "";
        // Bootstrap entries refer to field types by position, so these types must stay at these
        // indices: 0 JSONObject, 1 ClassProvider, 2 SQLCommand, 3 SQLTable, 4 char[], 5 int.
        classes = new Class[6];
        classes[4] = char[].class;
        classes[1] = dallalor.core.ClassProvider.class;
        classes[0] = org.json.JSONObject.class;
        classes[5] = int.class;
        classes[2] = dallalor.utils.constants.SQLCommand.class;
        classes[3] = dallalor.utils.constants.SQLTable.class;
    }

    /**
     * Builds a string with one output character per input character. Each input character is XORed
     * with four things: an element of a linked char array picked by a running counter, secret1
     * combined with a linked two-int result on secret3 and the counter, secret2, and secret4. The
     * pieces are combined only by XOR, so swapping secret2 and secret4 gives the same output, and
     * equal values cancel: with secret2 == secret4 == 7, c ^ 7 ^ 7 leaves c. The other pieces are
     * unchanged.
     */
    public static String _______________________________384(final int secret1, final int secret2, final String input, final int secret3, final int secret4)
    {
        callSite15("");
        callSite16("");
        StringBuilder builder = new StringBuilder();
        // basic is the running counter. It starts from a literal XORed with a linked result and
        // grows by exactly one per character, so consecutive characters use consecutive key
        // positions.
        int basic = 0xb0db91d5 ^ callSite17(-1546581926, -1969941110, -2015016427);
        char[] chars = callSite18(input);
        callSite19("");
        callSite20("");
        int length = chars.length;
        // plot - 26671 + 26672 is plot + 1, so each character from the computed start index to the
        // end is handled exactly once, in order.
        for (int plot = 0x81b94812 ^ callSite21(-1032794448, -1373426299, -1842238499); plot < length; plot = plot - 26671 + 26672)
        {
            // The length of the array from callSite24 is the divisor, so that array must be
            // non-empty. basic must also stay non-negative, or the remainder is negative and
            // indexing the callSite23 array throws. With a 5-element array and basic = 7, element
            // 2 is used. Both arrays are fetched again on every pass, not once before the loop.
            callSite22(builder, (char) (chars[plot] ^ callSite23()[basic % callSite24().length] ^ (secret1 ^ callSite25(secret3, basic)) ^ secret2 ^ secret4));
            callSite26("");
            callSite27("");
            callSite28("");
            // The two steps together add one: 40 + 18118 - 18117 = 41. Near Integer.MAX_VALUE the
            // intermediate sum wraps, but int arithmetic still nets basic + 1.
            basic += 18118;
            basic -= 18117;
        }
        // A linked (StringBuilder) to String call produces the return value from the builder
        // filled above.
        return callSite29(builder);
    }

    // Bootstrap method for the dynamic call sites; it is looked up by name.
    private static CallSite IlIlIIl(MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException
    {
        // Any failure inside is printed and becomes a null return: a bad index, an unknown class
        // or a missing member. Linkage.site then reports the null as a ClassCastException wrapped
        // in BootstrapMethodError, and the calling wrapper caches that error.
        try
        {
            // The call-site name must parse as a decimal index into the names table. The selected
            // entry must split into at least four parts, or reading the fourth part throws and is
            // caught below.
            String[] names = InvoicePayment.names[Integer.parseInt(name)].split("");
            // Class.forName resolves the first part with the defining loader of this class and may
            // initialize that class.
            Class targetClass = Class.forName(names[0]);
            String targetName = names[1];
            MethodHandle methodHandle = null;
            // The operation is the length of the fourth part. Lengths 0 to 2 select a method; 3
            // and above select a field accessor.
            int operation = names[3].length();
            if (operation <= 2)
            {
                // For methods the third part is a JVM method descriptor, resolved against this
                // class's loader so its parameter types come from the same loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(names[2], InvoicePayment.class.getClassLoader());
                if (operation == 2)
                {
                    // Length 2 binds an instance method, so the handle's first parameter is the
                    // receiver. Lengths 0 and 1 bind a static method.
                    methodHandle = caller.findVirtual(targetClass, targetName, methodType);
                } else
                {
                    methodHandle = caller.findStatic(targetClass, targetName, methodType);
                }
            } else
            {
                // For fields the third part is a decimal index into classes that gives the field's
                // declared type. An index outside 0 to 5 throws and is caught.
                Class hiddenType = classes[Integer.parseInt(names[2])];
                if (operation == 3)
                {
                    // Length 3 gives an instance getter, shaped (receiver) to value.
                    methodHandle = caller.findGetter(targetClass, targetName, hiddenType);
                } else if (operation == 4)
                {
                    // Length 4 reads a static field and takes no arguments.
                    methodHandle = caller.findStaticGetter(targetClass, targetName, hiddenType);
                } else if (operation == 5)
                {
                    // Length 5 writes an instance field, shaped (receiver, value) to void.
                    methodHandle = caller.findSetter(targetClass, targetName, hiddenType);
                } else
                {
                    // Any length of 6 or more writes a static field, shaped (value) to void.
                    methodHandle = caller.findStaticSetter(targetClass, targetName, hiddenType);
                }
            }
            // A ConstantCallSite fixes the target, so a resolved site keeps the same handle for
            // the life of the class. Combined with the one-time slot storage, no site is ever
            // relinked.
            CallSite callSite = new ConstantCallSite(methodHandle);
            return callSite;
        } catch (Exception e)
        {
            // The exception is only printed; the caller sees the null return from the method.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Hands the class provider to Entry. No field of this class is set here, so data stays null
     * until something assigns it.
     */
    public InvoicePayment(ClassProvider classProvider)
    {
        super(classProvider);
    }

    /**
     * Public and mutable; null until assigned.
     */
    public JSONObject data;

    /**
     * Makes three linked calls in order. First is a void call taking this entry and the incoming
     * JSON. Second is a (JSONObject, String, long) call: its JSONObject comes from a one-argument
     * call on this entry, its String from a call shaped like _______________________________384,
     * and its long from a no-argument call. The JSONObject this returns is not kept. The method
     * itself throws nothing directly, but anything the linked targets throw passes through
     * Linkage.pass unchanged.
     */
    @Override
    public void setData(final JSONObject data) throws AccountPresenceException
    {
        callSite30(this, data);
        // Java evaluates arguments left to right, so callSite32 runs first, then the four
        // three-int calls feed the five-argument string call, and callSite38 runs last. Each int
        // argument is a literal XORed with a linked result.
        callSite31(callSite32(this), callSite33(0x4ef40f05 ^ callSite34(-206822082, 1599261578, 1414230237), 0x6cb9af0a ^ callSite35(-1321423294, 1743133306, -1374024509), "", 0xf7ff4f9 ^ callSite36(-1083942335, 1252243805, -524637146), 0x9dd670e3 ^ callSite37(1445792352, -1061871864, -66790712)), callSite38());
        callSite39("");
        callSite40("");
        callSite41("");
    }

    /**
     * Starts a PaymentServer first. If start throws IOException, it is rethrown as an
     * InvalidPostException carrying the exception's text, and the linked calls below do not run.
     * Otherwise it makes a four-argument linked call that returns a String, which is dropped. It
     * then makes a void (InvoiceCache, JSONObject) linked call.
     */
    @Override
    public void executeEntry() throws InvalidPostException, AccountPresenceException, ExpiredSubscriptionException
    {
        try
        {
            // A new PaymentServer, constructed with true, is created and started on every
            // execution of this entry.
            new PaymentServer(true).start();
        } catch (IOException e)
        {
            throw new InvalidPostException(e.toString());
        }
        // The nested calls run inside out. The class provider is read from this entry and turned
        // into an AWSHandler, then SQLCommand and SQLTable values come from no-argument calls, and
        // the JSON from this entry is read last.
        callSite43(callSite44(callSite45(this)), callSite46(), callSite47(), callSite48(this));
        callSite49("");
        callSite50("");
        // The InvoiceCache comes from a second read of the class provider. The JSON is read again
        // through its own slot rather than reused from the call above.
        callSite51(callSite52(callSite53(this)), callSite54(this));
    }

    private void bro_is_showering()
    {
        String[] fs = new String[42];
        fs[0] = "";
        fs[1] = "";
        fs[2] = "";
        fs[3] = "";
        fs[4] = "";
        fs[5] = "";
        fs[6] = "";
        fs[7] = "";
        fs[8] = "";
        fs[9] = "";
        fs[10] = "";
        fs[11] = "";
        fs[12] = "";
        fs[13] = "";
        fs[14] = "";
        fs[15] = "";
        fs[16] = "";
        fs[17] = "";
        fs[18] = "";
        fs[19] = "";
        fs[20] = "";
        fs[21] = "";
        fs[22] = "";
        fs[23] = "";
        fs[24] = "";
        fs[25] = "";
        fs[26] = "";
        fs[27] = "";
        fs[28] = "";
        fs[29] = "";
        fs[30] = "";
        fs[31] = "";
        fs[32] = "";
        fs[33] = "";
        fs[34] = "";
        fs[35] = "";
        fs[36] = "";
        fs[37] = "";
        fs[38] = "";
        fs[39] = "";
        fs[40] = "";
        fs[41] = "";
    }

    /**
     * p cancels out: q ^ p ^ (k ^ (r ^ p)) equals q ^ r ^ k, where k is the int from callSite42.
     * For example, q = 5, r = 3 and k = 0 give 5 ^ 3 = 6 whatever p is.
     */
    public static int lllIlIIIlIllllllIIIlIlIlIlIllIlIIllIIlll(final int p, final int q, final int r)
    {
        return q ^ p ^ (callSite42() ^ (r ^ p));
    }

    /**
     * Returns x + y with ordinary int wraparound, computed without +. 2(x|y) - (x^y) equals (x|y)
     * + (x&y), which is x + y. For x = 3, y = 5: 14 + (-7) + 8 - 7 = 8.
     */
    public static int IIlIIlIIIlIIIIIIlIIlllIlIIlllIllllIIlllI(final int x, final int y)
    {
        // Shift binds looser than minus, so the shift amount is 8 - 7 = 1. ~(x^y) equals -(x^y) -
        // 1, and the trailing + 8 - 7 adds that 1 back.
        return ((x | y) << 8 - 7) + (~(x ^ y)) + 8 - 7;
    }

    /**
     * Lazy link for slot 0, type (int) to void. It reads the cached cell, and on a miss links
     * through the bootstrap and stores either the CallSite or the LinkageError. keep returns
     * whichever cell was stored first, so concurrent callers agree on one result. A cached error
     * is rethrown on each call instead of linking again.
     */
    private static void callSite0(int temp)
    {
        // A null cell means no thread has stored a result for this slot yet.
        Linkage call_byte_old0 = Linkage.cells.get(0);
        if (call_byte_old0 == null)
        {
            try
            {
                // bootstrapHandle runs inside this try, so an error already cached for the
                // bootstrap in slot 1 is caught here and stored for this slot as well.
                call_byte_old0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType1()), null);
            } catch (LinkageError error)
            {
                // Storing the error makes the failure permanent for this slot; later calls rethrow
                // it without retrying the bootstrap.
                call_byte_old0 = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the static argument and return types here to match the CallSite type
        // exactly. callType1 and the check in Linkage.site together ensure that.
        try
        {
            ((CallSite) call_byte_old0.get()).getTarget().invokeExact(temp);
        } catch (Throwable x2d)
        {
            // pass rethrows whatever the target threw, checked or unchecked, without wrapping. The
            // throw keyword is only for the compiler, since pass never returns.
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Resolves a private static method of this class with the (Lookup, String, MethodType) to
     * CallSite shape and caches it in slot 1. The lookup is created inside this class, so it has
     * private access. Every call-site wrapper shares this one handle.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage call_byte_old1 = Linkage.cells.get(1);
        if (call_byte_old1 == null)
        {
            try
            {
                call_byte_old1 = Linkage.keep(1, MethodHandles.lookup().findStatic(InvoicePayment.class, "", callType0()), null);
            } catch (ReflectiveOperationException x2f)
            {
                // Reflective failures are turned into the matching LinkageError subtype so they
                // can be cached and rethrown the same way as other link errors.
                call_byte_old1 = Linkage.keep(1, null, Linkage.failure(x2f));
            } catch (LinkageError error)
            {
                call_byte_old1 = Linkage.keep(1, null, error);
            }
        }
        // Once linking has failed, get throws the cached error on every call.
        return (MethodHandle) call_byte_old1.get();
    }

    /**
     * Bootstrap signature: its parameters and return type match IlIlIIl's.
     */
    private static MethodType callType0()
    {
        Class<?>[] fr = (Class<?>[]) new Class[3];
        fr[0] = MethodHandles.Lookup.class;
        fr[1] = String.class;
        fr[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, fr);
    }

    /**
     * Shape of callSite0: one int in, nothing out.
     */
    private static MethodType callType1()
    {
        Class<?>[] kt = (Class<?>[]) new Class[1];
        kt[0] = int.class;
        return MethodType.methodType(void.class, kt);
    }

    /**
     * Slot 2, (int, int, int) to int, linked like callSite0. The static initializer XORs its
     * result with a literal to get temp's starting value.
     */
    private static int callSite1(int hack1, int hack2, int hack3)
    {
        Linkage call_byte_old4 = Linkage.cells.get(2);
        if (call_byte_old4 == null)
        {
            try
            {
                call_byte_old4 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old4 = Linkage.keep(2, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old4.get()).getTarget().invokeExact(hack1, hack2, hack3);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Shared (int, int, int) to int shape. Every three-int wrapper reuses it, so changing it
     * changes all of them together.
     */
    private static MethodType callType2()
    {
        Class<?>[] fr = (Class<?>[]) new Class[3];
        fr[0] = int.class;
        fr[1] = int.class;
        fr[2] = int.class;
        return MethodType.methodType(int.class, fr);
    }

    /**
     * Slot 3, (String) to char[]. In the static initializer its result is the array the XOR loop
     * rewrites in place.
     */
    private static char[] callSite2(String mix)
    {
        Linkage call_byte_old5 = Linkage.cells.get(3);
        if (call_byte_old5 == null)
        {
            try
            {
                call_byte_old5 = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3()), null);
            } catch (LinkageError error)
            {
                call_byte_old5 = Linkage.keep(3, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) call_byte_old5.get()).getTarget().invokeExact(mix);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * (String) to char[], shared by callSite2, callSite14 and callSite18.
     */
    private static MethodType callType3()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = String.class;
        return MethodType.methodType(char[].class, fr);
    }

    /**
     * Slot 4. After XOR with a literal, its result is the starting index of the initializer loop.
     */
    private static int callSite3(int nick1, int nick2, int nick3)
    {
        Linkage call_byte_old6 = Linkage.cells.get(4);
        if (call_byte_old6 == null)
        {
            try
            {
                call_byte_old6 = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old6 = Linkage.keep(4, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old6.get()).getTarget().invokeExact(nick1, nick2, nick3);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 5. Its result, after XOR, is the divisor for the key-selecting modulo and must not come
     * out as zero.
     */
    private static int callSite4(int a, int b, int c)
    {
        Linkage call_byte_old7 = Linkage.cells.get(5);
        if (call_byte_old7 == null)
        {
            try
            {
                call_byte_old7 = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old7 = Linkage.keep(5, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old7.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 6. Gives the key for positions whose remainder is 0.
     */
    private static int callSite5(int r, int s, int t)
    {
        Linkage call_byte_old8 = Linkage.cells.get(6);
        if (call_byte_old8 == null)
        {
            try
            {
                call_byte_old8 = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old8 = Linkage.keep(6, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old8.get()).getTarget().invokeExact(r, s, t);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 7. Gives the key for remainder 1.
     */
    private static int callSite6(int u, int v, int w)
    {
        Linkage call_byte_old9 = Linkage.cells.get(7);
        if (call_byte_old9 == null)
        {
            try
            {
                call_byte_old9 = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old9 = Linkage.keep(7, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old9.get()).getTarget().invokeExact(u, v, w);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 8. Gives the key for remainder 2.
     */
    private static int callSite7(int aa, int bb, int cc)
    {
        Linkage call_byte_old10 = Linkage.cells.get(8);
        if (call_byte_old10 == null)
        {
            try
            {
                call_byte_old10 = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old10 = Linkage.keep(8, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old10.get()).getTarget().invokeExact(aa, bb, cc);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 9. Gives the key for remainder 3.
     */
    private static int callSite8(int dd, int good, int ff)
    {
        Linkage call_byte_old11 = Linkage.cells.get(9);
        if (call_byte_old11 == null)
        {
            try
            {
                call_byte_old11 = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old11 = Linkage.keep(9, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old11.get()).getTarget().invokeExact(dd, good, ff);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 10. Gives the key for remainder 4.
     */
    private static int callSite9(int ee, int line, int i)
    {
        Linkage call_byte_old12 = Linkage.cells.get(10);
        if (call_byte_old12 == null)
        {
            try
            {
                call_byte_old12 = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old12 = Linkage.keep(10, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old12.get()).getTarget().invokeExact(ee, line, i);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 11. Gives the key for remainder 5.
     */
    private static int callSite10(int gg, int hh, int ii)
    {
        Linkage call_byte_old13 = Linkage.cells.get(11);
        if (call_byte_old13 == null)
        {
            try
            {
                call_byte_old13 = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old13 = Linkage.keep(11, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old13.get()).getTarget().invokeExact(gg, hh, ii);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 12. Gives the key for every other remainder, including negative ones.
     */
    private static int callSite11(int jj, int kk, int ll)
    {
        Linkage call_byte_old14 = Linkage.cells.get(12);
        if (call_byte_old14 == null)
        {
            try
            {
                call_byte_old14 = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old14 = Linkage.keep(12, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old14.get()).getTarget().invokeExact(jj, kk, ll);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 13, (String) to String. It receives the string built from the rewritten array.
     */
    private static String callSite12(String hoo)
    {
        Linkage call_byte_old15 = Linkage.cells.get(13);
        if (call_byte_old15 == null)
        {
            try
            {
                call_byte_old15 = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType4()), null);
            } catch (LinkageError error)
            {
                call_byte_old15 = Linkage.keep(13, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) call_byte_old15.get()).getTarget().invokeExact(hoo);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * (String) to String, used only by callSite12.
     */
    private static MethodType callType4()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = String.class;
        return MethodType.methodType(String.class, fr);
    }

    /**
     * Slot 14, (char[]) to void. It is the last linked call of class initialization.
     */
    private static void callSite13(char[] shp)
    {
        Linkage call_byte_old16 = Linkage.cells.get(14);
        if (call_byte_old16 == null)
        {
            try
            {
                call_byte_old16 = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType5()), null);
            } catch (LinkageError error)
            {
                call_byte_old16 = Linkage.keep(14, null, error);
            }
        }
        try
        {
            ((CallSite) call_byte_old16.get()).getTarget().invokeExact(shp);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * (char[]) to void.
     */
    private static MethodType callType5()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = char[].class;
        return MethodType.methodType(void.class, fr);
    }

    /**
     * Slot 15, (String) to char[]. Its array goes straight into callSite13.
     */
    private static char[] callSite14(String skill)
    {
        Linkage call_byte_old17 = Linkage.cells.get(15);
        if (call_byte_old17 == null)
        {
            try
            {
                call_byte_old17 = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3()), null);
            } catch (LinkageError error)
            {
                call_byte_old17 = Linkage.keep(15, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) call_byte_old17.get()).getTarget().invokeExact(skill);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 16, (String) to int, using the shape from callType6.
     */
    private static int callSite15(String str)
    {
        Linkage call_byte_old18 = Linkage.cells.get(16);
        if (call_byte_old18 == null)
        {
            try
            {
                call_byte_old18 = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old18 = Linkage.keep(16, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old18.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * (String) to int, shared by every wrapper with that shape.
     */
    private static MethodType callType6()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = String.class;
        return MethodType.methodType(int.class, fr);
    }

    /**
     * Slot 17, (String) to int.
     */
    private static int callSite16(String str)
    {
        Linkage call_byte_old19 = Linkage.cells.get(17);
        if (call_byte_old19 == null)
        {
            try
            {
                call_byte_old19 = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old19 = Linkage.keep(17, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old19.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 18. After XOR with a literal, its result is the starting value of the counter basic in
     * the string builder.
     */
    private static int callSite17(int a, int b, int c)
    {
        Linkage call_byte_old20 = Linkage.cells.get(18);
        if (call_byte_old20 == null)
        {
            try
            {
                call_byte_old20 = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old20 = Linkage.keep(18, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old20.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 19. Turns the builder's input string into the char array the loop walks.
     */
    private static char[] callSite18(String shock)
    {
        Linkage call_byte_old21 = Linkage.cells.get(19);
        if (call_byte_old21 == null)
        {
            try
            {
                call_byte_old21 = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType3()), null);
            } catch (LinkageError error)
            {
                call_byte_old21 = Linkage.keep(19, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) call_byte_old21.get()).getTarget().invokeExact(shock);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 20, (String) to int.
     */
    private static int callSite19(String str)
    {
        Linkage call_byte_old22 = Linkage.cells.get(20);
        if (call_byte_old22 == null)
        {
            try
            {
                call_byte_old22 = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old22 = Linkage.keep(20, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old22.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 21, (String) to int.
     */
    private static int callSite20(String str)
    {
        Linkage call_byte_old23 = Linkage.cells.get(21);
        if (call_byte_old23 == null)
        {
            try
            {
                call_byte_old23 = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old23 = Linkage.keep(21, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old23.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 22. After XOR, its result is the index where the string builder's loop starts.
     */
    private static int callSite21(int ip, int ore, int lu)
    {
        Linkage call_byte_old24 = Linkage.cells.get(22);
        if (call_byte_old24 == null)
        {
            try
            {
                call_byte_old24 = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old24 = Linkage.keep(22, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old24.get()).getTarget().invokeExact(ip, ore, lu);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 23, (StringBuilder, char) to StringBuilder. It receives the builder and one char per
     * loop pass; the caller ignores the returned builder.
     */
    private static StringBuilder callSite22(StringBuilder so, char bol)
    {
        Linkage call_byte_old25 = Linkage.cells.get(23);
        if (call_byte_old25 == null)
        {
            try
            {
                call_byte_old25 = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType7()), null);
            } catch (LinkageError error)
            {
                call_byte_old25 = Linkage.keep(23, null, error);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) call_byte_old25.get()).getTarget().invokeExact(so, bol);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Shape for callSite22: a builder and a char in, a builder out.
     */
    private static MethodType callType7()
    {
        Class<?>[] fr = (Class<?>[]) new Class[2];
        fr[0] = StringBuilder.class;
        fr[1] = char.class;
        return MethodType.methodType(StringBuilder.class, fr);
    }

    /**
     * Slot 24, no arguments. Supplies the char array indexed by basic modulo the other array's
     * length.
     */
    private static char[] callSite23()
    {
        Linkage call_byte_old26 = Linkage.cells.get(24);
        if (call_byte_old26 == null)
        {
            try
            {
                call_byte_old26 = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError error)
            {
                call_byte_old26 = Linkage.keep(24, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) call_byte_old26.get()).getTarget().invokeExact();
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * () to char[], shared by callSite23 and callSite24.
     */
    private static MethodType callType8()
    {
        Class<?>[] fr = (Class<?>[]) new Class[0];
        return MethodType.methodType(char[].class, fr);
    }

    /**
     * Slot 25. Only the length of its array is used, as the modulus, so the array must be
     * non-empty.
     */
    private static char[] callSite24()
    {
        Linkage call_byte_old27 = Linkage.cells.get(25);
        if (call_byte_old27 == null)
        {
            try
            {
                call_byte_old27 = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType8()), null);
            } catch (LinkageError error)
            {
                call_byte_old27 = Linkage.keep(25, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) call_byte_old27.get()).getTarget().invokeExact();
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 26, (int, int) to int. It takes secret3 and the current counter, so its part of the key
     * can differ for each character.
     */
    private static int callSite25(int goat, int rack)
    {
        Linkage call_byte_old28 = Linkage.cells.get(26);
        if (call_byte_old28 == null)
        {
            try
            {
                call_byte_old28 = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType9()), null);
            } catch (LinkageError error)
            {
                call_byte_old28 = Linkage.keep(26, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old28.get()).getTarget().invokeExact(goat, rack);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Two ints in, one int out.
     */
    private static MethodType callType9()
    {
        Class<?>[] fr = (Class<?>[]) new Class[2];
        fr[0] = int.class;
        fr[1] = int.class;
        return MethodType.methodType(int.class, fr);
    }

    /**
     * Slot 27, (String) to int.
     */
    private static int callSite26(String str)
    {
        Linkage call_byte_old29 = Linkage.cells.get(27);
        if (call_byte_old29 == null)
        {
            try
            {
                call_byte_old29 = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old29 = Linkage.keep(27, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old29.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 28, (String) to int.
     */
    private static int callSite27(String str)
    {
        Linkage call_byte_old30 = Linkage.cells.get(28);
        if (call_byte_old30 == null)
        {
            try
            {
                call_byte_old30 = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old30 = Linkage.keep(28, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old30.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 29, (String) to int.
     */
    private static int callSite28(String str)
    {
        Linkage call_byte_old31 = Linkage.cells.get(29);
        if (call_byte_old31 == null)
        {
            try
            {
                call_byte_old31 = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old31 = Linkage.keep(29, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old31.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 30, (StringBuilder) to String. Produces the string builder's result.
     */
    private static String callSite29(StringBuilder aoi)
    {
        Linkage call_byte_old32 = Linkage.cells.get(30);
        if (call_byte_old32 == null)
        {
            try
            {
                call_byte_old32 = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType10()), null);
            } catch (LinkageError error)
            {
                call_byte_old32 = Linkage.keep(30, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) call_byte_old32.get()).getTarget().invokeExact(aoi);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Builder in, String out.
     */
    private static MethodType callType10()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = StringBuilder.class;
        return MethodType.methodType(String.class, fr);
    }

    /**
     * Slot 31, (InvoicePayment, JSONObject) to void. It is the first step of setData.
     */
    private static void callSite30(InvoicePayment invoicePayment, JSONObject bryan)
    {
        Linkage call_byte_old33 = Linkage.cells.get(31);
        if (call_byte_old33 == null)
        {
            try
            {
                call_byte_old33 = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType11()), null);
            } catch (LinkageError error)
            {
                call_byte_old33 = Linkage.keep(31, null, error);
            }
        }
        try
        {
            ((CallSite) call_byte_old33.get()).getTarget().invokeExact(invoicePayment, bryan);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * The first parameter is InvoicePayment itself, so the wrapper passes this entry without
     * conversion.
     */
    private static MethodType callType11()
    {
        Class<?>[] fr = (Class<?>[]) new Class[2];
        fr[0] = InvoicePayment.class;
        fr[1] = JSONObject.class;
        return MethodType.methodType(void.class, fr);
    }

    /**
     * Slot 32, (JSONObject, String, long) to JSONObject. The long parameter takes the no-argument
     * callSite38 result directly.
     */
    private static JSONObject callSite31(JSONObject ups, String cow, long lla)
    {
        Linkage call_byte_old34 = Linkage.cells.get(32);
        if (call_byte_old34 == null)
        {
            try
            {
                call_byte_old34 = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType12()), null);
            } catch (LinkageError error)
            {
                call_byte_old34 = Linkage.keep(32, null, error);
            }
        }
        try
        {
            return (JSONObject) ((CallSite) call_byte_old34.get()).getTarget().invokeExact(ups, cow, lla);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * The order JSONObject, String, long must match both the wrapper and the linked target.
     */
    private static MethodType callType12()
    {
        Class<?>[] fr = (Class<?>[]) new Class[3];
        fr[0] = JSONObject.class;
        fr[1] = String.class;
        fr[2] = long.class;
        return MethodType.methodType(JSONObject.class, fr);
    }

    /**
     * Slot 33, (InvoicePayment) to JSONObject. It supplies the JSONObject that setData's second
     * call works on.
     */
    private static JSONObject callSite32(InvoicePayment antigm)
    {
        Linkage call_byte_old35 = Linkage.cells.get(33);
        if (call_byte_old35 == null)
        {
            try
            {
                call_byte_old35 = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            } catch (LinkageError error)
            {
                call_byte_old35 = Linkage.keep(33, null, error);
            }
        }
        try
        {
            return (JSONObject) ((CallSite) call_byte_old35.get()).getTarget().invokeExact(antigm);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * (InvoicePayment) to JSONObject, shared by callSite32, callSite48 and callSite54, each in its
     * own slot.
     */
    private static MethodType callType13()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = InvoicePayment.class;
        return MethodType.methodType(JSONObject.class, fr);
    }

    /**
     * Slot 34, five arguments to String. Its parameter order int, int, String, int, int matches
     * _______________________________384.
     */
    private static String callSite33(int chill, int gt, String dfg, int edf, int S)
    {
        Linkage call_byte_old36 = Linkage.cells.get(34);
        if (call_byte_old36 == null)
        {
            try
            {
                call_byte_old36 = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType14()), null);
            } catch (LinkageError error)
            {
                call_byte_old36 = Linkage.keep(34, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) call_byte_old36.get()).getTarget().invokeExact(chill, gt, dfg, edf, S);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * The order int, int, String, int, int must match both the wrapper and the target.
     */
    private static MethodType callType14()
    {
        Class<?>[] fr = (Class<?>[]) new Class[5];
        fr[0] = int.class;
        fr[1] = int.class;
        fr[2] = String.class;
        fr[3] = int.class;
        fr[4] = int.class;
        return MethodType.methodType(String.class, fr);
    }

    /**
     * Slot 35. First int argument source for callSite33 in setData.
     */
    private static int callSite34(int en, int why, int plz)
    {
        Linkage call_byte_old37 = Linkage.cells.get(35);
        if (call_byte_old37 == null)
        {
            try
            {
                call_byte_old37 = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old37 = Linkage.keep(35, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old37.get()).getTarget().invokeExact(en, why, plz);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 36. Second int argument source for callSite33.
     */
    private static int callSite35(int Op, int ad2, int wtf)
    {
        Linkage call_byte_old38 = Linkage.cells.get(36);
        if (call_byte_old38 == null)
        {
            try
            {
                call_byte_old38 = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old38 = Linkage.keep(36, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old38.get()).getTarget().invokeExact(Op, ad2, wtf);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 37. Third int argument source for callSite33.
     */
    private static int callSite36(int co, int ma, int sfx)
    {
        Linkage call_byte_old39 = Linkage.cells.get(37);
        if (call_byte_old39 == null)
        {
            try
            {
                call_byte_old39 = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old39 = Linkage.keep(37, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old39.get()).getTarget().invokeExact(co, ma, sfx);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 38. Fourth int argument source for callSite33.
     */
    private static int callSite37(int mn, int bc, int cb)
    {
        Linkage call_byte_old40 = Linkage.cells.get(38);
        if (call_byte_old40 == null)
        {
            try
            {
                call_byte_old40 = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType2()), null);
            } catch (LinkageError error)
            {
                call_byte_old40 = Linkage.keep(38, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old40.get()).getTarget().invokeExact(mn, bc, cb);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 39, no arguments, returns long. Evaluated last among setData's arguments.
     */
    private static long callSite38()
    {
        Linkage call_byte_old41 = Linkage.cells.get(39);
        if (call_byte_old41 == null)
        {
            try
            {
                call_byte_old41 = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType15()), null);
            } catch (LinkageError error)
            {
                call_byte_old41 = Linkage.keep(39, null, error);
            }
        }
        try
        {
            return (long) ((CallSite) call_byte_old41.get()).getTarget().invokeExact();
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * () to long.
     */
    private static MethodType callType15()
    {
        Class<?>[] fr = (Class<?>[]) new Class[0];
        return MethodType.methodType(long.class, fr);
    }

    /**
     * Slot 40, (String) to int.
     */
    private static int callSite39(String str)
    {
        Linkage call_byte_old42 = Linkage.cells.get(40);
        if (call_byte_old42 == null)
        {
            try
            {
                call_byte_old42 = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old42 = Linkage.keep(40, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old42.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 41, (String) to int.
     */
    private static int callSite40(String str)
    {
        Linkage call_byte_old43 = Linkage.cells.get(41);
        if (call_byte_old43 == null)
        {
            try
            {
                call_byte_old43 = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old43 = Linkage.keep(41, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old43.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 42, (String) to int.
     */
    private static int callSite41(String str)
    {
        Linkage call_byte_old44 = Linkage.cells.get(42);
        if (call_byte_old44 == null)
        {
            try
            {
                call_byte_old44 = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old44 = Linkage.keep(42, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old44.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 43, () to int. Feeds the helper in which p cancels, so that helper's result also
     * depends on this linked value.
     */
    private static int callSite42()
    {
        Linkage call_byte_old45 = Linkage.cells.get(43);
        if (call_byte_old45 == null)
        {
            try
            {
                call_byte_old45 = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType16()), null);
            } catch (LinkageError error)
            {
                call_byte_old45 = Linkage.keep(43, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old45.get()).getTarget().invokeExact();
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * () to int.
     */
    private static MethodType callType16()
    {
        Class<?>[] fr = (Class<?>[]) new Class[0];
        return MethodType.methodType(int.class, fr);
    }

    /**
     * Slot 44, (AWSHandler, SQLCommand, SQLTable, JSONObject) to String. executeEntry drops its
     * result.
     */
    private static String callSite43(AWSHandler stealthMachine, SQLCommand SELECT, SQLTable PAYMENTS, JSONObject even)
    {
        Linkage call_byte_old46 = Linkage.cells.get(44);
        if (call_byte_old46 == null)
        {
            try
            {
                call_byte_old46 = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType17()), null);
            } catch (LinkageError error)
            {
                call_byte_old46 = Linkage.keep(44, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) call_byte_old46.get()).getTarget().invokeExact(stealthMachine, SELECT, PAYMENTS, even);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Four parameters in this order; a reordering would fail the type check in Linkage.site.
     */
    private static MethodType callType17()
    {
        Class<?>[] fr = (Class<?>[]) new Class[4];
        fr[0] = AWSHandler.class;
        fr[1] = SQLCommand.class;
        fr[2] = SQLTable.class;
        fr[3] = JSONObject.class;
        return MethodType.methodType(String.class, fr);
    }

    /**
     * Slot 45, (ClassProvider) to AWSHandler.
     */
    private static AWSHandler callSite44(ClassProvider aws_j)
    {
        Linkage call_byte_old47 = Linkage.cells.get(45);
        if (call_byte_old47 == null)
        {
            try
            {
                call_byte_old47 = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType18()), null);
            } catch (LinkageError error)
            {
                call_byte_old47 = Linkage.keep(45, null, error);
            }
        }
        try
        {
            return (AWSHandler) ((CallSite) call_byte_old47.get()).getTarget().invokeExact(aws_j);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * (ClassProvider) to AWSHandler.
     */
    private static MethodType callType18()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = ClassProvider.class;
        return MethodType.methodType(AWSHandler.class, fr);
    }

    /**
     * Slot 46, (Entry) to ClassProvider. The parameter type is Entry, not InvoicePayment, so
     * invokeExact matches callType19 even though this entry is the argument.
     */
    private static ClassProvider callSite45(Entry ren)
    {
        Linkage call_byte_old48 = Linkage.cells.get(46);
        if (call_byte_old48 == null)
        {
            try
            {
                call_byte_old48 = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType19()), null);
            } catch (LinkageError error)
            {
                call_byte_old48 = Linkage.keep(46, null, error);
            }
        }
        try
        {
            return (ClassProvider) ((CallSite) call_byte_old48.get()).getTarget().invokeExact(ren);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * (Entry) to ClassProvider, shared by callSite45 and callSite53.
     */
    private static MethodType callType19()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = Entry.class;
        return MethodType.methodType(ClassProvider.class, fr);
    }

    /**
     * Slot 47, no arguments, returns SQLCommand.
     */
    private static SQLCommand callSite46()
    {
        Linkage call_byte_old49 = Linkage.cells.get(47);
        if (call_byte_old49 == null)
        {
            try
            {
                call_byte_old49 = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType20()), null);
            } catch (LinkageError error)
            {
                call_byte_old49 = Linkage.keep(47, null, error);
            }
        }
        try
        {
            return (SQLCommand) ((CallSite) call_byte_old49.get()).getTarget().invokeExact();
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * () to SQLCommand.
     */
    private static MethodType callType20()
    {
        Class<?>[] fr = (Class<?>[]) new Class[0];
        return MethodType.methodType(SQLCommand.class, fr);
    }

    /**
     * Slot 48, no arguments, returns SQLTable.
     */
    private static SQLTable callSite47()
    {
        Linkage call_byte_old50 = Linkage.cells.get(48);
        if (call_byte_old50 == null)
        {
            try
            {
                call_byte_old50 = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType21()), null);
            } catch (LinkageError error)
            {
                call_byte_old50 = Linkage.keep(48, null, error);
            }
        }
        try
        {
            return (SQLTable) ((CallSite) call_byte_old50.get()).getTarget().invokeExact();
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * () to SQLTable.
     */
    private static MethodType callType21()
    {
        Class<?>[] fr = (Class<?>[]) new Class[0];
        return MethodType.methodType(SQLTable.class, fr);
    }

    /**
     * Slot 49, (InvoicePayment) to JSONObject. Supplies the last argument of callSite43.
     */
    private static JSONObject callSite48(InvoicePayment goes)
    {
        Linkage call_byte_old51 = Linkage.cells.get(49);
        if (call_byte_old51 == null)
        {
            try
            {
                call_byte_old51 = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            } catch (LinkageError error)
            {
                call_byte_old51 = Linkage.keep(49, null, error);
            }
        }
        try
        {
            return (JSONObject) ((CallSite) call_byte_old51.get()).getTarget().invokeExact(goes);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 50, (String) to int.
     */
    private static int callSite49(String str)
    {
        Linkage call_byte_old52 = Linkage.cells.get(50);
        if (call_byte_old52 == null)
        {
            try
            {
                call_byte_old52 = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old52 = Linkage.keep(50, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old52.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 51, (String) to int.
     */
    private static int callSite50(String str)
    {
        Linkage call_byte_old53 = Linkage.cells.get(51);
        if (call_byte_old53 == null)
        {
            try
            {
                call_byte_old53 = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType6()), null);
            } catch (LinkageError error)
            {
                call_byte_old53 = Linkage.keep(51, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) call_byte_old53.get()).getTarget().invokeExact(str);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 52, (InvoiceCache, JSONObject) to void. It is the final step of executeEntry.
     */
    private static void callSite51(InvoiceCache cache, JSONObject lay)
    {
        Linkage call_byte_old54 = Linkage.cells.get(52);
        if (call_byte_old54 == null)
        {
            try
            {
                call_byte_old54 = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType22()), null);
            } catch (LinkageError error)
            {
                call_byte_old54 = Linkage.keep(52, null, error);
            }
        }
        try
        {
            ((CallSite) call_byte_old54.get()).getTarget().invokeExact(cache, lay);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Cache and JSON in, nothing out.
     */
    private static MethodType callType22()
    {
        Class<?>[] fr = (Class<?>[]) new Class[2];
        fr[0] = InvoiceCache.class;
        fr[1] = JSONObject.class;
        return MethodType.methodType(void.class, fr);
    }

    /**
     * Slot 53, (ClassProvider) to InvoiceCache.
     */
    private static InvoiceCache callSite52(ClassProvider classProvider)
    {
        Linkage call_byte_old55 = Linkage.cells.get(53);
        if (call_byte_old55 == null)
        {
            try
            {
                call_byte_old55 = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType23()), null);
            } catch (LinkageError error)
            {
                call_byte_old55 = Linkage.keep(53, null, error);
            }
        }
        try
        {
            return (InvoiceCache) ((CallSite) call_byte_old55.get()).getTarget().invokeExact(classProvider);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * (ClassProvider) to InvoiceCache.
     */
    private static MethodType callType23()
    {
        Class<?>[] fr = (Class<?>[]) new Class[1];
        fr[0] = ClassProvider.class;
        return MethodType.methodType(InvoiceCache.class, fr);
    }

    /**
     * Slot 54, (Entry) to ClassProvider. It is a second, separately cached read of the same shape
     * as callSite45.
     */
    private static ClassProvider callSite53(Entry lmfao)
    {
        Linkage call_byte_old56 = Linkage.cells.get(54);
        if (call_byte_old56 == null)
        {
            try
            {
                call_byte_old56 = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType19()), null);
            } catch (LinkageError error)
            {
                call_byte_old56 = Linkage.keep(54, null, error);
            }
        }
        try
        {
            return (ClassProvider) ((CallSite) call_byte_old56.get()).getTarget().invokeExact(lmfao);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * Slot 55, the last index of Linkage.cells. A new wrapper would need a larger array, because
     * the array has exactly 56 entries.
     */
    private static JSONObject callSite54(InvoicePayment moFo)
    {
        Linkage call_byte_old57 = Linkage.cells.get(55);
        if (call_byte_old57 == null)
        {
            try
            {
                call_byte_old57 = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", callType13()), null);
            } catch (LinkageError error)
            {
                call_byte_old57 = Linkage.keep(55, null, error);
            }
        }
        try
        {
            return (JSONObject) ((CallSite) call_byte_old57.get()).getTarget().invokeExact(moFo);
        } catch (Throwable x2d)
        {
            throw Linkage.pass(x2d);
        }
    }

    /**
     * One link result per slot: either a value or a LinkageError. Once stored it is never
     * replaced, so a slot's outcome is fixed for the life of the class.
     */
    private static final class Linkage
    {
        /**
         * 56 slots: slot 1 holds the bootstrap handle, and slots 0 and 2 to 55 hold the 55
         * call-site wrappers, one each.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(56);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only while the slot is still null. When two threads link at once,
         * the first store wins and both return that cell; the other thread's fresh result is
         * dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error on every call, or returns the linked value.
         */
        Object get()
        {
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the wrapper's arguments (lookup, name, type) and checks the
         * result before it is cached.
         */
        static Object site(MethodHandle bootstrap, Object... args)
        {
            try
            {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the wrapper passed. Checking it here turns a
                // mismatched target into a link-time error that gets cached, instead of a
                // WrongMethodTypeException on every invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error)
            {
                throw error;
            } catch (Throwable x2d)
            {
                throw new BootstrapMethodError(x2d);
            }
        }

        /**
         * Runs a bootstrap that must take a Lookup first and at least two parameters, and returns
         * its result after it passes through an identity handle of the class in args[2].
         */
        static Object constant(MethodHandle bootstrap, Object... args)
        {
            try
            {
                // A bootstrap with fewer than two parameters, or without a Lookup first, is
                // rejected before it runs.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                // invoke adapts the bootstrap's result to the class in args[2], so a value of
                // another type fails with an exception that is wrapped below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error)
            {
                throw error;
            } catch (Throwable x2d)
            {
                throw new BootstrapMethodError(x2d);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError the JVM would use. A LinkageError cause
         * is returned as it is. Otherwise IllegalAccessException gives IllegalAccessError,
         * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
         * NoSuchFieldError, and anything else gives IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException x)
        {
            if (x.getCause() instanceof LinkageError)
            {
                return (LinkageError) x.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(x.getMessage());
            }
            if (x instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(x.getMessage());
            }
            if (x instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(x.getMessage());
            }
            // The cause is set to the original exception's cause when present, otherwise to the
            // exception itself, so the reflective details stay reachable from the error.
            error.initCause(x.getCause() == null ? x : x.getCause());
            return error;
        }

        /**
         * An unchecked generic cast lets any Throwable, checked ones included, be thrown from
         * methods that do not declare it. T is inferred as RuntimeException at each call, and the
         * method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T
        {
            throw (T) x;
        }
    }
}
