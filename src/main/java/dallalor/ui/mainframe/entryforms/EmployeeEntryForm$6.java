/*
 * Forwards each key typed into an EmployeeEntryForm to a handler that is reached through a linked
 * method handle rather than a direct call. Every such call goes through a private wrapper that
 * asks linkSite for the CallSite of a numbered cell. On first use, linkSite runs the handle from
 * bootstrapHandle, and the linked result, or its failure, is cached in the atomic Linkage.cells
 * array for later calls. The static initializer fills the link tables before anything else, then
 * unmasks a character buffer and passes it through finishString and stringToCharsB to execute.
 * decode offers a separate XOR unmasking of strings, keyed by position.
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

public class EmployeeEntryForm$6 extends KeyAdapter {
   
   
   @Override
   public void keyTyped(final KeyEvent keyEvent) {
       // Fetches the owning form through cell 31 and passes it, with the event, to the target
       // linked at cell 30. If either link failed on first use, the stored LinkageError is thrown
       // here, on the thread that delivers the key event.
       handleKey(getEntryForm(this), keyEvent);
   }

    /**
     * Resolves a member for a call site. The site name is an index into names, and that entry is
     * split into parts: owner class, member name, a descriptor or a classes index, and a kind
     * marker. The marker's length picks the lookup: 2 gives findVirtual, less than 2 findStatic, 3
     * a getter, 4 a static getter, 5 a setter, and anything longer a static setter. Any exception
     * is printed and null is returned, which Linkage.link then rejects.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType mt) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The name must parse as a decimal index within names; a NumberFormatException is
            // caught below like any other failure.
            int idx = Integer.parseInt(name);
            String packedString = names[idx];
            String[] parts = packedString.split("");
            Class<?> refc = Class.forName(parts[0]);
            String refName = parts[1];

            MethodHandle mh = null;

            // The length of the fourth part selects the kind of member that is linked
            if (parts[3].length() <= 2) {
                // The descriptor is resolved with this class's loader, so every type it names must
                // be visible to that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$6.class.getClassLoader());
                if (parts[3].length() == 2) {
                    mh = lookup.findVirtual(refc, refName, methodType);
                } else {
                    mh = lookup.findStatic(refc, refName, methodType);
                }
            } else {
                // For fields, part 2 is an index into classes instead of a descriptor, so a field
                // entry can only use one of the types stored there.
                Class<?> fieldClass = classes[Integer.parseInt(parts[2])];
                if (parts[3].length() == 3) {
                    mh = lookup.findGetter(refc, refName, fieldClass);
                } else if (parts[3].length() == 4) {
                    mh = lookup.findStaticGetter(refc, refName, fieldClass);
                } else if (parts[3].length() == 5) {
                    mh = lookup.findSetter(refc, refName, fieldClass);
                } else {
                    mh = lookup.findStaticSetter(refc, refName, fieldClass);
                }
            }

            // A ConstantCallSite cannot be retargeted, so each cell stays bound to the member it
            // first resolved.
            return new ConstantCallSite(mh);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Packed link entries indexed by call-site name; initLinkTable must fill them before the first
     * bootstrap reads them.
     */
    private static String[] names;
    /**
     * Field types that a field entry selects by index: the form class, char[] and int.
     */
    private static Class[] classes;

    /**
     * Fills both tables. The static block calls this first, because every linked wrapper reaches
     * bootstrap, which reads these arrays.
     */
    private static void initLinkTable() {
        names = new String[13];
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

        classes = new Class[3];
        classes[0] = EmployeeEntryForm.class;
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
  static {
   initLinkTable();
   // Links cell 0 and runs it at once with an int argument formed by XOR-ing two constants.
   initSite(0x8478984 ^ 0xbc37a354);
   int unusedKey = 0xd7cfa2ca ^ computeKey(-2145166000, -1423248173, 929727286);
   // Conversion linked at cell 3; the loop below rewrites this array in place.
   final char[] chars = stringToCharsD("");
      
      int length = chars.length;
      // Each character is unmasked with a key chosen by its position
      for (int index = 0xf74f294 ^ computeLimit(1434005665, 1046964488, -2057064116); length > index; index++) {
         char current = chars[index];
         int mask;
         // The index modulo a linked divisor selects the mask: remainders 0 to 5 each have their
         // own case, and every other remainder uses default. A divisor of zero would throw
         // ArithmeticException and fail class initialization.
         switch (index % (0xcbd3fccc ^ computeModulus(499784571, -104867477, -2044981392))) {
            case 0:
               mask = 0x70d97746 ^ caseKey0(542098835, 524730398, -605053448);
               break;
            case 1:
               mask = 0xab180fbf ^ caseKey1(47595778, 1618421490, 2132739022);
               break;
            case 2:
               mask = 0x88f7a081 ^ caseKey2(-679833507, -1291351297, -1887436608);
               break;
            case 3:
               mask = 0x31f677cb ^ caseKey3(1597563075, 1878451910, -361710646);
               break;
            case 4:
               mask = 0xbe2043e3 ^ caseKey4(-1936556347, -55645981, -151092812);
               break;
            case 5:
               mask = 0xa8ee9040 ^ caseKey5(-98781040, 1947111103, 1754281034);
               break;
            default:
               mask = 0xfb4a472e ^ caseKey6(-1128457004, 479838190, 1403245117);
               break;
         }
         // XOR-ing with the same mask twice restores a character, so this step reverses itself.
         // The cast keeps only the low 16 bits of the int mask.
         chars[index] = (char) (current ^ mask);
      }
   // The unmasked text passes through cell 13, is turned back into chars at cell 15 and is handed
   // to execute at cell 14, in that order.
   final String packed=finishString(new String(chars));
    int decodedLength=length;final char[] decoded = stringToCharsB(packed);
    EmployeeEntryForm$6.execute(decoded);

}


    /**
     * Keeps the enclosing form, which keyTyped reaches again through getEntryForm.
     */
    public EmployeeEntryForm$6(EmployeeEntryForm employeeEntryForm) {
        this.this$0 = employeeEntryForm;
    }
    // Adds the two values using bit operations
    public static int addBits(int a, int b) { return ((a | b) << 1) + ~(a ^ b) + 1; }
    public static int sequence = 0;
    public static char[] keyChars;
    public final EmployeeEntryForm this$0;
    /**
     * a appears twice in the XOR chain and cancels out, so the result equals v ^ b ^ keyInt(). For
     * example, a=7 and a=0 give the same value for the same v and b.
     */
    public static int xorMix(int a, int v, int b) {
        return v ^ a ^ (keyInt() ^ (b ^ a));
    }
    
    // Unmasks a string with the linked key table and the given keys
    public static String decode(int floorLevel, int xorKey, String encodedContent, int cryptoKey, int positionX) {
        lengthOf1("");
        StringBuilder builder = new StringBuilder();
        // Starting key position, formed from a constant and a linked value; it advances once per
        // character.
        int keyIndex = 0x90012d21 ^ computeKey2(700269027, 144524321, 753681360);

        char[] chars = stringToCharsC(encodedContent);

       // The returned lengths are discarded, but each call still links and runs its cell (19 to
       // 22) before the loop starts.
       lengthOf2("");
       lengthOf3("");
       lengthOf4("");
       lengthOf5("");
       int length = chars.length;
        for (int i = 0x24acb71c ^ computeStep(-873434062, 856864095, -1546770285); i < length; i++) {
            // The key index is reduced modulo secondaryKey's length but used to index primaryKey,
            // so primaryKey must be at least as long as secondaryKey. An empty secondaryKey would
            // throw ArithmeticException. floorLevel, xorKey and positionX stay fixed for the whole
            // string, while mixIndex varies with the position.
            appendChar(builder, (char) (chars[i] ^ primaryKey()[keyIndex % secondaryKey().length] ^ (floorLevel ^ mixIndex(cryptoKey, keyIndex)) ^ xorKey ^ positionX));
           // Cell 28 is linked on the first pass; empty input never reaches it.
           lengthOf6("");
            keyIndex++;
        }

        return builderToString(builder);
    }

   /**
    * Like every wrapper below, this fetches its cell's CallSite and calls invokeExact. That call
    * works because Linkage.link has already checked that the target's type equals the type
    * requested here. Failures propagate unchanged through rethrow.
    */
   private static char[] stringToCharsD(String s) {
      try {
         return (char[]) linkSite(3, MethodType.methodType(char[].class, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Caches in cell 1 a static method handle of this class typed (Lookup, String, MethodType)
    * returning CallSite. A failed lookup is converted by toError and stored, so every later call
    * rethrows that same error.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage site = Linkage.cells.get(1);
      if (site == null) {
         try {
            site = Linkage.store(1,
                    MethodHandles.lookup().findStatic(EmployeeEntryForm$6.class, "", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.store(1, null, Linkage.toError(e));
         } catch (LinkageError e) {
            site = Linkage.store(1, null, e);
         }
      }

      // Cell 1 holds a MethodHandle, unlike the other cells, which hold CallSites.
      return (MethodHandle)site.get();
   }

   private static int computeKey(int a, int b, int c) {
      try {
         return (int) linkSite(2, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Uses cell 32, the last of the 33 slots; a higher cell number would make the cells array throw
    * IndexOutOfBoundsException.
    */
   private static int keyInt() {
      try {
         return (int) linkSite(32, MethodType.methodType(Integer.TYPE)).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * decode ignores the result, so the only effect is linking and running cell 16.
    */
   private static int lengthOf1(String s) {
      try {
         return (int) linkSite(16, MethodType.methodType(Integer.TYPE, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int lengthOf2(String s) {
      try {
         return (int) linkSite(19, MethodType.methodType(Integer.TYPE, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int lengthOf3(String s) {
      try {
         return (int) linkSite(20, MethodType.methodType(Integer.TYPE, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int lengthOf4(String s) {
      try {
         return (int) linkSite(21, MethodType.methodType(Integer.TYPE, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int lengthOf5(String s) {
      try {
         return (int) linkSite(22, MethodType.methodType(Integer.TYPE, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int lengthOf6(String s) {
      try {
         return (int) linkSite(28, MethodType.methodType(Integer.TYPE, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static char[] stringToCharsB(String s) {
      try {
         return (char[]) linkSite(15, MethodType.methodType(char[].class, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Runs the void target at cell 14 on the buffer that the static initializer produced.
    */
   private static void execute(char[] chars) {
      try {
         linkSite(14, MethodType.methodType(Void.TYPE, char[].class)).getTarget().invokeExact(chars);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static String finishString(String s) {
      try {
         return (String) linkSite(13, MethodType.methodType(String.class, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int computeKey2(int a, int b, int c) {
      try {
         return (int) linkSite(17, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static char[] stringToCharsC(String s) {
      try {
         return (char[]) linkSite(18, MethodType.methodType(char[].class, String.class)).getTarget().invokeExact(s);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int computeStep(int a, int b, int c) {
      try {
         return (int) linkSite(23, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * decode ignores the returned builder and keeps using its own reference.
    */
   private static StringBuilder appendChar(StringBuilder sb, char c) {
      try {
         return (StringBuilder) linkSite(24, MethodType.methodType(StringBuilder.class, StringBuilder.class, Character.TYPE)).getTarget().invokeExact(sb, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Read once per character in decode, at the key index reduced by secondaryKey's length.
    */
   private static char[] primaryKey() {
      try {
         return (char[]) linkSite(25, MethodType.methodType(char[].class)).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static char[] secondaryKey() {
      try {
         return (char[]) linkSite(26, MethodType.methodType(char[].class)).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Combines cryptoKey with the running key index, giving decode a mask that changes with each
    * position.
    */
   private static int mixIndex(int i, int j) {
      try {
         return (int) linkSite(27, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(i, j);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static String builderToString(StringBuilder sb) {
      try {
         return (String) linkSite(29, MethodType.methodType(String.class, StringBuilder.class)).getTarget().invokeExact(sb);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Takes this listener and returns the form through the target linked at cell 31.
    */
   private static EmployeeEntryForm getEntryForm(EmployeeEntryForm$6 listener) {
      try {
         return (EmployeeEntryForm) linkSite(31, MethodType.methodType(EmployeeEntryForm.class, EmployeeEntryForm$6.class)).getTarget().invokeExact(listener);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Receives each typed key together with the form; it is the only work keyTyped does.
    */
   private static void handleKey(EmployeeEntryForm form, KeyEvent evt) {
      try {
         linkSite(30, MethodType.methodType(Void.TYPE, EmployeeEntryForm.class, KeyEvent.class)).getTarget().invokeExact(form, evt);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int caseKey4(int a, int b, int c) {
      try {
         return (int) linkSite(10, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int caseKey0(int a, int b, int c) {
      try {
         return (int) linkSite(6, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int caseKey6(int a, int b, int c) {
      try {
         return (int) linkSite(12, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int caseKey5(int a, int b, int c) {
      try {
         return (int) linkSite(11, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Supplies the divisor that decides how many mask cases the initializer loop cycles through.
    */
   private static int computeModulus(int a, int b, int c) {
      try {
         return (int) linkSite(5, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Supplies the starting index for the initializer loop; a start at or beyond the buffer length
    * skips unmasking entirely.
    */
   private static int computeLimit(int a, int b, int c) {
      try {
         return (int) linkSite(4, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int caseKey1(int a, int b, int c) {
      try {
         return (int) linkSite(7, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int caseKey2(int a, int b, int c) {
      try {
         return (int) linkSite(8, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   private static int caseKey3(int a, int b, int c) {
      try {
         return (int) linkSite(9, MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).getTarget().invokeExact(a, b, c);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   /**
    * Uses cell 0 like linkSite, but invokes the site immediately with a void(int) type instead of
    * returning it.
    */
   private static void initSite(int levelIndex) {
      Linkage site = Linkage.cells.get(0);
      if (site == null) {
         try {
            site = Linkage.store(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Integer.TYPE)), null);
         } catch (LinkageError e) {
            site = Linkage.store(0, null, e);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(levelIndex);
      } catch (Throwable e) {
         throw Linkage.rethrow(e);
      }
   }

   // Links the call site of the given cell once and keeps the result or the failure
   private static CallSite linkSite(int cell, MethodType type) {
      Linkage site = Linkage.cells.get(cell);
      if (site == null) {
         try {
            // If two threads link the same cell at once, both may run bootstrap, but store's
            // compareAndSet keeps only the first result and both threads return it.
            site = Linkage.store(cell, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type), null);
         } catch (LinkageError e) {
            site = Linkage.store(cell, null, e);
         }
      }

      // get throws the stored LinkageError if linking failed, so a failed cell fails the same way
      // on every call.
      return (CallSite)site.get();
   }

   /**
    * Holds either a linked value or the error from linking it; get hands back one or the other.
    */
   private static final class Linkage {
      /**
       * 33 slots, indices 0 to 32. A null slot means the cell has not been linked yet.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * args[2] is the requested MethodType, and the linked target must match it exactly. A
       * non-CallSite result, including null, fails the instanceof test. Errors pass through as
       * they are, and any other throwable is wrapped in BootstrapMethodError.
       */
      static Object link(MethodHandle bootstrap, Object... args) {
         try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)result).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return result;
            }
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      /**
       * Requires a bootstrap with at least two parameters whose first is Lookup. Its result is
       * passed through an identity handle of the class given in args[2], which casts the result to
       * that type.
       */
      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               MethodHandle identity = MethodHandles.identity((Class<?>)args[2]);
               Object adapter = bootstrap.invokeWithArguments(args);
               return identity.invoke(adapter);
            }
         } catch (Error e) {
            throw e;
         } catch (Throwable e) {
            throw new BootstrapMethodError(e);
         }
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Maps a reflective failure to a LinkageError. If the cause is already a LinkageError, it is
       * returned as is. Otherwise the later checks override the default
       * IncompatibleClassChangeError: for example, a NoSuchMethodException becomes a
       * NoSuchMethodError whose cause is the exception itself when it has no cause of its own.
       */
      static LinkageError toError(ReflectiveOperationException cause) {
         if (cause.getCause() instanceof LinkageError) {
            return (LinkageError)cause.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
               error = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(cause.getMessage());
            }

            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
         }
      }

      /**
       * The first writer wins: a caller whose Linkage lost the race gets the stored winner
       * instead.
       */
      static Linkage store(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * The unchecked cast lets any Throwable, checked or not, escape without being declared. The
       * method never returns; its RuntimeException return type only lets callers write throw in
       * front of the call.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
         throw (T) t;
      }
   }
}
