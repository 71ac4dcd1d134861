package dallalor.utils.exceptions;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class InvalidInventoryCountException extends Exception {

    public static int lIlllIlIIllIIIlIIIIlIIIlIIIIllIlIIlIIlll;
    public static char[] _______________________________332;

    private static Class[] linkTypes;
    private static String[] linkSpecs;

    static {
        linkSpecs = new String[11];
        init2(0);
        init2(1);
        init2(2);
        init2(3);
        init2(4);
        init2(5);
        init2(6);
        init2(7);
        init2(8);
        init2(9);
        init2(10);
        linkTypes = new Class[2];
        linkType3(0);
        linkType3(1);
        linkVoidInt(0xf4aca094 ^ 0xfd77ab91);
        mix1(1364196153, -1727537549, -928525993);
        char[] chars = toChars("");
        int length = chars.length;
        // Unmask the embedded key table in place
        for (int index = 0x8764215e ^ mix2(-1135169901, -1356438213, 563695456); length > index; index++) {
            char value = chars[index];
            int key;
            switch (index % (0xb41959c6 ^ mix3(1352319359, -514925783, 1552714221))) {
                case 0:
                    key = 0x43999dfe ^ mix4(-1475282966, 2080422496, 910306437);
                    break;
                case 1:
                    key = 0xdb101d27 ^ mix5(1946604069, -1080874224, 1834499371);
                    break;
                case 2:
                    key = 0x77020977 ^ mix6(2125763868, -1657587806, -471190138);
                    break;
                case 3:
                    key = 0x2111aa0 ^ mix7(1683008449, -1757507643, -1661690278);
                    break;
                case 4:
                    key = 0xd6309a04 ^ mix8(655153883, -105061016, 643265581);
                    break;
                case 5:
                    key = 0x9701fc18 ^ mix9(-946698084, 511470225, -2136564320);
                    break;
                default:
                    key = 0x4c342ebc ^ mix10(1808006054, 1209670037, 234175530);
                    break;
            }
            chars[index] = (char) (value ^ key);
        }
        String text = toText(new String(chars));
        consume(toChars2(text));
    }

    public static String _______________________________666(int offset1, int offset2, String encryptedText, int seed, int base) {
        measure1("");
        measure2("");
        measure3("");
        StringBuilder decrypted = new StringBuilder();
        int counter = 0x72110c8a ^ mix11(1283554791, 1545376372, 668374523);
        char[] encryptedChars = toChars3(encryptedText);
        measure4("");
        measure5("");
        measure6("");
        measure7("");
        int length = encryptedChars.length;
        for (int index = 0xa734ce10 ^ mix12(-304581110, 840560865, -1661585932); index < length; index++) {
            appendChar(decrypted, (char) (encryptedChars[index] ^ charTableA()[counter % charTableB().length]
                    ^ (offset1 ^ mixKey(seed, counter)) ^ offset2 ^ base));
            countA("");
            countB("");
            countC("");
            countD("");
            counter++;
        }
        return toStr(decrypted);
    }

    public static int IlllIlIIllIllIIIIlllllIlllIIllIllIlIIIlI(int a, int b) {
        int xor = a ^ b;
        int not = ~xor;
        int inc = not + 1;
        int or = a | b;
        return (or << 1) + inc;
    }

    public static int IlIIlllIIlIlIIlllIlIIIllllIllllIlIIlIlIl(int base, int offset, int counter) {
        int combined = offset ^ base ^ (keyInt() ^ (counter ^ base));
        return combined;
    }

    private void bro_is_showering() {
        String[] texts = new String[42];
        texts[0] = "";
        texts[1] = "";
        texts[2] = "";
        texts[3] = "";
        texts[4] = "";
        texts[5] = "";
        texts[6] = "";
        texts[7] = "";
        texts[8] = "";
        texts[9] = "";
        texts[10] = "";
        texts[11] = "";
        texts[12] = "";
        texts[13] = "";
        texts[14] = "";
        texts[15] = "";
        texts[16] = "";
        texts[17] = "";
        texts[18] = "";
        texts[19] = "";
        texts[20] = "";
        texts[21] = "";
        texts[22] = "";
        texts[23] = "";
        texts[24] = "";
        texts[25] = "";
        texts[26] = "";
        texts[27] = "";
        texts[28] = "";
        texts[29] = "";
        texts[30] = "";
        texts[31] = "";
        texts[32] = "";
        texts[33] = "";
        texts[34] = "";
        texts[35] = "";
        texts[36] = "";
        texts[37] = "";
        texts[38] = "";
        texts[39] = "";
        texts[40] = "";
        texts[41] = "";
    }

    private final static void init2(int index) {
        switch (index) {
            case 0:
                linkSpecs[0] = "";
                break;
            case 1:
                linkSpecs[1] = "";
                break;
            case 2:
                linkSpecs[2] = "";
                break;
            case 3:
                linkSpecs[3] = "";
                break;
            case 4:
                linkSpecs[4] = "";
                break;
            case 5:
                linkSpecs[5] = "";
                break;
            case 6:
                linkSpecs[6] = "";
                break;
            case 7:
                linkSpecs[7] = "";
                break;
            case 8:
                linkSpecs[8] = "";
                break;
            case 9:
                linkSpecs[9] = "";
                break;
            case 10:
                linkSpecs[10] = "";
                break;
        }
    }

    private final static void linkType3(int index) {
        switch (index) {
            case 0:
                linkTypes[0] = char[].class;
                break;
            case 1:
                linkTypes[1] = int.class;
                break;
        }
    }

    // Resolves a call site from the link spec table: owner, member name, descriptor or type index, and access mode
    private static CallSite bootstrap(MethodHandles.Lookup caller, String constant, MethodType type) throws IllegalAccessException, NoSuchMethodException {
        try {
            int delim = Integer.parseInt(constant);
            String[] pieces = linkSpecs[delim].split("");
            Class owner = Class.forName(pieces[0]);
            String name = pieces[1];
            int mode = pieces[3].length();
            MethodHandle handle = null;
            if (mode <= 2) {
                MethodType mtype = MethodType.fromMethodDescriptorString(pieces[2], InvalidInventoryCountException.class.getClassLoader());
                if (mode == 2) {
                    handle = caller.findVirtual(owner, name, mtype);
                } else {
                    handle = caller.findStatic(owner, name, mtype);
                }
            } else {
                Class dtype = linkTypes[Integer.parseInt(pieces[2])];
                if (mode == 3) {
                    handle = caller.findGetter(owner, name, dtype);
                } else if (mode == 4) {
                    handle = caller.findStaticGetter(owner, name, dtype);
                } else if (mode == 5) {
                    handle = caller.findSetter(owner, name, dtype);
                } else {
                    handle = caller.findStaticSetter(owner, name, dtype);
                }
            }
            CallSite callSite = new ConstantCallSite(handle);
            return callSite;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public InvalidInventoryCountException(String message) {
        super(message);
    }

    private static final class Linkage {

        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle boot, Object... args) {
            try {
                Object value = boot.invokeWithArguments(args);
                if (value instanceof CallSite) {
                    CallSite site = (CallSite) value;
                    if (site.getTarget().type().equals(args[2])) {
                        return value;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError rethrow = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                rethrow = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                rethrow = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                rethrow = new NoSuchFieldError(cause.getMessage());
            }
            rethrow.initCause(cause.getCause() == null ? cause : cause.getCause());
            return rethrow;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    private static MethodType methodType1() {
        return MethodType.methodType(void.class, new Class[]{int.class});
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(InvalidInventoryCountException.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static void linkVoidInt(int slot) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(slot);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType2() {
        return MethodType.methodType(int.class, new Class[]{int.class, int.class, int.class});
    }

    private static int mix1(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType3() {
        return MethodType.methodType(char[].class, new Class[]{String.class});
    }

    private static char[] toChars(String text) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix2(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix3(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix4(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix5(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix6(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix7(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix8(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix9(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix10(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType4() {
        return MethodType.methodType(String.class, new Class[]{String.class});
    }

    private static String toText(String text) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType5() {
        return MethodType.methodType(void.class, new Class[]{char[].class});
    }

    private static void consume(char[] chars) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toChars2(String text) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType6() {
        return MethodType.methodType(int.class, new Class[]{String.class});
    }

    private static int measure1(String text) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measure2(String text) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measure3(String text) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix11(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toChars3(String text) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measure4(String text) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measure5(String text) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measure6(String text) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measure7(String text) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mix12(int left, int right, int key) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(left, right, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType7() {
        return MethodType.methodType(StringBuilder.class, new Class[]{StringBuilder.class, char.class});
    }

    private static StringBuilder appendChar(StringBuilder builder, char value) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType8() {
        return MethodType.methodType(char[].class, new Class[]{});
    }

    private static char[] charTableA() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] charTableB() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType9() {
        return MethodType.methodType(int.class, new Class[]{int.class, int.class});
    }

    private static int mixKey(int offset, int step) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(offset, step);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countA(String text) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countB(String text) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countC(String text) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countD(String text) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType10() {
        return MethodType.methodType(String.class, new Class[]{StringBuilder.class});
    }

    private static String toStr(StringBuilder builder) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType methodType11() {
        return MethodType.methodType(int.class, new Class[]{});
    }

    private static int keyInt() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

}
