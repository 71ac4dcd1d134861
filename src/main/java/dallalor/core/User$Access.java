/*
 * Holds one access entry (an AccessItem plus read and write flags), all fixed at construction. The
 * three accessors do not read the fields themselves; each calls a private static helper that links
 * a call site through the bootstrap method and invokes its target with the instance. Every helper
 * owns one index in the shared Linkage cell array. The first completed link stores either the
 * CallSite or the LinkageError it raised there, and later calls reuse that stored result, so a
 * failed link fails the same way every time. The static initializer runs initTables before any
 * helper links, because bootstrap resolves each target from stringTable and classTable.
 */
package dallalor.core;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.utils.constants.AccessItem;

/**
 * Instances are immutable after construction, so they can be shared between threads without
 * copying.
 */
public class User$Access {

    /**
     * Stored exactly as passed to the constructor; the constructor does not check it for null.
     */
    public final dallalor.utils.constants.AccessItem item ;
    public final boolean read;
    public final boolean write;
    
    /**
     * Assigns the three final fields with no validation, so any AccessItem, including null, and
     * any flag pair are accepted.
     */
    public User$Access(dallalor.utils.constants.AccessItem item, boolean read, boolean write){
        this.item = item;
        this.read = read;
        this.write = write;
    }
    
    /**
     * Gets its result from the call site cached in cell 38, invoked with this instance. The value
     * is whatever the resolved target yields, because this method does not read the item field.
     */
    public dallalor.utils.constants.AccessItem getItem(){
        return itemOf37(this);
    }
    
    /**
     * Delegates to the call site in cell 37; it yields the boolean its linked target returns for
     * this instance.
     */
    public boolean canRead(){
        return readAllowed(this);
    }
    
    /**
     * Delegates to the call site in cell 16, which is separate from the one canRead uses, so the
     * two flags are linked and cached independently.
     */
    public boolean canWrite(){
        return writeAllowed(this);
    }

    public static char [] s;
    public static int counter=0;private void bro_is_showering(){String[]s=new String[42];s[0]="";s[1]="";s[2]="";s[3]="";s[4]="";s[5]="";s[6]="";s[7]="";s[8]="";s[9]="";s[10]="";s[11]="";s[12]="";s[13]="";s[14]="";s[15]="";s[16]="";s[17]="";s[18]="";s[19]="";s[20]="";s[21]="";s[22]="";s[23]="";s[24]="";s[25]="";s[26]="";s[27]="";s[28]="";s[29]="";s[30]="";s[31]="";s[32]="";s[33]="";s[34]="";s[35]="";s[36]="";s[37]="";s[38]="";s[39]="";s[40]="";s[41]="";}
    // decodes the encoded characters with a key chosen by position and stores the result
static{initTables();initInt(0x34453952^0xbf03e419);intOp1(-47416086,-1741124182,-321642465);char[] b=stringToChars("");int n=b.length;for(int k=0x2318fca7^intOp3(830513675,726122737,-2095455971);n>k;k++){char c=b[k];int m;switch(k%(0x51b2b304^intOp4(-1279114928,-1563921166,2017204922))){case 0:m=0x4010bd84^intOp5(411059708,719065025,-511021219);break;case 1:m=0x78e2c1cd^intOp6(1800310098,-880322626,941837151);break;case 2:m=0xad03be7d^intOp7(-1862036750,-1547150505,-2054342541);break;case 3:m=0xcee739b1^intOp8(130813744,1893039774,896834056);break;case 4:m=0xa3c489df^intOp9(-598601319,1122896592,1785486850);break;case 5:m=0x889fd359^intOp10(-23322829,1562176057,1590027304);break;default:m=0x4202cdc2^intOp11(1416313671,-1546524336,1788213706);}b[k]=(char)(c^m);}{String z=stringOp12(new String(b));charsOp13(stringToChars2(z));}}
    /**
     * The two x terms cancel under XOR, so the result equals seed ^ y ^ intSource16(). For
     * example, with x=5, seed=3 and y=6 it is 3^6 = 5, XORed with the int from cell 17.
     */
    public static int mixBits(int x,int seed,int y){return(seed)^(x)^(intSource16()^(y^x));}
    /**
     * Returns v + w with ordinary int wraparound, because ~(v^w)+1 is -(v^w) and 2*(v|w) - (v^w)
     * equals v + w. Trace for v=5 and w=3: (7<<1)=14, ~6=-7, and 14-7+1=8.
     */
    public static int combineBits(int v,int w){return((v|w)<<1)+(~(v^w))+1;}
    /**
     * Builds one output char per input char. The input comes from cell 21, and each char is XORed
     * with a key char from the cell 28 array at j modulo the length of the cell 29 array, then
     * with k ^ pairOp29(seed2, j), seed and p. The cast keeps only the low 16 bits of that int.
     * The int results of the string calls are discarded, and appendChar26 mutates res, so the
     * builder built here is what builderToString35 turns into the return value.
     */
    public static String xorChars(int k,int seed,String a,int seed2,int p){stringOp17("");stringOp18("");StringBuilder res=(new StringBuilder());int j=0xc099c78b^intOp19(-1701187058,1954726479,1063114895);char[] w=stringToChars3(a);stringOp21("");stringOp22("");stringOp23("");stringOp24("");int n=w.length;for(int i=0x3c736f64^intOp25(704479012,-548186497,1751573584);i<n;i++){appendChar26(res,(char)(w[i]^charsSource27()[j%charsSource28().length]^(k^pairOp29(seed2,j))^seed^p));stringOp30("");stringOp31("");stringOp32("");stringOp33("");stringOp34("");j++;}return builderToString35(res);}
    
