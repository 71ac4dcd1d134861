package dallalor.ui.customtable;

import java.awt.Color;
import java.awt.Component;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import dallalor.ui.customtable.cell.TableCustomCell;
import dallalor.ui.customtable.model.TableRowData;

public class TableCustomRenderer extends DefaultTableCellRenderer {
    public final TableCustom owner;
    public final TableCustomCell cell;

    public TableCustomRenderer(TableCustom owner, TableCustomCell cell) {
        this.owner = owner;
        this.cell = cell;
    }
    
    private void bro_is_showering (){
        String[] str = new String[42];
        str[0] = "";
str[1] = "";
str[2] = "";
str[3] = "";
str[4] = "";
str[5] = "";
str[6] = "";
str[7] = "";
str[8] = "";
str[9] = "";
str[10] = "";
str[11] = "";
str[12] = "";
str[13] = "";
str[14] = "";
str[15] = "";
str[16] = "";
str[17] = "";
str[18] = "";
str[19] = "";
str[20] = "";
str[21] = "";
str[22] = "";
str[23] = "";
str[24] = "";
str[25] = "";
str[26] = "";
str[27] = "";
str[28] = "";
str[29] = "";
str[30] = "";
str[31] = "";
str[32] = "";
str[33] = "";
str[34] = "";
str[35] = "";
str[36] = "";
str[37] = "";
str[38] = "";
str[39] = "";
str[40] = "";
str[41] = "";
    }
    
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        Component com = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        TableRowData rowData = getRowData(getOwner(this), row);
        if (isValidRow(rowData)) {
            TableCustomCell tempCell = createCell(getCell(this), getOwnerB(this), rowData, value, row, column);
            return createRenderer(getOwnerForRenderer(this), tempCell, getRowDataB(getOwnerC(this), row), backgroundOf(com), row, column);
        } else {
            Component comRdlbl = createRowRenderer(getCellB(this), getOwnerD(this), getRowDataC(getOwnerE(this), row), row, column);
            if (comRdlbl != null) {
                setBackground(comRdlbl, backgroundOfAgain(com));
                return comRdlbl;
            }
        }
        return com;
    }

    private static String[] stringTable;
    private static Class[] classTable;
    public static int counter;
    public static char[] charKey;

    static {
        initStringTable();
        initialize(0xf0b5e1b9 ^ 0x9c45d2c8);
        int I = 0x72ea48c7 ^ mixKey(1980035617, 143962234, -378457037);
        char[] cArray0 = toCharArray("");
        int int0 = cArray0.length;
        // XOR each character with a mask picked by its position
        for (int int1 = 0x540e54fb ^ xorStep3(-1978289300, 136920526, 819419716); int0 > int1; int1 -= 27794, int1 += 27795) {
            char char0 = cArray0[int1];
            int mask;
            switch (int1 % (0xb443dd19 ^ xorStep4(1779759768, 1232591484, -1849412589))) {
                case 0:
                    mask = 0x6b5d4022 ^ xorStep5(-355260179, 1410270105, 1403154581);
                    break;
                case 1:
                    mask = 0xdf04d310 ^ xorStep6(-398964839, 26693833, -1302089550);
                    break;
                case 2:
                    mask = 0xc913c0d1 ^ xorStep7(1748301432, -1850622761, 877809489);
                    break;
                case 3:
                    mask = 0x8a9d67b6 ^ xorStep8(-2145143383, 309463066, -199271196);
                    break;
                case 4:
                    mask = 0xbe65d93 ^ xorStep9(-1507049607, -1933257361, -338510895);
                    break;
                case 5:
                    mask = 0x80044aae ^ xorStep10(-746427849, 1238902403, -1523818686);
                    break;
                default:
                    mask = 0x7d07355d ^ xorStep11(1381971435, -53574126, -314998710);
                    break;
            }
            cArray0[int1] = (char) (char0 ^ mask);
        }
        String string0 = internString(new String(cArray0));
        char[] cArray1 = toCharArrayAgain(string0);
        runChars(cArray1);
        
    }
    
    public static int combine(int high, int low) {
        return ((high | low) << 1) + ~(high ^ low) + 1;
    }
    
    public static String decode(int shift, int base, String input, int stateA, int stateB) {
        int length = stringLength("");
        length = stringLengthB("");
        length = stringLengthC("");
        length = stringLengthD("");
        StringBuilder builder = new StringBuilder();
        int i = 0x768884e4 ^ xorStep37(-1673110411, -1292435267, -1466976472);
        char[] chars = toCharArrayB(input);
        length = stringLengthE("");
        length = stringLengthF("");
        length = stringLengthG("");
        int idx = 0x47fd9ade ^ xorStep42(-1434543012, 1193250884, 1813133803);
        int totalLength = chars.length;
        // Each input char is XORed with a rolling key char and the call arguments
        while ((idx) < totalLength) {
            char currentChar = chars[idx];
            char keyChar = keyChars()[i % keyCharsAgain().length];
            int indexOffset = xorIndex(stateA, i);
            int computedValue = ((shift ^ indexOffset) ^ base) ^ stateB;
            char transformedChar = (char) (currentChar ^ keyChar ^ computedValue);
            appendChar(builder, transformedChar);
            length = stringLengthH("");
            i -= 11538;
            i += 11539;
            idx += 17719;
            idx -= 17718;
        }
        String result = buildString(builder);
        return result;
    }
    
    private static void initStringTable() {
        stringTable = new String[20];
        stringTable[4] = "";
        stringTable[14] = "";
        stringTable[11] = "";
        stringTable[17] = "";
        stringTable[12] = "";
        stringTable[19] = "";
        stringTable[6] = "";
        stringTable[1] = "";
        stringTable[2] = "";
        stringTable[3] = "";
        stringTable[8] = "";
        stringTable[0] = "";
        stringTable[5] = "";
        stringTable[9] = "";
        stringTable[18] = "";
        stringTable[10] = "";
        stringTable[15] = "";
        stringTable[16] = "";
        stringTable[13] = "";
        stringTable[7] = "";

        classTable = new Class[4];
        classTable[2] = char[].class;
        classTable[0] = TableCustom.class;
        classTable[3] = int.class;
        classTable[1] = TableCustomCell.class;
    }
    
    private static CallSite bootstrap(MethodHandles.Lookup callerClass, String encryptedTag, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] parts = stringTable[Integer.parseInt(encryptedTag)].split("");
            Class ownerClass = Class.forName(parts[0]);
            String name = parts[1];
            MethodHandle mh = null;
            int lookupType = parts[3].length();
            if (lookupType <= 2) {
                MethodType mt = MethodType.fromMethodDescriptorString(parts[2], TableCustomRenderer.class.getClassLoader());
                if (lookupType == 2) {
                    mh = callerClass.findVirtual(ownerClass, name, mt);
                } else {
                    mh = callerClass.findStatic(ownerClass, name, mt);
                }
            } else {
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (lookupType == 3) {
                    mh = callerClass.findGetter(ownerClass, name, fieldType);
                } else if (lookupType == 4) {
                    mh = callerClass.findStaticGetter(ownerClass, name, fieldType);
                } else if (lookupType == 5) {
                    mh = callerClass.findSetter(ownerClass, name, fieldType);
                } else {
                    mh = callerClass.findStaticSetter(ownerClass, name, fieldType);
                }
            }
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int xorMix(int seed, int index, int offset) {
        int a = (offset ^ seed);
        int b = (constantInt() ^ a);
        return (b ^ seed ^ index);
    }
    
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(51);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    private static void initialize(int ignored) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(ignored);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, (MethodHandle) MethodHandles.lookup().findStatic(TableCustomRenderer.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType initType() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(void.class, params);
    }

    private static int mixKey(int seed, int index, int offset) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(seed, index, offset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intTripleType() {
        Class<?>[] params = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    private static char[] toCharArray(String value) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToCharsType() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(char[].class, params);
    }

    private static int xorStep3(int a, int b, int c) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep4(int a, int b, int c) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep5(int a, int b, int c) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep6(int a, int b, int c) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep7(int a, int b, int c) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep8(int a, int b, int c) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep9(int a, int b, int c) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep10(int a, int b, int c) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep11(int a, int b, int c) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String internString(String value) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToStringType() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(String.class, params);
    }

    private static void runChars(char[] chars) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            try {
                link = Linkage.keep(14, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType charsToVoidType() {
        Class<?>[] params = {char[].class};
        return MethodType.methodType(void.class, params);
    }

    private static char[] toCharArrayAgain(String value) {
        Linkage link = Linkage.cells.get(15);
        if (link == null) {
            try {
                link = Linkage.keep(15, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TableRowData getRowData(TableCustom owner, int index) {
        Linkage link = Linkage.cells.get(16);
        if (link == null) {
            try {
                link = Linkage.keep(16, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerRowType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(16, null, error);
            }
        }
        try {
            return (TableRowData) ((CallSite) link.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType ownerRowType() {
        Class<?>[] params = {TableCustom.class, int.class};
        return MethodType.methodType(TableRowData.class, params);
    }

    private static TableCustom getOwner(TableCustomRenderer renderer) {
        Linkage link = Linkage.cells.get(17);
        if (link == null) {
            try {
                link = Linkage.keep(17, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(17, null, error);
            }
        }
        try {
            return (TableCustom) ((CallSite) link.get()).getTarget().invokeExact(renderer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType ownerType() {
        Class<?>[] params = {TableCustomRenderer.class};
        return MethodType.methodType(TableCustom.class, params);
    }

    private static boolean isValidRow(TableRowData rowData) {
        Linkage link = Linkage.cells.get(18);
        if (link == null) {
            try {
                link = Linkage.keep(18, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rowValidType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(rowData);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType rowValidType() {
        Class<?>[] params = {TableRowData.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static Component createRenderer(TableCustom owner, TableCustomCell cellInfo, TableRowData rowData, Color color, int row, int column) {
        Linkage link = Linkage.cells.get(19);
        if (link == null) {
            try {
                link = Linkage.keep(19, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Component) ((CallSite) link.get()).getTarget().invokeExact(owner, cellInfo, rowData, color, row, column);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType rendererType() {
        Class<?>[] params = {TableCustom.class, TableCustomCell.class, TableRowData.class, Color.class, int.class, int.class};
        return MethodType.methodType(Component.class, params);
    }

    private static TableCustom getOwnerForRenderer(TableCustomRenderer renderer) {
        Linkage link = Linkage.cells.get(20);
        if (link == null) {
            try {
                link = Linkage.keep(20, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(20, null, error);
            }
        }
        try {
            return (TableCustom) ((CallSite) link.get()).getTarget().invokeExact(renderer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TableCustomCell createCell(TableCustomCell cellInfo, TableCustom owner, TableRowData rowData, Object value, int row, int column) {
        Linkage link = Linkage.cells.get(21);
        if (link == null) {
            try {
                link = Linkage.keep(21, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(21, null, error);
            }
        }
        try {
            return (TableCustomCell) ((CallSite) link.get()).getTarget().invokeExact(cellInfo, owner, rowData, value, row, column);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType cellType() {
        Class<?>[] params = {TableCustomCell.class, TableCustom.class, TableRowData.class, Object.class, int.class, int.class};
        return MethodType.methodType(TableCustomCell.class, params);
    }

    private static TableCustomCell getCell(TableCustomRenderer renderer) {
        Linkage link = Linkage.cells.get(22);
        if (link == null) {
            try {
                link = Linkage.keep(22, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellFromOwnerType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(22, null, error);
            }
        }
        try {
            return (TableCustomCell) ((CallSite) link.get()).getTarget().invokeExact(renderer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType cellFromOwnerType() {
        Class<?>[] params = {TableCustomRenderer.class};
        return MethodType.methodType(TableCustomCell.class, params);
    }

    private static TableCustom getOwnerB(TableCustomRenderer renderer) {
        Linkage link = Linkage.cells.get(23);
        if (link == null) {
            try {
                link = Linkage.keep(23, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(23, null, error);
            }
        }
        try {
            return (TableCustom) ((CallSite) link.get()).getTarget().invokeExact(renderer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TableRowData getRowDataB(TableCustom owner, int index) {
        Linkage link = Linkage.cells.get(24);
        if (link == null) {
            try {
                link = Linkage.keep(24, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerRowType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(24, null, error);
            }
        }
        try {
            return (TableRowData) ((CallSite) link.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TableCustom getOwnerC(TableCustomRenderer renderer) {
        Linkage link = Linkage.cells.get(25);
        if (link == null) {
            try {
                link = Linkage.keep(25, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(25, null, error);
            }
        }
        try {
            return (TableCustom) ((CallSite) link.get()).getTarget().invokeExact(renderer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Color backgroundOf(Component component) {
        Linkage link = Linkage.cells.get(26);
        if (link == null) {
            try {
                link = Linkage.keep(26, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", componentColorType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Color) ((CallSite) link.get()).getTarget().invokeExact(component);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType componentColorType() {
        Class<?>[] params = {Component.class};
        return MethodType.methodType(Color.class, params);
    }

    private static Component createRowRenderer(TableCustomCell cellInfo, TableCustom owner, TableRowData rowData, int row, int column) {
        Linkage link = Linkage.cells.get(27);
        if (link == null) {
            try {
                link = Linkage.keep(27, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", rowRendererType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Component) ((CallSite) link.get()).getTarget().invokeExact(cellInfo, owner, rowData, row, column);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType rowRendererType() {
        Class<?>[] params = {TableCustomCell.class, TableCustom.class, TableRowData.class, int.class, int.class};
        return MethodType.methodType(Component.class, params);
    }

    private static TableCustomCell getCellB(TableCustomRenderer renderer) {
        Linkage link = Linkage.cells.get(28);
        if (link == null) {
            try {
                link = Linkage.keep(28, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", cellFromOwnerType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(28, null, error);
            }
        }
        try {
            return (TableCustomCell) ((CallSite) link.get()).getTarget().invokeExact(renderer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TableCustom getOwnerD(TableCustomRenderer renderer) {
        Linkage link = Linkage.cells.get(29);
        if (link == null) {
            try {
                link = Linkage.keep(29, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(29, null, error);
            }
        }
        try {
            return (TableCustom) ((CallSite) link.get()).getTarget().invokeExact(renderer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TableRowData getRowDataC(TableCustom owner, int index) {
        Linkage link = Linkage.cells.get(30);
        if (link == null) {
            try {
                link = Linkage.keep(30, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerRowType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(30, null, error);
            }
        }
        try {
            return (TableRowData) ((CallSite) link.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static TableCustom getOwnerE(TableCustomRenderer renderer) {
        Linkage link = Linkage.cells.get(31);
        if (link == null) {
            try {
                link = Linkage.keep(31, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(31, null, error);
            }
        }
        try {
            return (TableCustom) ((CallSite) link.get()).getTarget().invokeExact(renderer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setBackground(Component component, Color color) {
        Linkage link = Linkage.cells.get(32);
        if (link == null) {
            try {
                link = Linkage.keep(32, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", componentSetColorType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(32, null, error);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(component, color);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType componentSetColorType() {
        Class<?>[] params = {Component.class, Color.class};
        return MethodType.methodType(void.class, params);
    }

    private static Color backgroundOfAgain(Component component) {
        Linkage link = Linkage.cells.get(33);
        if (link == null) {
            try {
                link = Linkage.keep(33, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", componentColorType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Color) ((CallSite) link.get()).getTarget().invokeExact(component);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLength(String value) {
        Linkage link = Linkage.cells.get(34);
        if (link == null) {
            try {
                link = Linkage.keep(34, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringIntType() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(int.class, params);
    }

    private static int stringLengthB(String value) {
        Linkage link = Linkage.cells.get(35);
        if (link == null) {
            try {
                link = Linkage.keep(35, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthC(String value) {
        Linkage link = Linkage.cells.get(36);
        if (link == null) {
            try {
                link = Linkage.keep(36, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthD(String value) {
        Linkage link = Linkage.cells.get(37);
        if (link == null) {
            try {
                link = Linkage.keep(37, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep37(int a, int b, int c) {
        Linkage link = Linkage.cells.get(38);
        if (link == null) {
            try {
                link = Linkage.keep(38, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toCharArrayB(String value) {
        Linkage link = Linkage.cells.get(39);
        if (link == null) {
            try {
                link = Linkage.keep(39, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(39, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthE(String value) {
        Linkage link = Linkage.cells.get(40);
        if (link == null) {
            try {
                link = Linkage.keep(40, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthF(String value) {
        Linkage link = Linkage.cells.get(41);
        if (link == null) {
            try {
                link = Linkage.keep(41, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthG(String value) {
        Linkage link = Linkage.cells.get(42);
        if (link == null) {
            try {
                link = Linkage.keep(42, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorStep42(int a, int b, int c) {
        Linkage link = Linkage.cells.get(43);
        if (link == null) {
            try {
                link = Linkage.keep(43, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendChar(StringBuilder builder, char value) {
        Linkage link = Linkage.cells.get(44);
        if (link == null) {
            try {
                link = Linkage.keep(44, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(44, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendCharType() {
        Class<?>[] params = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    private static char[] keyChars() {
        Linkage link = Linkage.cells.get(45);
        if (link == null) {
            try {
                link = Linkage.keep(45, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(45, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgCharsType() {
        Class<?>[] params = {};
        return MethodType.methodType(char[].class, params);
    }

    private static char[] keyCharsAgain() {
        Linkage link = Linkage.cells.get(46);
        if (link == null) {
            try {
                link = Linkage.keep(46, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(46, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorIndex(int a, int b) {
        Linkage link = Linkage.cells.get(47);
        if (link == null) {
            try {
                link = Linkage.keep(47, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intPairType() {
        Class<?>[] params = {int.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    private static int stringLengthH(String value) {
        Linkage link = Linkage.cells.get(48);
        if (link == null) {
            try {
                link = Linkage.keep(48, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String buildString(StringBuilder builder) {
        Linkage link = Linkage.cells.get(49);
        if (link == null) {
            try {
                link = Linkage.keep(49, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(49, null, error);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderToStringType() {
        Class<?>[] params = {StringBuilder.class};
        return MethodType.methodType(String.class, params);
    }

    private static int constantInt() {
        Linkage link = Linkage.cells.get(50);
        if (link == null) {
            try {
                link = Linkage.keep(50, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError error) {
                link = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgIntType() {
        Class<?>[] params = {};
        return MethodType.methodType(int.class, params);
    }
}
