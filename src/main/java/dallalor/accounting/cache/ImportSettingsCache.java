/*
 * Keeps import settings in an insertion-ordered map keyed by int, filled once at construction from
 * a select on the import settings table through the class provider's AWS handler, and read through
 * the Cache lookup methods. A static initializer fills the lookup tables, sets seed and then
 * derives the keys array. mixKey reads seed, so seed must be set before the loop that calls it.
 * bootstrap turns an entry of the strings table into a constant method-handle call site, and
 * decode rebuilds text by XOR with keys and its arguments.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.AccountRangeException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class ImportSettingsCache extends Cache
{
	public final LinkedHashMap<Integer, JSONObject> settings = new LinkedHashMap<>();

	public ImportSettingsCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException
	{
		super(classProvider);
		// Field initializers run before this line, so the settings map already exists when cache()
		// stores into it.
		this.cache();
	}

	@Override
	public void add(JSONObject object) throws InvalidPostException, AccountRangeException, AccountPresenceException
	{
		// Every call stores under the same computed key, so a later add replaces the previous
		// object instead of adding a second entry.
		this.settings.put(0xc945930f ^ mixKey(-1202615183, 418267125, -1194754409), object);
	}

	@Override
	public JSONObject get(int object)
	{
		// Returns null when no entry has that key.
		return this.settings.get(object);
	}

	@Override
	public int size()
	{
		return this.settings.size();
	}

	@Override
	public boolean contains(int object)
	{
		return this.settings.containsKey(object);
	}

	@Override
	public LinkedHashMap<Integer, JSONObject> getAll()
	{
		// Returns the live map itself, so changes made through it by callers alter this cache.
		return this.settings;
	}

	@Override
	public void cache() throws InvalidPostException, ExpiredSubscriptionException
	{
		var awsHandler = this.getClassProvider().getAWSHandler();
		JSONObject json = new JSONObject(awsHandler.select(SQLCommand.SELECT_ALL_LIKE, SQLTable.importSettings, null));
		// An empty result stores nothing, leaving size at zero and contains false for every key.
		if(!json.isEmpty())
		{
			this.settings.put(0x3e039905 ^ mixKey(-1288434768, -395929180, -1090006324), json);
		}
	}

	private void initStrings()
	{
		var arr = new String[42];
		for(int i = 0; i < arr.length; i++)
			arr[i] = "";
	}

	private static Class[] classes;
	private static String[] strings;

	public static char[] keys;
	public static int seed;
	static
	{
		initTables();

		// This must precede the loop below, because every mixKey call there reads seed.
		seed = 0x0f7aff63 ^ 0x66182d0f;

		// builds the key table used by decode
		var encrypted = "".toCharArray();
		int length = encrypted.length;
		for(int i = 0x4633abd5 ^ mixKey(-209040534, -2023693286, -1473143389); length > i; i++)
		{
			int key;
			// The key cycles with the character position, picked from six cases or the default.
			switch(i % (0x4f12a477 ^ mixKey(-957964251, 790251754, 157957878)))
			{
				case 0:
					key = 0x1bf75976 ^ mixKey(1058417337, 82215009, 1987251002);
					break;
				case 1:
					key = 0x2544f488 ^ mixKey(-911926011, 2048843175, 909704014);
					break;
				case 2:
					key = 0x4bb517b5 ^ mixKey(262028841, -755988859, -265862392);
					break;
				case 3:
					key = 0x2dd4fba0 ^ mixKey(1028371551, -1889011318, -875442162);
					break;
				case 4:
					key = 0xcc3287f7 ^ mixKey(922233617, -943937609, 1659695740);
					break;
				case 5:
					key = 0xd0e03871 ^ mixKey(-2125451286, -1609532437, 429035973);
					break;
				default:
					key = 0x48e4971d ^ mixKey(1048597252, 2064059, 563690375);
					break;
			}
			encrypted[i] = (char)(encrypted[i] ^ key);
		}
		// The table is kept as a char array so decode can index it by position.
		keys = new String(encrypted).intern().toCharArray();
	}

	private static void initTables()
	{
		strings = new String[26];
		for(int i = 0; i < strings.length; i++)
			strings[i] = "";

		classes = new Class[6];
		classes[0] = LinkedHashMap.class;
		classes[1] = ClassProvider.class;
		classes[2] = SQLCommand.class;
		classes[3] = SQLTable.class;
		classes[4] = char[].class;
		classes[5] = int.class;
	}

	private static CallSite bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType) throws IllegalAccessException,
			NoSuchMethodException
	{
		try
		{
			// The call-site name is a number that selects an entry of the strings table, which is
			// split into its parts.
			var info = strings[Integer.parseInt(invokedName)].split("");
			var clazz = Class.forName(info[0]);
			var targetName = info[1];

			MethodHandle handle;
			var type = info[3].length();
			// The length of the fourth part picks the handle kind: 2 or less is a method (2
			// virtual, otherwise static), 3 a getter, 4 a static getter, 5 a setter, anything
			// larger a static setter.
			if(type <= 2)//method
			{
				var methodType = MethodType.fromMethodDescriptorString(info[2], ImportSettingsCache.class.getClassLoader());
				if(type == 2)//virtual
					handle = caller.findVirtual(clazz, targetName, methodType);
				else//static
					handle = caller.findStatic(clazz, targetName, methodType);
			}
			else//variable
			{
				// For field handles the third part is an index into classes giving the field's
				// type.
				var classType = classes[Integer.parseInt(info[2])];
				if(type == 3)//getField
					handle = caller.findGetter(clazz, targetName, classType);
				else if(type == 4)//getStatic
					handle = caller.findStaticGetter(clazz, targetName, classType);
				else if(type == 5)//putField
					handle = caller.findSetter(clazz, targetName, classType);
				else//putStatic
					handle = caller.findStaticSetter(clazz, targetName, classType);
			}
			return new ConstantCallSite(handle);
		}
		catch(Exception e)
		{
			// Any lookup failure is printed and yields a null call site instead of being thrown.
			e.printStackTrace();

			return null;
		}
	}

	public static String decode(int key, int key2, String id, int point, int key3)
	{
		var sb = new StringBuilder();
		int index = 0xc117e6e ^ mixKey(165542632, -1710137850, -10292732);
		var text = id.toCharArray();
		for(int v = 0x537d23aa ^ mixKey(188117512, -313609904, -682540906); v < text.length; v++)
		{
			// combine(point, index) equals point + index, so the mask changes at each position.
			// XOR undoes itself, so running the output through again with the same arguments gives
			// back the input.
			sb.append((char)(text[v] ^ keys[index % keys.length] ^ (key ^ combine(point, index)) ^ key2 ^ key3));
			index++;
		}

		return sb.toString();
	}

	public static int combine(int a, int b)
	{
		// Computes a + b as 2(a|b) minus (a^b); for a=3 and b=5 that is 14 + ~6 + 1 = 14 - 7 + 1 =
		// 8.
		return ((a | b) << 1) + ~(a ^ b) + 1;
	}

	public static int mixKey(int val1, int val2, int key)
	{
		// val1 appears twice and cancels, so the result is val2 ^ key ^ seed; for example
		// mixKey(1, 2, 4) gives 6 ^ seed.
		return val2 ^ val1 ^ (seed ^ (key ^ val1));
	}
}
