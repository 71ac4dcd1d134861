/*
 * Handles focus loss for a component of InventoryCombinationEntryForm by passing the owning form
 * and the event to a handler reached through a method handle. Almost every static helper below
 * reaches its target the same way: on first use it runs the class's bootstrap method to build a
 * ConstantCallSite, stores that site or the LinkageError in its own CallLinkage cell, and later
 * calls reuse that cell. bootstrap reads stringTable and classTable, so initTables must run before
 * any linking, and the static initializer calls it first. decodeText rebuilds a string by XOR-ing
 * each char with a repeating key and four caller-supplied ints.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * FocusAdapter already supplies empty focus callbacks, so only focusLost is overridden and
 * focusGained stays a no-op.
 */
public class InventoryCombinationEntryForm$1 extends FocusAdapter {
    /**
     * Set once by the constructor to the form this listener serves.
     */
    public final InventoryCombinationEntryForm this$0;
/**
 * Returns left + right with normal int wraparound, because (a|b)*2 - (a^b) equals a + b, and ~x +
 * 1 is -x. Example: 3 and 5 give 7<<1 = 14, then 14 - (3^5 = 6) = 8.
 */
public static int mixBits(int left, int right){
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }
    private void bro_is_showering(){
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
/**
 * first appears twice in the XOR chain and cancels, so the result is second ^ third ^ seed31().
 * Example: first = 9 drops out, and second = 1, third = 2 give 3 ^ seed31().
 */
public static int mixThree(int first, int second, int third){
        return second ^ first ^ (seed31() ^ (third ^ first));
    }

    /**
     * Keeps the form so that focusLost has an owner to forward with the event.
     */
    public InventoryCombinationEntryForm$1(InventoryCombinationEntryForm owner) {
        this.this$0 = owner;
    }

    @Override
    public void focusLost(FocusEvent e) {
        // Both calls go through linked call sites, cells 31 and 30. A linkage failure surfaces
        // here as the cached LinkageError, rethrown on every later focus loss.
        onFocusLost(ownerOf(this), e);
    }
    /**
     * Must run before any call site is linked, because bootstrap indexes stringTable by the
     * call-site name and classTable by a descriptor field.
     */
    private static void initTables(){
        stringTable = new String[] {"","","","","","","","","","","","",""};
        // Field linkages (kinds 3 and up) take their field type from this array by index, so the
        // index stored in a descriptor must be 0 to 2.
        classTable = new Class[] {InventoryCombinationEntryForm.class,char[].class,int.class};
    }public static String decodeText(int first, int second, String text, int third, int fourth){
        measure("");
        measure7("");
        measure17("");
        measure18("");
        StringBuilder builder = new StringBuilder();
        // The starting key offset depends on what combine19's linked target returns, so it is only
        // known once cell 20 is linked.
        int keyIndex = 0x87baf89c ^ combine19(705726193, 89134769, -698199308) ;
        // An empty char array with a non-negative start index skips the loop, and an empty string
        // comes back.
        char[] chars = toChars16(text);
        measure21("");
        char[] cchars = chars;
        int length = chars.length;
        char cchar;
        // The step subtracts 32284 and adds 32285, a net of +1, so each char from the start index
        // up to length - 1 is visited once. A negative start index makes chars[index] throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0xf933d62c ^ combine22(1572202314, -1888043360, 583914581) ; index < length; index -= 32284,index += 32285){
            cchar = cchars[index];
            // The index comes from keyChars25() but selects from keyChars(), which are separate
            // cells. It stays in range only if keyChars() is at least as long. A zero-length
            // keyChars25() makes % throw ArithmeticException.
            cchar ^= keyChars()[keyIndex % keyChars25().length];
            // mixPair receives keyIndex, so this mask can differ at every position, not only by
            // key char.
            cchar ^= first ^ mixPair(third, keyIndex);
            // Example: 'a' (0x61) XOR a combined mask of 0x05 gives 0x64 'd', and XOR-ing 0x64
            // with 0x05 again returns 0x61.
            cchar ^= second;
            cchar ^= fourth;
            appendChar(builder, cchar);
            measure27("");
            // These two steps together advance keyIndex by 1 per char. Example: a key of length 4
            // and a start of 6 read key positions 2, 3, 0, 1, 2, and so on.
            keyIndex += 13708;
            keyIndex -= 13707;
        }
        return builderToString(builder);
    }

// Resolves a call site from the descriptor table; the kind is encoded as the length of the fourth entry.
private static CallSite bootstrap (MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException{
        try {
            // The call-site name is parsed as a decimal index into stringTable. A non-numeric name
            // or an out-of-range index raises an exception that the catch below handles.
            final String[] desc = stringTable[Integer.parseInt(name)].split("");
            // Class.forName here uses this class's loader, and so does the descriptor parse below.
            // Both resolve names as this class sees them.
            Class<?> c = Class.forName(desc[0]);
            String mname = desc[1];
            Object unused = null;
            // desc must have at least four elements, or this access throws inside the try.
            int kind = desc[3].length();
            MethodHandle mhandle;
            // Kinds 0 and 1 resolve a static method and kind 2 a virtual one. For the method
            // kinds, desc[2] is a JVM method descriptor such as (I)V.
            if (kind <= 2) {
                MethodType mtype = MethodType.fromMethodDescriptorString(desc[2], InventoryCombinationEntryForm$1.class.getClassLoader());
                if (kind == 2) {
                    mhandle = caller.findVirtual(c, mname, mtype);
                } else {
                    mhandle = caller.findStatic(c, mname, mtype);
                }
            } else {
                // For field kinds, desc[2] is a decimal index into classTable, not a descriptor.
                Class<?> fieldType = classTable[Integer.parseInt(desc[2])];
                // Kind 3 is an instance getter, 4 a static getter, 5 an instance setter, and any
                // larger value a static setter.
                if (kind == 3) {
                    mhandle = caller.findGetter(c, mname, fieldType);
                } else if (kind == 4) {
                    mhandle = caller.findStaticGetter(c, mname, fieldType);
                } else if (kind == 5) {
                    mhandle = caller.findSetter(c, mname, fieldType);
                } else {
                    mhandle = caller.findStaticSetter(c, mname, fieldType);
                }
            }
            // A ConstantCallSite's target can never be replaced, so the cached cell stays valid
            // for the life of the class.
            return new ConstantCallSite(mhandle);
        } catch (Exception e) {
            // A null result fails the instanceof check in CallLinkage.site. That raises
            // ClassCastException, which is wrapped as BootstrapMethodError, and the calling
            // wrapper then caches it as its LinkageError.
            e.printStackTrace();
            return null;
        }
    }private static String[] stringTable;private static Class[] classTable;public static char[] keyChars;public static int counter;
static{initTables();initCall(0x9b6c831c ^ 0xcfe43fc5);int seed = 0x3e05e9a9 ^ combine(-620520588, -1744757898, 225686009) ;char[] source = toChars2("");int length = source.length;char[] target;char[] chars=source;int index;for(index = 0xf0fbbd3d ^ combine3(-1940314995, 215850673, -1464950955) ;(length=length) > index;index-=1533,index+=1534){target=chars;int position = index;char current = target[position];int mask;switch(index%(0x1185b005 ^ combine4(292640428, -168533478, -1325830463))){case 0:mask=0x8c5d0db9 ^ combine5(-1877391809, 2022224727, -1604517350);break;case 1:mask=0xbf83ef14 ^ combine6(-1505144601, -505351097, 183216112);break;case 2:mask=0x1b281bbb ^ combine7(359550612, 285337727, 1587629878);break;case 3:mask=0x4031993e ^ combine8(-505022214, -418631945, -206238950);break;case 4:mask=0x66737534 ^ combine9(-1669621109, 902595243, 121064274);break;case 5:mask=0x90ed0019 ^ combine10(-2068976740, 1967281955, -1322783818);break;default:mask=0x83f7521e ^ combine11(539360099, 1092088981, -1771562391);}target[position]=(char)(current^mask);}String text = newString(new String(chars));int size=length;applyChars(toChars(text));}
    // Caches each linked call site, or the error raised while linking it.
    private static final class CallLinkage {
        /**
         * Slots 0 to 32 are used by this class's wrappers. A null slot means not yet linked. A
         * filled slot holds either a value or an error, never both.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(33);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot. A losing thread discards its own result and
         * returns the winner's, so all callers see one outcome even if bootstrap ran twice.
         */
        static CallLinkage keep(int ptr, Object value, LinkageError error) {
            cells.compareAndSet(ptr, null, new CallLinkage(value, error));
            return cells.get(ptr);
        }

        Object get() {
            // A failed link is not retried, and the same error instance is thrown on every later
            // call through this cell.
            if (error != null) throw error;
            return value;
        }

        /**
         * args are expected as lookup, name, requested MethodType. That order is what the
         * bootstrap signature in methodType0 takes.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // Any non-CallSite result, including null, is rejected here.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // The site's target must match the requested type exactly. A mismatch is reported
                // at link time instead of later inside invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error me) {
                throw me;
            } catch (Throwable t) {
                // Checked exceptions and runtime exceptions from bootstrap are wrapped, so callers
                // only need to catch LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap handle must take at least two parameters and start with a Lookup;
                // otherwise linking fails before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                // Passing the bootstrap result through identity for the class in args[2] checks it
                // against that type, and unboxes it when the type is primitive. A wrong type
                // throws and is wrapped below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error me) {
                throw me;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            // A LinkageError cause is returned as it is, without a new wrapper.
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            // IncompatibleClassChangeError is the default. The three exception types tested next
            // do not overlap, so at most one of them replaces it. Example: NoSuchFieldException
            // becomes NoSuchFieldError with the same message.
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) le = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) le = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) le = new NoSuchFieldError(ex.getMessage());
            // The new error's cause is the underlying cause when there is one, and otherwise the
            // reflective exception itself.
            le.initCause(ex.getCause() == null ? ex : ex.getCause());
            return le;
        }

        @SuppressWarnings({"unchecked", "UnusedReturnValue", "SameParameterValue"})
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // The cast to T is erased at runtime, so any Throwable, checked or not, leaves
            // unchanged. Callers write throw pass(exp) so the compiler sees the method end there.
            throw (T) e;
        }
    }
/**
 * Links cell 2 with a three-int-to-int type on first use. invokeExact needs the (int) cast and the
 * int arguments to match methodType2 exactly. Its result forms the seed in the static initializer.
 */
private static int combine(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(2);if (result == null) {try {result = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    // Storing the error means later calls rethrow it from result.get() without running bootstrap
    // again.
    result = CallLinkage.keep(2, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }private static MethodType methodType0(){return MethodType.methodType(CallSite.class ,new Class<?>[] {MethodHandles.Lookup.class ,String.class ,MethodType.class} );
    }
/**
 * This type, int to void, is used by initCall.
 */
private static MethodType methodType1(){return MethodType.methodType(void.class ,new Class<?>[] {int.class} );
    }
/**
 * Cell 1 holds the handle to this class's own static bootstrap-shaped method, (Lookup, String,
 * MethodType) returning CallSite. Each site wrapper evaluates this inside its try, so a failure
 * here is also cached in that wrapper's cell.
 */
private static MethodHandle bootstrapHandle(){CallLinkage result = CallLinkage.cells.get(1);if (result == null) {try {result = CallLinkage.keep(1, MethodHandles.lookup().findStatic(InventoryCombinationEntryForm$1.class ,"" ,methodType0()  ), null);
    } catch (ReflectiveOperationException ex) {
    // Reflective lookup failures are turned into the matching LinkageError before caching.
    result = CallLinkage.keep(1, null, CallLinkage.failure(ex));
    } catch (LinkageError le) {
    result = CallLinkage.keep(1, null, le);
    }
    }return (MethodHandle) result.get();
    }
/**
 * Cell 0. The static initializer calls this right after initTables, so its linking also happens
 * during class initialization.
 */
private static void initCall(int ptr){CallLinkage result = CallLinkage.cells.get(0);if (result == null) {try {result = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType1()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(0, null, le);
    }
    }try {((CallSite) result.get()).getTarget().invokeExact(ptr);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Shared by every combine wrapper, but each links its own cell and may bind a different target.
 */
private static MethodType methodType2(){return MethodType.methodType(int.class ,new Class<?>[] {int.class ,int.class ,int.class} );
    }
/**
 * Cell 4. Its result sets the start index of the static initializer's loop.
 */
private static int combine3(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(4);if (result == null) {try {result = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(4, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 3. Supplies the char array that the static initializer transforms in place.
 */
private static char[] toChars2(String str){CallLinkage result = CallLinkage.cells.get(3);if (result == null) {try {result = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType3()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(3, null, le);
    }
    }try {return (char []) ((CallSite) result.get()).getTarget().invokeExact(str);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 32, the last slot. It takes no arguments, and mixThree depends on it.
 */
private static int seed31(){CallLinkage result = CallLinkage.cells.get(32);if (result == null) {try {result = CallLinkage.keep(32, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType13()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(32, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact();} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * String to char[]. Shared by toChars2, toChars and toChars16, which still link separately.
 */
private static MethodType methodType3(){return MethodType.methodType(char[].class ,new Class<?>[] {String.class} );
    }
private static MethodType methodType4(){return MethodType.methodType(String.class ,new Class<?>[] {String.class} );
    }
/**
 * Cell 13. In the static initializer it receives the transformed chars as a String.
 */
private static String newString(String string){CallLinkage result = CallLinkage.cells.get(13);if (result == null) {try {result = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType4()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(13, null, le);
    }
    }try {return (String ) ((CallSite) result.get()).getTarget().invokeExact(string);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 14. It is the last step of the static initializer and returns nothing.
 */
private static void applyChars(char[] chars){CallLinkage result = CallLinkage.cells.get(14);if (result == null) {try {result = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType5()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(14, null, le);
    }
    }try {((CallSite) result.get()).getTarget().invokeExact(chars);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
private static MethodType methodType5(){return MethodType.methodType(void.class ,new Class<?>[] {char[].class} );
    }
/**
 * Cell 16. It shares methodType6 with the other measure wrappers.
 */
private static int measure(String o0){CallLinkage result = CallLinkage.cells.get(16);if (result == null) {try {result = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType6()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(16, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(o0);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * String to int, used by every measure wrapper.
 */
private static MethodType methodType6(){return MethodType.methodType(int.class ,new Class<?>[] {String.class} );
    }
/**
 * Cell 15. Converts newString's result back to chars for applyChars.
 */
private static char[] toChars(String str){CallLinkage result = CallLinkage.cells.get(15);if (result == null) {try {result = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType3()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(15, null, le);
    }
    }try {return (char []) ((CallSite) result.get()).getTarget().invokeExact(str);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * The (StringBuilder, char) argument order must match appendChar's invokeExact call.
 */
private static MethodType methodType7(){return MethodType.methodType(StringBuilder.class ,new Class<?>[] {StringBuilder.class ,char.class} );
    }
private static MethodType methodType10(){return MethodType.methodType(String.class ,new Class<?>[] {StringBuilder.class} );
    }
/**
 * Cell 30. It receives the form from ownerOf and the original event.
 */
private static void onFocusLost(InventoryCombinationEntryForm owner, FocusEvent event){CallLinkage result = CallLinkage.cells.get(30);if (result == null) {try {result = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType11()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(30, null, le);
    }
    }try {((CallSite) result.get()).getTarget().invokeExact(owner, event);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 26. Its length is the modulus for the key index in decodeText.
 */
private static char[] keyChars25(){CallLinkage result = CallLinkage.cells.get(26);if (result == null) {try {result = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType8()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(26, null, le);
    }
    }try {return (char []) ((CallSite) result.get()).getTarget().invokeExact();} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
private static MethodType methodType11(){return MethodType.methodType(void.class ,new Class<?>[] {InventoryCombinationEntryForm.class ,FocusEvent.class} );
    }
/**
 * Cell 27. decodeText passes third and the current keyIndex.
 */
private static int mixPair(int int0, int int1){CallLinkage result = CallLinkage.cells.get(27);if (result == null) {try {result = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType9()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(27, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(int0, int1);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 22. Called once before decodeText's loop starts.
 */
private static int measure21(String text){CallLinkage result = CallLinkage.cells.get(22);if (result == null) {try {result = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType6()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(22, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(text);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
private static MethodType methodType13(){return MethodType.methodType(int.class ,new Class<?>[] {} );
    }
/**
 * Cell 24. Called once per decoded char.
 */
private static StringBuilder appendChar(StringBuilder o0, char o1){CallLinkage result = CallLinkage.cells.get(24);if (result == null) {try {result = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType7()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(24, null, le);
    }
    }try {return (StringBuilder) ((CallSite) result.get()).getTarget().invokeExact(o0, o1);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
private static MethodType methodType9(){return MethodType.methodType(int.class ,new Class<?>[] {int.class ,int.class} );
    }
/**
 * Cell 25. decodeText indexes the array it returns, and calls it again for every char.
 */
private static char[] keyChars(){CallLinkage result = CallLinkage.cells.get(25);if (result == null) {try {result = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType8()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(25, null, le);
    }
    }try {return (char []) ((CallSite) result.get()).getTarget().invokeExact();} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
private static MethodType methodType8(){return MethodType.methodType(char[].class ,new Class<?>[] {} );
    }
/**
 * The adapter-to-form type that lets ownerOf return the owning form.
 */
private static MethodType methodType12(){return MethodType.methodType(InventoryCombinationEntryForm.class ,new Class<?>[] {InventoryCombinationEntryForm$1.class} );
    }
/**
 * Cell 29. Produces decodeText's return value.
 */
private static String builderToString(StringBuilder o0){CallLinkage result = CallLinkage.cells.get(29);if (result == null) {try {result = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType10()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(29, null, le);
    }
    }try {return (String ) ((CallSite) result.get()).getTarget().invokeExact(o0);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 5. Its result sets the divisor of the static initializer's switch; a zero result would make
 * % throw ArithmeticException.
 */
private static int combine4(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(5);if (result == null) {try {result = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(5, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
private static int measure18(String o0){CallLinkage result = CallLinkage.cells.get(19);if (result == null) {try {result = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType6()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(19, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(o0);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 31. Maps this adapter to its form for focusLost.
 */
private static InventoryCombinationEntryForm ownerOf(InventoryCombinationEntryForm$1 adapter){CallLinkage result = CallLinkage.cells.get(31);if (result == null) {try {result = CallLinkage.keep(31, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType12()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(31, null, le);
    }
    }try {return (InventoryCombinationEntryForm ) ((CallSite) result.get()).getTarget().invokeExact(adapter);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 6. Supplies the mask used when the switch in the static initializer takes case 0.
 */
private static int combine5(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(6);if (result == null) {try {result = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(6, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 7. Supplies the mask for case 1.
 */
private static int combine6(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(7);if (result == null) {try {result = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(7, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 8. Supplies the mask for case 2.
 */
private static int combine7(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(8);if (result == null) {try {result = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(8, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 9. Supplies the mask for case 3.
 */
private static int combine8(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(9);if (result == null) {try {result = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(9, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 10. Supplies the mask for case 4.
 */
private static int combine9(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(10);if (result == null) {try {result = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(10, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 11. Supplies the mask for case 5.
 */
private static int combine10(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(11);if (result == null) {try {result = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(11, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 12. Supplies the mask for the default case, which covers any other remainder, including a
 * negative one.
 */
private static int combine11(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(12);if (result == null) {try {result = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(12, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
private static int measure17(String o0){CallLinkage result = CallLinkage.cells.get(18);if (result == null) {try {result = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType6()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(18, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(o0);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 21. Converts decodeText's input to the array that the loop reads.
 */
private static char[] toChars16(String text){CallLinkage result = CallLinkage.cells.get(21);if (result == null) {try {result = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType3()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(21, null, le);
    }
    }try {return (char []) ((CallSite) result.get()).getTarget().invokeExact(text);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
private static int measure7(String o0){CallLinkage result = CallLinkage.cells.get(17);if (result == null) {try {result = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType6()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(17, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(o0);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 23. Sets the start index of decodeText's loop.
 */
private static int combine22(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(23);if (result == null) {try {result = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(23, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 28. Called once at the end of each loop pass.
 */
private static int measure27(String o0){CallLinkage result = CallLinkage.cells.get(28);if (result == null) {try {result = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType6()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(28, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(o0);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
/**
 * Cell 20. Sets the first keyIndex in decodeText.
 */
private static int combine19(int s0, int s1, int s2){CallLinkage result = CallLinkage.cells.get(20);if (result == null) {try {result = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle() ,MethodHandles.lookup() ,"" ,methodType2()  ), null);
    } catch (LinkageError le) {
    result = CallLinkage.keep(20, null, le);
    }
    }try {return (int) ((CallSite) result.get()).getTarget().invokeExact(s0, s1, s2);} catch (Throwable exp) {throw CallLinkage.<RuntimeException> pass(exp);}
    }
}
