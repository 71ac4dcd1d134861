package dallalor.ui.mainframe.mainforms;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SettingsForm$5 extends java.awt.event.KeyAdapter {
   
  public static char[] keyChars;
  public static int counter;
  
  private static Class[] classTable;
  private static String[] stringTable;
	public final SettingsForm this$0;

	static {
		initTables();
		setup(0x337799bf ^ 0x19d78ec2);
		int seed = 0xf6f9d1cb ^ mixKeyA(474624980, -1749489501,
				-1273048598);
		char[] chars = toCharArray("");
		int length = chars.length;
		char[] buffer = chars;
		for (int index = 0x6329b6eb ^ mixKeyB(-2125407755, 1355278565, 424561011); (length = length) > index; index -= 31278, index += 31279) {
			char[] current = buffer;
			int pos = index;
			char ch = current[pos];
			int mask;
			switch (index %  ( 0x958517bb ^ mixKeyC(-99936811, 675139090, -1759981869)
)) {
                
			case 0:
				mask = (0xfb787287 ^ mixKeyD(-190977962, 1627108099, -1323051330));
				break;
			case 1:
				mask = (0xbcf6398b ^ mixKeyE(2123724748, -1461843401, 1049109699));
				break;
			case 2:
				mask = (0x48fc7366 ^ mixKeyF(1015820968, 1223836702, 716054552));
				break;
			case 3:
				mask = (0x36f60a6 ^ mixKeyG(837729309, -1143498359, -1843859910));
				break;
			case 4:
				mask = (0x79ea1148 ^ mixKeyH(-707630621, -2128640169, -766148305));
				break;
			case 5:
				mask = (0x81760ce6 ^ mixKeyI(510956170, 308920972, -1178609328));
				break;
			default:
				mask = (0x164b2c58 ^ mixKeyJ(-679690762, 303140621, 788182110));
				break;
			}
			current[pos] = (char) (ch ^ mask);
		}
		String text = normalize(new String(buffer));
		int tail = length;
		loadKeys(toChars(text));
	}
        
        private static void initTables() {
        stringTable = new String[13];
        stringTable[4] = "";
        stringTable[11] =  "";
        stringTable[12] = ""  ;
        stringTable[5] = ""  ;
        stringTable[9] = ""     ;
        stringTable[1] =  "";
        stringTable[7] = ""   ;
        stringTable[0] = ""   ;
        stringTable[2] = ""  ;
        stringTable[8] =  "";
        stringTable[3] = ""  ;
        stringTable[6] = ""   ;
        stringTable[10] =  "";
        classTable = new Class[3];
        classTable[1] = char[].class;
        classTable[0] = SettingsForm.class;
        classTable[2] = int.class;
        }
        
    	public static String decode(int seedA, int seedB, String encoded, int seedC, int seedD) {
		measureA("");
		measureB("");
		StringBuilder builder = new StringBuilder();
		int keyIndex = 0xd37b0ce2 ^ measureC(-581516475, 1243895632,
				-1275114289);
		char[] chars = toChars2(encoded);
		measureD("");
		measureE("");
		measureF("");
		measureI("");
		char[] buffer = chars;
		int length = chars.length;
		for (int pos = 0xc93b59c3 ^ mixKeyL(-1767877017, -136587205, 339777157); pos < length; pos += 21678, pos -= 21677) {
			// each char is xored with the rolling key and the call seeds
			buildAppend(builder,  (char) (buffer[pos] ^ keyBytesA()[keyIndex
					% keyBytesB().length] ^ (seedA ^ xorIndex(seedC, keyIndex))
					^ seedB ^ seedD));
			measureG("");
			measureH("");
			keyIndex += 19123;
			keyIndex -= 19122;
		}
		return buildString(builder);
	}
	
    @Override
    public void keyTyped(java.awt.event.KeyEvent evt) {
        dispatchKey(outerForm(this), evt);
    }
    
    // Resolves a call site from the descriptor table entry selected by the site name
    private static CallSite bootstrap(MethodHandles.Lookup caller, String movieName, MethodType type) throws NoSuchMethodException, IllegalAccessException {
  try {
   String[] arragement = stringTable[Integer.parseInt(movieName)].split("");
   
   Class klass = Class.forName(arragement[0]);
   String name = arragement[1];
   
   MethodHandle material = null;

   int opt = arragement[3].length();
   if (opt <= 2) {
    MethodType mt = MethodType.fromMethodDescriptorString(arragement[2], SettingsForm$5.class.getClassLoader());
    if (opt == 2) {
     material = caller.findVirtual(klass, name, mt);
    }
    else {
     material = caller.findStatic(klass, name, mt);
    }
   }
   else {
    Class<?> type2 = classTable[Integer.parseInt(arragement[2])];
    if (opt == 3) {
     material = caller.findGetter(klass, name, type2);
    }
    else if (opt == 4) {
     material = caller.findStaticGetter(klass, name, type2);
    }
    else if (opt == 5) {
     material = caller.findSetter(klass, name, type2);
    }
    else {
     material = caller.findStaticSetter(klass, name, type2);
    }
   }
      
   return new ConstantCallSite(material);
        }
        
        catch (Exception ex) {
        
            ex.printStackTrace();
   }
   
   return null;
  }
    public static int mixInts(int a, int b, int c) {
        return b ^ a ^ (constantInt() ^ (c ^ a));
    }
   
    public SettingsForm$5(SettingsForm form) {
        super();
        this.this$0 = form;
    }

    public static  int combine(int a, int b) {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }
  
private void bro_is_showering() {
       String[] names = new String[42];
       names[0] = "";
       names[1] = "";
       names[2] = "";
       names[3] = "";
       names[4] = "";
       names[5] = "";
       names[6] = "";
       names[7] = "";
       names[8] = "";
       names[9] = "";
       names[10] = "";
       names[11] = "";
       names[12] = "";
       names[13] = "";
       names[14] = "";
       names[15] = "";
       names[16] = "";
       names[17] = "";
       names[18] = "";
       names[19] = "";
       names[20] = "";
       names[21] = "";
       names[22] = "";
       names[23] = "";
       names[24] = "";
       names[25] = "";
       names[26] = "";
       names[27] = "";
       names[28] = "";
       names[29] = "";
       names[30] = "";
       names[31] = "";
       names[32] = "";
       names[33] = "";
       names[34] = "";
       names[35] = "";
       names[36] = "";
       names[37] = "";
       names[38] = "";
       names[39] = "";
       names[40] = "";
       names[41] = "";
  }
    private static void setup(int ignored) {
        Linkage frame = Linkage.cells.get(0);
        if (frame == null) {
            try {
                frame = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setupType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(0, null, error);
            }
        }
        try {
            Object site = frame.get();
            ((CallSite) site).getTarget().invokeExact(ignored);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage frame = Linkage.cells.get(1);
        if (frame == null) {
            try {
                frame = Linkage.keep(1, MethodHandles.lookup().findStatic(SettingsForm$5.class, "", lookupType()), null);
            } catch (ReflectiveOperationException error) {
                frame = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                frame = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) frame.get();
    }

    private static MethodType lookupType() {
        Class<?>[] params = new Class<?>[]{MethodHandles.Lookup.class, 
String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType setupType() {
        Class<?>[] params = new Class<?>[]{int.class};
        return MethodType.methodType(void.class, params);
    }

    private static int mixKeyA(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(2);
        if (frame == null) {
            try {
                frame = Linkage.keep(2, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(2, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intTripleType() {
        Class<?>[] params = new Class<?>[]{int.class, int.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    private static char[] toCharArray(String s) {
        Linkage frame = Linkage.cells.get(3);
        if (frame == null) {
            try {
                frame = Linkage.keep(3, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(3, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (char[]) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType charsFromStringType() {
        Class<?>[] params = new Class<?>[]{String.class};
        return MethodType.methodType(char[].class, params);
    }

    private static int mixKeyB(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(4);
        if (frame == null) {
            try {
                frame = Linkage.keep(4, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(4, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyC(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(5);
        if (frame == null) {
            try {
                frame = Linkage.keep(5, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(5, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyD(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(6);
        if (frame == null) {
            try {
                frame = Linkage.keep(6, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(6, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyE(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(7);
        if (frame == null) {
            try {
                frame = Linkage.keep(7, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(7, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyF(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(8);
        if (frame == null) {
            try {
                frame = Linkage.keep(8, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(8, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyG(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(9);
        if (frame == null) {
            try {
                frame = Linkage.keep(9, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(9, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyH(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(10);
        if (frame == null) {
            try {
                frame = Linkage.keep(10, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(10, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyI(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(11);
        if (frame == null) {
            try {
                frame = Linkage.keep(11, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(11, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyJ(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(12);
        if (frame == null) {
            try {
                frame = Linkage.keep(12, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(12, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String normalize(String s) {
        Linkage frame = Linkage.cells.get(13);
        if (frame == null) {
            try {
                frame = Linkage.keep(13, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", stringFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(13, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (String) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringFromStringType() {
        Class<?>[] params = new Class<?>[]{String.class};
        return MethodType.methodType(String.class, params);
    }

    private static void loadKeys(char[] value) {
        Linkage frame = Linkage.cells.get(14);
        if (frame == null) {
            try {
                frame = Linkage.keep(14, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", voidCharsType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(14, null, error);
            }
        }
        try {
            Object site = frame.get();
            ((CallSite) site).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidCharsType() {
        Class<?>[] params = new Class<?>[]{char[].class};
        return MethodType.methodType(void.class, params);
    }

    private static char[] toChars(String s) {
        Linkage frame = Linkage.cells.get(15);
        if (frame == null) {
            try {
                frame = Linkage.keep(15, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(15, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (char[]) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureA(String s) {
        Linkage frame = Linkage.cells.get(16);
        if (frame == null) {
            try {
                frame = Linkage.keep(16, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(16, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intFromStringType() {
        Class<?>[] params = new Class<?>[]{String.class};
        return MethodType.methodType(int.class, params);
    }

    private static int measureB(String s) {
        Linkage frame = Linkage.cells.get(17);
        if (frame == null) {
            try {
                frame = Linkage.keep(17, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(17, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureC(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(18);
        if (frame == null) {
            try {
                frame = Linkage.keep(18, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(18, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toChars2(String s) {
        Linkage frame = Linkage.cells.get(19);
        if (frame == null) {
            try {
                frame = Linkage.keep(19, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(19, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (char[]) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureD(String s) {
        Linkage frame = Linkage.cells.get(20);
        if (frame == null) {
            try {
                frame = Linkage.keep(20, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(20, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureE(String s) {
        Linkage frame = Linkage.cells.get(21);
        if (frame == null) {
            try {
                frame = Linkage.keep(21, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(21, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureF(String s) {
        Linkage frame = Linkage.cells.get(22);
        if (frame == null) {
            try {
                frame = Linkage.keep(22, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(22, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureI(String s) {
        Linkage frame = Linkage.cells.get(23);
        if (frame == null) {
            try {
                frame = Linkage.keep(23, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(23, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixKeyL(int a, int b, int c) {
        Linkage frame = Linkage.cells.get(24);
        if (frame == null) {
            try {
                frame = Linkage.keep(24, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(24, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder buildAppend(StringBuilder builder, char value) {
        Linkage frame = Linkage.cells.get(25);
        if (frame == null) {
            try {
                frame = Linkage.keep(25, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(25, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (StringBuilder) ((CallSite) site).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] params = new Class<?>[]{StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    private static char[] keyBytesA() {
        Linkage frame = Linkage.cells.get(26);
        if (frame == null) {
            try {
                frame = Linkage.keep(26, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", charsNoArgType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(26, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (char[]) ((CallSite) site).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType charsNoArgType() {
        Class<?>[] params = new Class<?>[]{};
        return MethodType.methodType(char[].class, params);
    }

    private static char[] keyBytesB() {
        Linkage frame = Linkage.cells.get(27);
        if (frame == null) {
            try {
                frame = Linkage.keep(27, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", charsNoArgType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(27, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (char[]) ((CallSite) site).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int xorIndex(int seed, int index) {
        Linkage frame = Linkage.cells.get(28);
        if (frame == null) {
            try {
                frame = Linkage.keep(28, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(28, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(seed, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intPairType() {
        Class<?>[] params = new Class<?>[]{int.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    private static int measureG(String s) {
        Linkage frame = Linkage.cells.get(29);
        if (frame == null) {
            try {
                frame = Linkage.keep(29, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(29, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureH(String s) {
        Linkage frame = Linkage.cells.get(30);
        if (frame == null) {
            try {
                frame = Linkage.keep(30, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(30, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String buildString(StringBuilder builder) {
        Linkage frame = Linkage.cells.get(31);
        if (frame == null) {
            try {
                frame = Linkage.keep(31, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", stringFromBuilderType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(31, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (String) ((CallSite) site).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringFromBuilderType() {
        Class<?>[] params = new Class<?>[]{StringBuilder.class};
        return MethodType.methodType(String.class, params);
    }

    private static void dispatchKey(SettingsForm form, java.awt.event.KeyEvent evt) {
        Linkage frame = Linkage.cells.get(32);
        if (frame == null) {
            try {
                frame = Linkage.keep(32, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", dispatchType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(32, null, error);
            }
        }
        try {
            Object site = frame.get();
            ((CallSite) site).getTarget().invokeExact(form, evt);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType dispatchType() {
        Class<?>[] params = new Class<?>[]{SettingsForm.class, java.awt.event.KeyEvent.class};
        return MethodType.methodType(void.class, params);
    }

    private static SettingsForm outerForm(SettingsForm$5 listener) {
        Linkage frame = Linkage.cells.get(33);
        if (frame == null) {
            try {
                frame = Linkage.keep(33, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", outerFormType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(33, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (SettingsForm) ((CallSite) site).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType outerFormType() {
        Class<?>[] params = new Class<?>[]{SettingsForm$5.class};
        return MethodType.methodType(SettingsForm.class, params);
    }

    private static int constantInt() {
        Linkage frame = Linkage.cells.get(34);
        if (frame == null) {
            try {
                frame = Linkage.keep(34, Linkage.site(bootstrapHandle(), 
MethodHandles.lookup(), "", intNoArgType()), null);
            } catch (LinkageError error) {
                frame = Linkage.keep(34, null, error);
            }
        }
        try {
            Object site = frame.get();
            return (int) ((CallSite) site).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intNoArgType() {
        Class<?>[] params = new Class<?>[]{};
        return MethodType.methodType(int.class, params);
    }

    // Lazily linked call sites, one cell per site; a failed link is cached as its error
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || 
bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