    // each call site is linked once and cached in its own cell
    private static void initInt(int num){
    	// The cell is read without a lock. If two threads both link, compareAndSet in keep stores
    	// only the first result, and both threads go on with that stored entry.
    	Linkage linked=Linkage.cells.get(0);
    	if(linked==null){
    		try{
    			// The requested type is (int)void, and site rejects a call site whose target type
    			// differs, so the invokeExact below can only see a matching target.
    			linked=Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
    		}catch(LinkageError error){
    			// The error is cached rather than rethrown here, so get() throws it on this call
    			// and on every later call without retrying the link.
    			linked=Linkage.keep(0, null, error);
    		}
    	}
    	try{
    		((CallSite)linked.get()).getTarget().invokeExact(num);
    	}catch(Throwable t){
    		// pass rethrows any Throwable, checked ones included, unchanged through an unchecked
    		// generic cast; the throw keyword only satisfies the compiler, since pass never
    		// returns.
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Caches in cell 1 a handle to a static method of this class typed (Lookup, String,
     * MethodType)CallSite, the same shape as bootstrap. Every other helper calls this first, so a
     * failure here is cached once and surfaces from all of them.
     */
    private static MethodHandle bootstrapHandle(){
    	Linkage linked=Linkage.cells.get(1);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(1, MethodHandles.lookup().findStatic(User$Access.class,"", MethodType.methodType(CallSite.class,new Class<?>[] {MethodHandles.Lookup.class,String.class,MethodType.class})), null);
    		} catch(ReflectiveOperationException r){
    			// failure turns the reflective exception into the matching LinkageError subtype so
    			// it can be stored and rethrown the same way as a link error.
    			linked=Linkage.keep(1, null, Linkage.failure(r));
    		} catch(LinkageError error){
    			linked=Linkage.keep(1, null, error);
    		}
    	}
    	return (MethodHandle)linked.get();
    }
    
    /**
     * Type used only by cell 0.
     */
    private static MethodType voidIntType(){
    	return MethodType.methodType(void.class, new Class<?>[] { int.class });
    }
    
