/*
 * Keeps JSON records in an Integer-keyed LinkedHashMap and sends nearly every operation through
 * lazily linked method handles instead of direct calls, including field reads, map calls and
 * arithmetic on constants. Each private linkN helper reads one cell of the shared Linkage$ table.
 * On first use it runs the bootstrap method lIlIlIl, which resolves a target from the linkNames
 * entry selected by the call-site name. The static initializer fills linkNames and linkClasses
 * before any link runs, then XOR-decodes an embedded character table. Instances load data through
 * cache() and read it with size, contains, get and getAll. Each cell keeps its resolved handle, or
 * its linkage failure, for every later call on any thread.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.AccountRangeException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class CustomPayrollDeductionCache extends Cache {

	/**
	 * LinkedHashMap iterates in insertion order. The field is final, so the map object is fixed
	 * but its contents can still change.
	 */
	public final LinkedHashMap<Integer, JSONObject> deductions = new LinkedHashMap<Integer, JSONObject>();
	public static int IlllIIlIIIlIIlIlIlllIIIIIllIIllllIlIIIll;
	public static char[] _______________________________6;

	static {
		// Must run before any link call, because lIlIlIl indexes linkNames and linkClasses. With
		// those arrays still null, the first bootstrap would throw inside lIlIlIl, be printed, and
		// come back as null. Linkage$.site would then turn it into a BootstrapMethodError.
		initLinkTables();
		// Every linked call in this block runs during class initialization. A LinkageError thrown
		// here propagates unchanged and marks the class unusable, so later uses of the class fail
		// with NoClassDefFoundError. A checked exception rethrown through pass would instead be
		// wrapped in ExceptionInInitializerError.
		link0(0x888a96ec ^ 0x17fdfe39);
		link1(1715289882, -621449495, 2038974296);

		// XOR-decode the embedded character table with a key chosen by position
		char[] chars = link2("");
		// The length is read once before the loop. The array is then modified in place, so the
		// later String is built from the XOR-ed contents.
		int length = chars.length;
		// The step -32119 + 32120 is +1, so each position from the start value up to length - 1 is
		// visited once. The start is a constant XOR-ed with link3's result, and a start at or past
		// length skips the loop.
		for (int position = (0x7e71edb8 ^ link3(1666657948, 1782287814, -1958934357)); length > position; position = position - 32119 + 32120) {
			int key;
			// The divisor is a constant XOR-ed with link4's result, recomputed on each pass. A
			// divisor of zero throws ArithmeticException. A negative start position gives a
			// negative remainder, which matches no case and takes the default key.
			switch (position % (0xb4db1e61 ^ link4(1245827654, -1775858631, -1114965366))) {
				case 0:
					key = 0x6504f4b2 ^ link5(-638045459, -296591729, 337756837);
					break;
				case 1:
					key = 0xf61e6738 ^ link6(288685191, 1631673990, 136859986);
					break;
				case 2:
					key = 0x144f71dc ^ link7(-380930316, 2079344351, -255303742);
					break;
				case 3:
					key = 0xb4547e2b ^ link8(-1364615216, 1503520811, 1925119642);
					break;
				case 4:
					key = 0x5001055c ^ link9(-505238020, 1946437146, -1150145611);
					break;
				case 5:
					key = 0x4f880e02 ^ link10(-1699829505, -372493081, 959664670);
					break;
				default:
					key = 0xcb606929 ^ link11(1544888697, -2024550123, -750464795);
					break;
			}
			// The int result is narrowed to char, so only the low 16 bits of each key affect the
			// stored character.
			chars[position] = (char) (chars[position] ^ key);
		}
		// The decoded chars become a String, which link12 maps to another String. link14 turns
		// that String into a char array, which is handed to link13; what link13 does depends on
		// its resolved target.
		String decoded = link12(new String(chars));
		link13(link14(decoded));
	}

	public CustomPayrollDeductionCache(ClassProvider cp)throws ExpiredSubscriptionException, InvalidPostException {
		super(cp);
		// Runs after super(cp) has finished, so any state the superclass set up from cp already
		// exists when link47's target receives this instance.
		link47(this);
		// link49 has the same shape as the string routine below: (int, int, String, int, int)
		// returns String. Each of its four int arguments is a constant XOR-ed with a linked
		// result. The String it builds is the only argument to link48.
		link48(link49((0xc839eac ^ link50(-1364816207, -905490249, -1584263890)),
				(0x570243c7 ^ link51(-9588678, 38923397, -1353098422)),
				"",
				(0x64bca2ab ^ link52(1600940883, 337170123, -2067187295)),
				(0x6d227739 ^ link53(-460221936, 930622847, -825993885))));
	}

	@Override
	public void cache() throws InvalidPostException, ExpiredSubscriptionException {
		// link56 runs before anything else in this method, and its int result is discarded.
		link56("");
		// The handler is reached in two hops: link59 reads a ClassProvider from this instance, and
		// link58 maps that provider to an AWSHandler.
		AWSHandler handler = link58(link59(this));
		SQLCommand cmd = link60();
		SQLTable table = link61();
		// link57 gets the handler, command and table plus a null fourth argument, and returns
		// text. The org.json JSONObject(String) constructor throws an unchecked JSONException if
		// that text is not a JSON object, and the exception leaves cache() as is.
		JSONObject records = new JSONObject(link57(handler, cmd, table, null));

		// The parsed object is stored only when link62 returns false. It is stored whole, as a
		// single map value under a key built from a constant and link66's result, not as one entry
		// per record.
		if (!link62(records)) {
			link63(link64(this), link65((0x4bc7cbce ^ link66(85795030, 72314227, -788541847))), records);
			// Runs only on the path where the records were handed to the map.
			link67("");
		}
	}

	@Override
	public void add(JSONObject record) throws AccountRangeException, InvalidPostException, AccountPresenceException {

		// The record goes to link15 together with the map that link16 reads from this instance and
		// an Integer key boxed by link17. The key is built from a constant and link18's result, so
		// no field of the record affects it. The declared checked exceptions can arise only from
		// linked targets, which rethrow through Linkage$.pass.
		link15(link16(this), link17((0xcd3c251b ^ link18(-1239038585, 1625278718, 848594225))), record);
		// Both calls run after the record has been passed on, and their int results are discarded.
		link19("");
		link20("");

	}

	@Override
	public int size() {
		// The count is whatever int link42 computes from the map that link43 reads from this
		// instance.
		return link42(link43(this));
	}

	@Override
	public boolean contains(int ID) {
		// link46 boxes the primitive ID into an Integer before link44 tests it against the map.
		// The map's keys are Integer objects, so the lookup needs the boxed form.
		return link44(link45(this), link46(ID));
	}

	@Override
	public JSONObject get(int ID) {
		// link21 returns a plain Object. The cast throws ClassCastException if the stored value is
		// not a JSONObject, while a null result passes through the cast unchanged.
		return (JSONObject) link21(link22(this), link23(ID));
	}

	@Override
	public LinkedHashMap<Integer, JSONObject> getAll() {
		// Returns the LinkedHashMap that link55 reads from this instance.
		return link55(this);
	}

	/**
	 * Builds a String one char at a time from input, XOR-ing each char with a key char, with key1
	 * ^ link36(seed, index), with key2 and with seed2. XOR is its own inverse, so the same
	 * combined key applied twice restores a char. For example, a combined key of 0x05 turns 'A'
	 * (0x41) into 0x44, and 0x44 back into 0x41.
	 */
	public static String _______________________________340(int key1, int key2, String input, int seed, int seed2) {
		link24("");
		link25("");
		StringBuilder result = new StringBuilder();
		// index starts at a constant XOR-ed with link26's result and is kept apart from position.
		// It picks the key char and is the second argument to link36.
		int index = (0x667aafb2 ^ link26(-2028954652, 565465257, -658925618));
		char[] inputChars;
		char[] keyChars;

		// The chars to transform come from link27, not directly from input. Their count bounds the
		// loop, so an empty array gives an empty result.
		inputChars = link27(input);
		link28("");
		link29("");
		link30("");
		link31("");

		int length = inputChars.length;
		// position advances by +1 (1032 - 1031) from a start computed from link32. A start at or
		// beyond length yields an empty String.
		for (int position = (0xc246d18d ^ link32(-535876433, -1143066639, -420505943)); position < length; position = position + 1032 - 1031) {
			char c = inputChars[position];

			// keyChars is fetched again from link34 on every pass, but the modulus below uses the
			// length of link35's array. A zero length makes index % 0 throw ArithmeticException.
			keyChars = link34();

			// The int XOR chain is narrowed back to char, so only its low 16 bits reach the
			// output. link33 appends that char to result, and the builder it returns is ignored.
			link33(result, (char) (c ^ keyChars[index % link35().length] ^ (key1 ^ link36(seed, index)) ^ key2 ^ seed2));
			link37("");
			link38("");
			link39("");
			link40("");

			// -10963 + 10964 is +1, so index moves in step with position while keeping its own
			// starting value.
			index = index - 10963 + 10964;
		}

		// link41 turns the accumulated builder into the returned String.
		return link41(result);
	}

	public static int IllIlIIllIlIlIIllIIIIIIIIlIIIlIllIIlIIII(int key1, int key2, int seed) {
		// key1 appears twice in the XOR chain and cancels out, so the result is key2 ^ seed ^
		// link54(). For example, with key1 = 6, key2 = 3, seed = 5 and link54() = 0: 5^6 = 3, then
		// 3^6 = 5, then 5^3 = 6, which equals 3^5.
		return key2 ^ key1 ^ (link54() ^ (seed ^ key1));
	}

	public static int IlIIIlIllIlIIlllIllllIIlllllllIlIIIIllll(int a, int b) {
		// Equals a + b computed with bit operations. ~(a^b) + 1 is -(a^b) in two's complement, and
		// 2(a|b) - (a^b) = (a|b) + (a&b) = a + b. For a = 5 and b = 3: (7 << 1) = 14, ~6 = -7, and
		// 14 - 7 + 1 = 8. Overflow wraps exactly as int addition does.
		return ((a | b) << 1) + ~(a ^ b) + 1;
	}

	/**
	 * The call-site name is parsed as a decimal index into linkNames, so it must be a number from
	 * 0 to 25. The chosen entry is split into parts: an owner class name, a member name, a
	 * descriptor or type index, and a fourth part whose length alone picks the kind of handle.
	 */
	private static CallSite lIlIlIl(MethodHandles.Lookup lookup, String linkKey, MethodType descriptor) throws IllegalAccessException, NoSuchMethodException {
		try {
			String[] linkGroup = linkNames[Integer.parseInt(linkKey)].split("");

			// Class.forName loads and initializes the owner through this class's loader. An Error
			// thrown while doing so is not caught below and reaches Linkage$.site.
			Class<?> ownerClass = Class.forName(linkGroup[0]);
			String memberName = linkGroup[1];
			MethodHandle methodHandle = null;
			// Lengths 0 to 2 mean methods (2 virtual, otherwise static). Longer lengths mean
			// fields: 3 is an instance getter, 4 a static getter, 5 an instance setter, and
			// anything longer a static setter.
			int lookupType = linkGroup[3].length();

			if (lookupType <= 2) {
				// The descriptor string is resolved against this class's loader, so its parameter
				// types must be visible to that loader.
				MethodType methodType = MethodType.fromMethodDescriptorString(linkGroup[2], CustomPayrollDeductionCache.class.getClassLoader());

				if (lookupType == 2) {
					methodHandle = lookup.findVirtual(ownerClass, memberName, methodType);
				}
				else {
					methodHandle = lookup.findStatic(ownerClass, memberName, methodType);
				}
			}
			else {
				// For field handles the third part is an index from 0 to 5 into linkClasses,
				// giving the field's declared type.
				Class<?> fieldType = linkClasses[Integer.parseInt(linkGroup[2])];

				if (lookupType == 3) {
					methodHandle = lookup.findGetter(ownerClass, memberName, fieldType);
				}
				else if (lookupType == 4) {
					methodHandle = lookup.findStaticGetter(ownerClass, memberName, fieldType);
				}
				else if (lookupType == 5) {
					methodHandle = lookup.findSetter(ownerClass, memberName, fieldType);
				}
				else {
					methodHandle = lookup.findStaticSetter(ownerClass, memberName, fieldType);
				}
			}

			// A ConstantCallSite fixes its target permanently. Together with the Linkage$ cell,
			// this means each entry is looked up once.
			return new ConstantCallSite(methodHandle);
		}
		catch (Exception e) {
			// Parse, class, member and access failures are all printed here, and the method falls
			// through to return null. Linkage$.site rejects that null as not being a CallSite.
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Indexed by the numeric call-site name. Each entry packs the parts split apart in lIlIlIl.
	 */
	private static String[] linkNames;
	/**
	 * Field types for getter and setter handles, chosen by the index in an entry's third part.
	 */
	private static Class<?>[] linkClasses;

	private static void initLinkTables() {
		// All 26 slots get a value. The scattered order is harmless because each slot is written
		// once and nothing reads the array until this method returns.
		linkNames = new String[26];
		linkNames[10] = "";
		linkNames[23] = "";
		linkNames[25] = "";
		linkNames[22] = "";
		linkNames[6] = "";
		linkNames[2] = "";
		linkNames[21] = "";
		linkNames[0] = "";
		linkNames[16] = "";
		linkNames[3] = "";
		linkNames[20] = "";
		linkNames[12] = "";
		linkNames[9] = "";
		linkNames[13] = "";
		linkNames[19] = "";
		linkNames[1] = "";
		linkNames[11] = "";
		linkNames[15] = "";
		linkNames[17] = "";
		linkNames[24] = "";
		linkNames[18] = "";
		linkNames[8] = "";
		linkNames[14] = "";
		linkNames[4] = "";
		linkNames[7] = "";
		linkNames[5] = "";

		// All six slots are filled: the map, provider, command, table, char-array and int types a
		// field handle may need.
		linkClasses = new Class<?>[6];
		linkClasses[2] = SQLCommand.class;
		linkClasses[4] = char[].class;
		linkClasses[0] = LinkedHashMap.class;
		linkClasses[1] = ClassProvider.class;
		linkClasses[3] = SQLTable.class;
		linkClasses[5] = int.class;
	}

	private void bro_is_showering() {
		String[] entries = new String[42];
		entries[0] = "";
		entries[1] = "";
		entries[2] = "";
		entries[3] = "";
		entries[4] = "";
		entries[5] = "";
		entries[6] = "";
		entries[7] = "";
		entries[8] = "";
		entries[9] = "";
		entries[10] = "";
		entries[11] = "";
		entries[12] = "";
		entries[13] = "";
		entries[14] = "";
		entries[15] = "";
		entries[16] = "";
		entries[17] = "";
		entries[18] = "";
		entries[19] = "";
		entries[20] = "";
		entries[21] = "";
		entries[22] = "";
		entries[23] = "";
		entries[24] = "";
		entries[25] = "";
		entries[26] = "";
		entries[27] = "";
		entries[28] = "";
		entries[29] = "";
		entries[30] = "";
		entries[31] = "";
		entries[32] = "";
		entries[33] = "";
		entries[34] = "";
		entries[35] = "";
		entries[36] = "";
		entries[37] = "";
		entries[38] = "";
		entries[39] = "";
		entries[40] = "";
		entries[41] = "";
	}


	/**
	 * The bootstrap shape (Lookup, String, MethodType) returning CallSite, matching lIlIlIl's
	 * parameters. bootstrapHandle searches this class by this type.
	 */
	private static MethodType descriptor0() {;Class<?>[] newArray=new Class<?>[3];newArray[0]=MethodHandles.Lookup.class;newArray[1]=String.class;newArray[2]=MethodType.class;return MethodType.methodType(CallSite.class,newArray);}
   	/**
   	 * Takes the int computed in the static initializer and invokes target cell 0 with it;
   	 * descriptor1 gives the (int) returning void shape.
   	 */
   	private static void link0(int ID1) {
   		
	    // Shared pattern of every link helper: read the cell and, if empty, bootstrap and store
	    // the result, or store the LinkageError if linking fails. Threads that race may each
	    // bootstrap, but keep stores only the first result and every thread then uses it.
	    Linkage$ site = Linkage$.cells.get(0);
		if (site == null) {
			try {
				site = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor1()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(0, null, error);
			}
		}
		// invokeExact needs the call's static types to match the target type exactly.
		// Linkage$.site has already checked the target against the same descriptor.
		try {
			((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			// pass rethrows any Throwable from the target unchanged, checked ones included. It
			// never returns; the throw keyword only satisfies the compiler.
			throw Linkage$.pass(t);
		}
			
	}
   	
	/**
	 * Cell 1 holds the bootstrap handle itself, shared by every link helper.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage$ site = Linkage$.cells.get(1);
		if (site == null) {
			try {
				site = Linkage$.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionCache.class, "", descriptor0()), null);
			}
			catch (ReflectiveOperationException error) {
				// failure converts the reflective exception into a LinkageError so it can be
				// stored. Every later call that needs the bootstrap then rethrows it from get().
				site = Linkage$.keep(1, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				site = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) site.get();
	}
	
	/**
	 * (int) returning void, used only by link0.
	 */
	private static MethodType descriptor1() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=int.class;return MethodType.methodType(void.class,newArray);}
   	/**
   	 * Cell indexes run one ahead of link numbers from here on, since cell 1 holds the bootstrap
   	 * handle: link1 uses cell 2, and link67 uses cell 68.
   	 */
   	private static int link1(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(2);
		if (site == null) {
			try {
				site = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * (int, int, int) returning int. It is shared by link1, link3 to link11, link18, link26,
	 * link32, link50 to link53 and link66, each of which feeds a constant-XOR expression.
	 */
	private static MethodType descriptor2() {;Class<?>[] newArray=new Class<?>[3];newArray[0]=int.class;newArray[1]=int.class;newArray[2]=int.class;return MethodType.methodType(int.class,newArray);}
   	/**
   	 * Supplies the char table that the static initializer decodes in place.
   	 */
   	private static char[] link2(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(3);
		if (site == null) {
			try {
				site = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor3()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * (String) returning char[], shared by link2, link14 and link27.
	 */
	private static MethodType descriptor3() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=String.class;return MethodType.methodType(char[].class,newArray);}
   	private static int link3(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(4);
		if (site == null) {
			try {
				site = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Its result, XOR-ed with a constant, is the divisor that selects the decode key. It is
   	 * evaluated again for every position.
   	 */
   	private static int link4(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(5);
		if (site == null) {
			try {
				site = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * link5 to link11 each provide one of the seven decode keys, for cases 0 to 5 and the default.
   	 */
   	private static int link5(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(6);
		if (site == null) {
			try {
				site = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link6(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(7);
		if (site == null) {
			try {
				site = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link7(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(8);
		if (site == null) {
			try {
				site = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link8(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(9);
		if (site == null) {
			try {
				site = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link9(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(10);
		if (site == null) {
			try {
				site = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link10(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(11);
		if (site == null) {
			try {
				site = Linkage$.keep(11, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link11(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(12);
		if (site == null) {
			try {
				site = Linkage$.keep(12, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (String) returning String, used by link12 on the decoded text.
   	 */
   	private static MethodType descriptor4() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=String.class;return MethodType.methodType(String.class,newArray);}
   	/**
   	 * Called once, on the String built from the decoded chars.
   	 */
   	private static String link12(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(13);
		if (site == null) {
			try {
				site = Linkage$.keep(13, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor4()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (char[]) returning void, used by link13, whose return value nothing reads.
   	 */
   	private static MethodType descriptor5() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=char[].class;return MethodType.methodType(void.class,newArray);}
   	private static void link13(char[] ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(14);
		if (site == null) {
			try {
				site = Linkage$.keep(14, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor5()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(14, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Converts link12's String into the char array that link13 consumes.
   	 */
   	private static char[] link14(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(15);
		if (site == null) {
			try {
				site = Linkage$.keep(15, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor3()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (LinkedHashMap, Object, Object) returning Object. link15 in add and link63 in cache use it,
   	 * each passing a map, a boxed key and a JSONObject.
   	 */
   	private static MethodType descriptor6() {;Class<?>[] newArray=new Class<?>[3];newArray[0]=LinkedHashMap.class;newArray[1]=Object.class;newArray[2]=Object.class;return MethodType.methodType(Object.class,newArray);}
   	private static Object link15(LinkedHashMap ID1, Object ID2, Object ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(16);
		if (site == null) {
			try {
				site = Linkage$.keep(16, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor6()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (instance) returning LinkedHashMap, shared by link16, link22, link43, link45, link55 and
   	 * link64. Each reads a map from the given instance.
   	 */
   	private static MethodType descriptor7() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=CustomPayrollDeductionCache.class;return MethodType.methodType(LinkedHashMap.class,newArray);}
   	private static LinkedHashMap link16(CustomPayrollDeductionCache ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(17);
		if (site == null) {
			try {
				site = Linkage$.keep(17, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (int) returning Integer, shared by link17, link23, link46 and link65 to box keys before they
   	 * reach the map.
   	 */
   	private static MethodType descriptor8() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=int.class;return MethodType.methodType(Integer.class,newArray);}
   	private static Integer link17(int ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(18);
		if (site == null) {
			try {
				site = Linkage$.keep(18, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor8()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link18(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(19);
		if (site == null) {
			try {
				site = Linkage$.keep(19, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * (String) returning int, shared by the many single-argument calls whose int result is
	 * discarded, including link19, link20, link56 and link67.
	 */
	private static MethodType descriptor9() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=String.class;return MethodType.methodType(int.class,newArray);}
   	private static int link19(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(20);
		if (site == null) {
			try {
				site = Linkage$.keep(20, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link20(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(21);
		if (site == null) {
			try {
				site = Linkage$.keep(21, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (LinkedHashMap, Object) returning Object, used by link21 for the lookup in get.
   	 */
   	private static MethodType descriptor10() {;Class<?>[] newArray=new Class<?>[2];newArray[0]=LinkedHashMap.class;newArray[1]=Object.class;return MethodType.methodType(Object.class,newArray);}
   	private static Object link21(LinkedHashMap ID1, Object ID2) {
   		
	    Linkage$ site = Linkage$.cells.get(22);
		if (site == null) {
			try {
				site = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor10()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Supplies the map that get reads from.
   	 */
   	private static LinkedHashMap link22(CustomPayrollDeductionCache ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(23);
		if (site == null) {
			try {
				site = Linkage$.keep(23, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Boxes get's ID so it can be used against Integer keys.
   	 */
   	private static Integer link23(int ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(24);
		if (site == null) {
			try {
				site = Linkage$.keep(24, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor8()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * link24 and link25 open the string routine, and their results are discarded.
   	 */
   	private static int link24(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(25);
		if (site == null) {
			try {
				site = Linkage$.keep(25, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link25(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(26);
		if (site == null) {
			try {
				site = Linkage$.keep(26, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(26, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Seeds the starting value of index in the string routine.
   	 */
   	private static int link26(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(27);
		if (site == null) {
			try {
				site = Linkage$.keep(27, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(27, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Produces the chars the string routine transforms.
   	 */
   	private static char[] link27(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(28);
		if (site == null) {
			try {
				site = Linkage$.keep(28, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor3()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link28(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(29);
		if (site == null) {
			try {
				site = Linkage$.keep(29, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link29(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(30);
		if (site == null) {
			try {
				site = Linkage$.keep(30, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link30(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(31);
		if (site == null) {
			try {
				site = Linkage$.keep(31, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link31(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(32);
		if (site == null) {
			try {
				site = Linkage$.keep(32, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(32, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Seeds the starting value of position in the string routine.
   	 */
   	private static int link32(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(33);
		if (site == null) {
			try {
				site = Linkage$.keep(33, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(33, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (StringBuilder, char) returning StringBuilder, used by link33 to append each transformed
   	 * char.
   	 */
   	private static MethodType descriptor11() {;Class<?>[] newArray=new Class<?>[2];newArray[0]=StringBuilder.class;newArray[1]=char.class;return MethodType.methodType(StringBuilder.class,newArray);}
	private static StringBuilder link33(StringBuilder ID1, char ID2) {
		
	    Linkage$ site = Linkage$.cells.get(34);
		if (site == null) {
			try {
				site = Linkage$.keep(34, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor11()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(34, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * () returning char[], shared by link34 and link35, which supply the key chars and the key
	 * length.
	 */
	private static MethodType descriptor12() {;Class<?>[] newArray=new Class<?>[0];return MethodType.methodType(char[].class,newArray);}
   	private static char[] link34() {
   		
	    Linkage$ site = Linkage$.cells.get(35);
		if (site == null) {
			try {
				site = Linkage$.keep(35, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor12()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(35, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) site.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * (int, int) returning int, used by link36 with seed and index. It is declared before link35
	 * but has no effect on it.
	 */
	private static MethodType descriptor13() {;Class<?>[] newArray=new Class<?>[2];newArray[0]=int.class;newArray[1]=int.class;return MethodType.methodType(int.class,newArray);}
   	private static char[] link35() {
   		
	    Linkage$ site = Linkage$.cells.get(36);
		if (site == null) {
			try {
				site = Linkage$.keep(36, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor12()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(36, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) site.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Its result is mixed with key1 for every char, so each char's key depends on both seed and
   	 * index.
   	 */
   	private static int link36(int ID1, int ID2) {
   		
	    Linkage$ site = Linkage$.cells.get(37);
		if (site == null) {
			try {
				site = Linkage$.keep(37, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor13()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(37, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link37(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(38);
		if (site == null) {
			try {
				site = Linkage$.keep(38, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link38(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(39);
		if (site == null) {
			try {
				site = Linkage$.keep(39, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link39(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(40);
		if (site == null) {
			try {
				site = Linkage$.keep(40, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link40(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(41);
		if (site == null) {
			try {
				site = Linkage$.keep(41, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(41, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * (StringBuilder) returning String, used by link41 to produce the routine's result.
	 */
	private static MethodType descriptor14() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=StringBuilder.class;return MethodType.methodType(String.class,newArray);}
   	private static String link41(StringBuilder ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(42);
		if (site == null) {
			try {
				site = Linkage$.keep(42, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor14()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (LinkedHashMap) returning int, used by link42 for size.
   	 */
   	private static MethodType descriptor15() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=LinkedHashMap.class;return MethodType.methodType(int.class,newArray);}
   	private static int link42(LinkedHashMap ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(43);
		if (site == null) {
			try {
				site = Linkage$.keep(43, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor15()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static LinkedHashMap link43(CustomPayrollDeductionCache ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(44);
		if (site == null) {
			try {
				site = Linkage$.keep(44, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (LinkedHashMap, Object) returning boolean, used by link44 for contains.
   	 */
   	private static MethodType descriptor16() {;Class<?>[] newArray=new Class<?>[2];newArray[0]=LinkedHashMap.class;newArray[1]=Object.class;return MethodType.methodType(boolean.class,newArray);}
   	private static boolean link44(LinkedHashMap ID1, Object ID2) {
   		
	    Linkage$ site = Linkage$.cells.get(45);
		if (site == null) {
			try {
				site = Linkage$.keep(45, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor16()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(45, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static LinkedHashMap link45(CustomPayrollDeductionCache ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(46);
		if (site == null) {
			try {
				site = Linkage$.keep(46, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static Integer link46(int ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(47);
		if (site == null) {
			try {
				site = Linkage$.keep(47, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor8()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (instance) returning void, used by link47 in the constructor.
   	 */
   	private static MethodType descriptor17() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=CustomPayrollDeductionCache.class;return MethodType.methodType(void.class,newArray);}
   	private static void link47(CustomPayrollDeductionCache ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(48);
		if (site == null) {
			try {
				site = Linkage$.keep(48, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor17()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(48, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (String) returning void, used by link48 for the String built in the constructor.
   	 */
   	private static MethodType descriptor18() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=String.class;return MethodType.methodType(void.class,newArray);}
	private static void link48(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(49);
		if (site == null) {
			try {
				site = Linkage$.keep(49, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor18()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(49, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * (int, int, String, int, int) returning String, the same shape as the string routine above,
	 * used by link49.
	 */
	private static MethodType descriptor19() {;Class<?>[] newArray=new Class<?>[5];newArray[0]=int.class;newArray[1]=int.class;newArray[2]=String.class;newArray[3]=int.class;newArray[4]=int.class;return MethodType.methodType(String.class,newArray);}
   	private static String link49(int ID1, int ID2, String ID3, int ID4, int ID5) {
   		
	    Linkage$ site = Linkage$.cells.get(50);
		if (site == null) {
			try {
				site = Linkage$.keep(50, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor19()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3,ID4,ID5);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link50(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(51);
		if (site == null) {
			try {
				site = Linkage$.keep(51, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(51, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link51(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(52);
		if (site == null) {
			try {
				site = Linkage$.keep(52, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link52(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(53);
		if (site == null) {
			try {
				site = Linkage$.keep(53, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link53(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(54);
		if (site == null) {
			try {
				site = Linkage$.keep(54, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * () returning int, used by link54. Its result is the only part of the three-way XOR helper
	 * not supplied by that helper's arguments.
	 */
	private static MethodType descriptor20() {;Class<?>[] newArray=new Class<?>[0];return MethodType.methodType(int.class,newArray);}
   	private static int link54() {
   		
	    Linkage$ site = Linkage$.cells.get(55);
		if (site == null) {
			try {
				site = Linkage$.keep(55, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor20()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static LinkedHashMap link55(CustomPayrollDeductionCache ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(56);
		if (site == null) {
			try {
				site = Linkage$.keep(56, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link56(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(57);
		if (site == null) {
			try {
				site = Linkage$.keep(57, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * Its descriptor21 is declared just after it. Static methods can be declared in any order.
   	 */
   	private static String link57(AWSHandler ID1, SQLCommand ID2, SQLTable ID3, JSONObject ID4) {
   		
	    Linkage$ site = Linkage$.cells.get(58);
		if (site == null) {
			try {
				site = Linkage$.keep(58, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor21()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3,ID4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (AWSHandler, SQLCommand, SQLTable, JSONObject) returning String, the shape of the fetch made
   	 * in cache.
   	 */
   	private static MethodType descriptor21() {;Class<?>[] newArray=new Class<?>[4];newArray[0]=AWSHandler.class;newArray[1]=SQLCommand.class;newArray[2]=SQLTable.class;newArray[3]=JSONObject.class;return MethodType.methodType(String.class,newArray);}
   	private static AWSHandler link58(ClassProvider ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(59);
		if (site == null) {
			try {
				site = Linkage$.keep(59, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor22()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (AWSHandler) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (ClassProvider) returning AWSHandler, used by link58.
   	 */
   	private static MethodType descriptor22() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=ClassProvider.class;return MethodType.methodType(AWSHandler.class,newArray);}
   	private static ClassProvider link59(CustomPayrollDeductionCache ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(60);
		if (site == null) {
			try {
				site = Linkage$.keep(60, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor23()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (ClassProvider) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * (instance) returning ClassProvider, used by link59.
   	 */
   	private static MethodType descriptor23() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=CustomPayrollDeductionCache.class;return MethodType.methodType(ClassProvider.class,newArray);}
   	private static SQLCommand link60() {
   		
	    Linkage$ site = Linkage$.cells.get(61);
		if (site == null) {
			try {
				site = Linkage$.keep(61, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor24()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (SQLCommand) ((CallSite) site.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	
	/**
	 * () returning SQLCommand, used by link60.
	 */
	private static MethodType descriptor24() {;Class<?>[] newArray=new Class<?>[0];return MethodType.methodType(SQLCommand.class,newArray);}
	private static SQLTable link61() {
   		
	    Linkage$ site = Linkage$.cells.get(62);
		if (site == null) {
			try {
				site = Linkage$.keep(62, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor25()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (SQLTable) ((CallSite) site.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * () returning SQLTable, used by link61.
	 */
	private static MethodType descriptor25() {;Class<?>[] newArray=new Class<?>[0];return MethodType.methodType(SQLTable.class,newArray);}
   	private static boolean link62(JSONObject ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(63);
		if (site == null) {
			try {
				site = Linkage$.keep(63, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor26()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
	/**
	 * (JSONObject) returning boolean, used by link62 to decide whether cache stores the fetched
	 * object.
	 */
	private static MethodType descriptor26() {;Class<?>[] newArray=new Class<?>[1];newArray[0]=JSONObject.class;return MethodType.methodType(boolean.class,newArray);}
   	private static Object link63(LinkedHashMap ID1, Object ID2, Object ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(64);
		if (site == null) {
			try {
				site = Linkage$.keep(64, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor6()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static LinkedHashMap link64(CustomPayrollDeductionCache ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(65);
		if (site == null) {
			try {
				site = Linkage$.keep(65, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor7()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static Integer link65(int ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(66);
		if (site == null) {
			try {
				site = Linkage$.keep(66, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor8()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link66(int ID1, int ID2, int ID3) {
   		
	    Linkage$ site = Linkage$.cells.get(67);
		if (site == null) {
			try {
				site = Linkage$.keep(67, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor2()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1,ID2,ID3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	private static int link67(String ID1) {
   		
	    Linkage$ site = Linkage$.cells.get(68);
		if (site == null) {
			try {
				site = Linkage$.keep(68, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", descriptor9()), null);
			}
			catch (LinkageError error) {
				site = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(ID1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
			
	}
   	/**
   	 * One immutable cell per linked call. It holds either the resolved value or the LinkageError
   	 * raised while resolving it, and nothing in this class replaces a filled cell.
   	 */
   	private static final class Linkage$ {
		/**
		 * 69 slots: slot 0 for link0, slot 1 for the bootstrap handle, and slots 2 to 68 for link1
		 * to link67. The atomic array gives volatile reads and writes, so a cell stored by one
		 * thread is seen fully built by others.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(69);

		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int id, Object value, LinkageError error) {
			// compareAndSet from null stores only the first cell for an id; later calls for a
			// filled id store nothing. Returning cells.get(id) hands every caller the winning
			// cell, which may not be the one built here.
			cells.compareAndSet(id, null, new Linkage$(value, error));
			return cells.get(id);
		}

		Object get() {
			// A stored failure is thrown again on every call, so a link that failed once keeps
			// failing without retrying the bootstrap.
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments is (lookup, name, type), passed to the bootstrap in that order. The result
		 * must be a CallSite whose target type equals the requested type.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object value = bootstrap.invokeWithArguments(arguments);
				if (value instanceof CallSite) {
					// arguments[2] is the MethodType the link helper expects. A different target
					// type would make the later invokeExact fail, so it is rejected here.
					if (((CallSite) value).getTarget().type().equals(arguments[2])) {
						return value;
					}
					throw new WrongMethodTypeException();
				}
				// Also reached when lIlIlIl returns null after a failed lookup.
				throw new ClassCastException();
			}
			catch (Error e) {
				// Errors such as LinkageError pass through unchanged. The two exceptions thrown
				// above are RuntimeExceptions, so they reach the next catch and leave as
				// BootstrapMethodError, which the link helpers store as a LinkageError.
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Accepts only a bootstrap taking at least two parameters with a Lookup first. It returns
		 * the bootstrap's result cast to the class given in arguments[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
					// identity(Class).invoke casts the bootstrap result to the requested class. A
					// value of another type throws ClassCastException, which the catch below
					// wraps.
					return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				}
				throw new BootstrapMethodError();
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException error) {
			// A cause that is already a LinkageError is returned as is, so the original failure
			// type is kept.
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			// The default is IncompatibleClassChangeError. Each following check replaces it with
			// the Error type that matches the reflective exception, and the last matching check
			// wins.
			LinkageError replacement = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				replacement = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				replacement = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				replacement = new NoSuchFieldError(error.getMessage());
			}
			// The cause is the exception's own cause when it has one, and otherwise the exception
			// itself.
			replacement.initCause(error.getCause() == null ? error : error.getCause());
			return replacement;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			throw (T) error;
		}
	}
}