    /**
     * Cell 2, typed (int,int,int)int; the static initializer calls it once and discards the
     * result.
     */
    private static int intOp1(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(2);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(2, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Shared by cells 2, 4 through 12, 20 and 26; each of those helpers builds a fresh but equal
     * MethodType when it links.
     */
    private static MethodType intTripleType(){
    	return MethodType.methodType(int.class, new Class<?>[] { int.class, int.class, int.class});
    }
    
    /**
     * Cell 3; the initializer uses the array it returns as the buffer it rewrites in place, so its
     * length bounds that loop.
     */
    private static char[] stringToChars(String s){
    	Linkage linked=Linkage.cells.get(3);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(3, null, error);
    		}
    	}
    	try{
    		return (char[])((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Shared by cells 3, 15 and 21.
     */
    private static MethodType stringToCharsType(){
    	return MethodType.methodType(char[].class, new Class<?>[] { String.class });
    }
    
    /**
     * Cell 4; in the initializer, its result XORed with a constant gives the starting index of the
     * rewrite loop.
     */
    private static int intOp3(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(4);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(4, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 5; its result XORed with a constant is the divisor in k % ..., so a zero there would
     * make that modulo throw ArithmeticException on the first iteration.
     */
    private static int intOp4(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(5);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(5, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cells 6 through 12 (this helper and the next six) supply the key for remainder cases 0 to 5
     * and the default case of the initializer's switch.
     */
    private static int intOp5(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(6);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(6, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int intOp6(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(7);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(7, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int intOp7(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(8);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(8, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int intOp8(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(9);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(9, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int intOp9(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(10);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(10, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int intOp10(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(11);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(11, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int intOp11(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(12);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(12, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 13, typed (String)String; the initializer passes it the rewritten chars as a new
     * String.
     */
    private static String stringOp12(String s){
    	Linkage linked=Linkage.cells.get(13);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(13, null, error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static MethodType stringType(){
    	return MethodType.methodType(String.class, new Class<?>[] { String.class });
    }
    
    /**
     * Cell 14, typed (char[])void; invokeExact is used as a statement here, which matches only
     * because site already required a void target.
     */
    private static void charsOp13(char[] a){
    	Linkage linked=Linkage.cells.get(14);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(14, null, error);
    		}
    	}
    	try{
    		((CallSite)linked.get()).getTarget().invokeExact(a);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static MethodType charsToVoidType(){
    	return MethodType.methodType(void.class, new Class<?>[] { char[].class});
    }
    
    /**
     * Cell 15; converts the String from cell 13 back to chars for charsOp13.
     */
    private static char[] stringToChars2(String s){
    	Linkage linked=Linkage.cells.get(15);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(15, null, error);
    		}
    	}
    	try{
    		return (char[])((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 16, typed (User$Access)boolean; canWrite's only route to its answer.
     */
    private static boolean writeAllowed(User$Access a){
    	Linkage linked=Linkage.cells.get(16);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accessBoolType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(16, null, error);
    		}
    	}
    	try{
    		return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Shared by cells 16 and 37.
     */
    private static MethodType accessBoolType(){
    	return MethodType.methodType(boolean.class, new Class<?>[] { User$Access.class});
    }
    
    /**
     * Cell 17, typed ()int; this is the only varying term left in mixBits once the x terms cancel.
     */
    private static int intSource16(){
    	Linkage linked=Linkage.cells.get(17);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", emptyIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(17, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact();
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static MethodType emptyIntType(){
    	return MethodType.methodType(int.class, new Class<?>[] { });
    }
    
    /**
     * Cell 18, typed (String)int; xorChars calls it once before the loop and ignores the result.
     */
    private static int stringOp17(String s){
    	Linkage linked=Linkage.cells.get(18);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(18, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Shared by cells 18, 19, 22 to 25 and 31 to 35.
     */
    private static MethodType stringToIntType(){
    	return MethodType.methodType(int.class, new Class<?>[] { String.class});
    }
    
    private static int stringOp18(String s){
    	Linkage linked=Linkage.cells.get(19);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(19, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 20; in xorChars its result XORed with a constant sets the first key position j, which
     * then rises by one per char.
     */
    private static int intOp19(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(20);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(20, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }

    /**
     * Cell 21; the returned array's length sets how many chars xorChars produces.
     */
    private static char[] stringToChars3(String s){
    	Linkage linked=Linkage.cells.get(21);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(21, null, error);
    		}
    	}
    	try{
    		return (char[])((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cells 22 to 25 (this helper and the next three) are called once each before the xorChars
     * loop; their results are unused there.
     */
    private static int stringOp21(String s){
    	Linkage linked=Linkage.cells.get(22);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(22, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int stringOp22(String s){
    	Linkage linked=Linkage.cells.get(23);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(23, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int stringOp23(String s){
    	Linkage linked=Linkage.cells.get(24);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(24, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int stringOp24(String s){
    	Linkage linked=Linkage.cells.get(25);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(25, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 26; sets the loop's starting input index. If it is not zero, the chars before it are
     * skipped.
     */
    private static int intOp25(int a,int b, int c){
    	Linkage linked=Linkage.cells.get(26);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(26, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 27, typed (StringBuilder,char)StringBuilder; xorChars ignores the returned builder and
     * relies on the one it passed in.
     */
    private static StringBuilder appendChar26(StringBuilder sb, char c){
    	Linkage linked=Linkage.cells.get(27);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(27, null, error);
    		}
    	}
    	try{
    		return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(sb, c);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static MethodType appendType(){
    	return MethodType.methodType(StringBuilder.class, new Class<?>[] { StringBuilder.class, char.class});
    }
    
    /**
     * Cell 28 returns the key array indexed in xorChars; cell 29 below supplies the array whose
     * length is the modulus.
     */
    private static char[] charsSource27(){
    	Linkage linked=Linkage.cells.get(28);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", emptyCharsType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(28, null, error);
    		}
    	}
    	try{
    		return (char[])((CallSite)linked.get()).getTarget().invokeExact();
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Shared by cells 28 and 29.
     */
    private static MethodType emptyCharsType(){
    	return MethodType.methodType(char[].class, new Class<?>[] { });
    }
    
    private static char[] charsSource28(){
    	Linkage linked=Linkage.cells.get(29);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", emptyCharsType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(29, null, error);
    		}
    	}
    	try{
    		return (char[])((CallSite)linked.get()).getTarget().invokeExact();
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 30, typed (int,int)int; xorChars calls it with (seed2, j), so the key term changes with
     * position.
     */
    private static int pairOp29(int a,int b){
    	Linkage linked=Linkage.cells.get(30);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(30, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Type used only by cell 30.
     */
    private static MethodType intPairType(){
    	return MethodType.methodType(int.class, new Class<?>[] { int.class, int.class });
    }
    
    /**
     * Cells 31 to 35 (this helper and the next four) run once per loop iteration in xorChars after
     * each append, and their results are discarded.
     */
    private static int stringOp30(String s){
    	Linkage linked=Linkage.cells.get(31);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(31, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int stringOp31(String s){
    	Linkage linked=Linkage.cells.get(32);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(32, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int stringOp32(String s){
    	Linkage linked=Linkage.cells.get(33);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(33, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int stringOp33(String s){
    	Linkage linked=Linkage.cells.get(34);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(34, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static int stringOp34(String s){
    	Linkage linked=Linkage.cells.get(35);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(35, null, error);
    		}
    	}
    	try{
    		return (int)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 36; produces the String that xorChars returns.
     */
    private static String builderToString35(StringBuilder s){
    	Linkage linked=Linkage.cells.get(36);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(36, null, error);
    		}
    	}
    	try{
    		return (String)((CallSite)linked.get()).getTarget().invokeExact(s);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    private static MethodType builderToStringType(){
    	return MethodType.methodType(String.class, new Class<?>[] { StringBuilder.class});
    }
    
    /**
     * Cell 37; canRead's only route to its answer.
     */
    private static boolean readAllowed(User$Access a){
    	Linkage linked=Linkage.cells.get(37);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accessBoolType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(37, null, error);
    		}
    	}
    	try{
    		return (boolean)((CallSite)linked.get()).getTarget().invokeExact(a);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Cell 38, the highest index; Linkage.cells holds 39 entries, so indices 0 to 38 are all in
     * range.
     */
    private static AccessItem itemOf37(User$Access a){
    	Linkage linked=Linkage.cells.get(38);
    	if(linked==null){
    		try{
    			linked=Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", accessItemType()), null);
    		}catch(LinkageError error){
    			linked=Linkage.keep(38, null, error);
    		}
    	}
    	try{
    		return (AccessItem)((CallSite)linked.get()).getTarget().invokeExact(a);
    	}catch(Throwable t){
    		throw Linkage.pass(t);
    	}
    }
    
    /**
     * Type used only by cell 38.
     */
    private static MethodType accessItemType(){
    	return MethodType.methodType(AccessItem.class, new Class<?>[] { User$Access.class});
    }
    
    /**
     * bootstrap parses invokedName as an index into stringTable and splits that entry. Part 0
     * names the class, part 1 the member, and part 2 is a method descriptor or a classTable index.
     * The length of part 3 selects the lookup: 0 or 1 is a static method, 2 a virtual method, 3
     * and 4 instance and static getters, 5 an instance setter, and anything longer a static
     * setter. Any exception is printed and null is returned; site then throws ClassCastException,
     * which it wraps in BootstrapMethodError, and the calling helper caches that error.
     */
    private static Class[]classTable;private static String[]stringTable;private static CallSite bootstrap(MethodHandles.Lookup lookup,String invokedName,MethodType invokedType)throws IllegalAccessException,NoSuchMethodException{try{String[]info=stringTable[Integer.parseInt(invokedName)].split("");Class clazz=Class.forName(info[0]);String name=info[1];MethodHandle handle=null;switch(info[3].length()){case 2:handle=lookup.findVirtual(clazz,name,MethodType.fromMethodDescriptorString(info[2],(User$Access.class).getClassLoader()));break;case 0:case 1:handle=lookup.findStatic(clazz,name,MethodType.fromMethodDescriptorString(info[2],(User$Access.class).getClassLoader()));break;case 3:handle=lookup.findGetter(clazz,name,classTable[Integer.parseInt(info[2])]);break;case 4:handle=lookup.findStaticGetter(clazz,name,classTable[Integer.parseInt(info[2])]);break;case 5:handle=lookup.findSetter(clazz,name,classTable[Integer.parseInt(info[2])]);break;default:handle=lookup.findStaticSetter(clazz,name,classTable[Integer.parseInt(info[2])]);break;}return(new ConstantCallSite(handle));}catch(Exception e){e.printStackTrace();}return null;}private static void initTables(){stringTable=(new String[14]);classTable=(new Class[4]);stringTable[13]="";stringTable[4]="";stringTable[3]="";stringTable[5]="";stringTable[2]="";stringTable[0]="";stringTable[9]="";stringTable[6]="";stringTable[10]="";stringTable[1]="";stringTable[11]="";stringTable[8]="";stringTable[7]="";stringTable[12]="";classTable[0]=dallalor.utils.constants.AccessItem.class;classTable[2]=(char[].class);classTable[3]=(int.class);classTable[1]=(boolean.class);}private static final class Linkage{static final AtomicReferenceArray<Linkage>cells=new AtomicReferenceArray<Linkage>(39);final Object value;final LinkageError error;Linkage(Object value,LinkageError error){this.value=value;this.error=error;}static Linkage keep(int index,Object value,LinkageError error){cells.compareAndSet(index,null,new Linkage(value,error));return cells.get(index);}Object get(){if(error!=null)throw error;return value;}static Object site(MethodHandle handle,Object...arguments){Object value;try{value=handle.invokeWithArguments(arguments);if(!(value instanceof CallSite))throw new ClassCastException();if(!((CallSite)value).getTarget().type().equals(arguments[2]))throw new WrongMethodTypeException();}catch(Error error){throw error;}catch(Throwable t){throw new BootstrapMethodError(t);}return value;}static Object constant(MethodHandle handle,Object...arguments){Object value;try{if(handle.type().parameterCount()<2||handle.type().parameterType(0)!=MethodHandles.Lookup.class)throw new BootstrapMethodError();value=handle.invokeWithArguments(arguments);return MethodHandles.identity((Class<?>)arguments[2]).invoke(value);}catch(Error error){throw error;}catch(Throwable t){throw new BootstrapMethodError(t);}}static LinkageError failure(ReflectiveOperationException exception){if(exception.getCause()instanceof LinkageError)return(LinkageError)exception.getCause();LinkageError error=new IncompatibleClassChangeError(exception.getMessage());if(exception instanceof IllegalAccessException)error=new IllegalAccessError(exception.getMessage());if(exception instanceof NoSuchMethodException)error=new NoSuchMethodError(exception.getMessage());if(exception instanceof NoSuchFieldException)error=new NoSuchFieldError(exception.getMessage());error.initCause(exception.getCause()==null?exception:exception.getCause());return error;}@SuppressWarnings("unchecked")static<T extends Throwable>RuntimeException pass(Throwable t)throws T{throw(T)t;}}
}
