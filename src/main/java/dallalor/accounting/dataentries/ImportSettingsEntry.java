/*
 * Carries out one entry step whose work goes to calls taking an AWSHandler, an SQLCommand, an
 * SQLTable and a JSONObject. executeEntry picks between two such calls using a boolean derived
 * from a LinkedHashMap held by an ImportSettingsCache, which it reaches through this entry's
 * ClassProvider. Nearly every call is routed through a siteN helper: on first use it asks the
 * bootstrap handle for a CallSite, stores either the result or the LinkageError in a Linkage cell,
 * and then invokes the target with invokeExact. bootstrap turns a strings entry into a method or
 * field handle and uses the classes table for field types, so the static initializer must fill
 * both tables before any site links. The static block and decode also XOR char arrays against
 * masks and key material fetched through these sites.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.ImportSettingsCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidInventoryCountException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Holds per-instance JSON in data and class-wide tables plus Linkage cells; beyond the constructor
 * and the pure arithmetic helpers, every behaviour goes through linked call sites, so the class
 * does no real work until those sites resolve.
 */
public class ImportSettingsEntry extends Entry {
   /**
    * Public and mutable; executeEntry gets its JSONObject from this entry through site25 or
    * site33, and setData passes the incoming object to site37 together with this entry.
    */
   public JSONObject data;
   public static char[] keyTable;
   public static int keySeed;
   /**
    * Indexed by the decimal number bootstrap parses from a call-site name; each entry is split
    * into owner class, member name, descriptor or class index, and kind marker, so its layout must
    * match what bootstrap reads.
    */
   private static String[] strings;
   /**
    * Field types for the getter and setter kinds in bootstrap, chosen by the index in the third
    * part of a strings entry; slots 0 to 5 hold JSONObject, ClassProvider, SQLCommand, SQLTable,
    * char[] and int.
    */
   private static Class<?>[] classes;

   static {
      // Must run before any siteN call, because every site links through bootstrap, which reads
      // strings and classes; moving it later would leave bootstrap indexing null arrays, and that
      // failure would stay cached in the Linkage cell.
      initTables();
      // Links cell 0 on first use; the argument is a constant XOR pair and the call returns
      // nothing, so only its side effects matter.
      site0(0xe27fc4bd ^ 0xdab307c);
      // seed combines a constant with the int returned by site1, whose three arguments pass
      // unchanged to the linked target.
      int seed = 0xf2b79c9e ^ site1(-1252990338, -2099918223, 1615420881);
      // source and chars below are the same array, so the loop rewrites whatever array site2
      // returned, not a copy.
      char[] source = site2("");
      int length = source.length;
      char[] chars = source;

      // Unmask the embedded key text in place, cycling through seven masks
      for (int index = 0x3811caeb ^ site3(-1571133547, 1068818019, -395190199); length > index; index += 12884, index -= 12883) {
         // The step pair +12884 then -12883 nets +1, so each position from the starting index up
         // to length - 1 is visited once, in order; a start at or past length changes nothing.
         char current = chars[index];
         int mask;
         // The remainder of index by the site4-derived divisor picks the mask: remainders 0 to 5
         // have their own case and any other remainder falls to the default branch.
         switch (index % (0xe8b1680d ^ site4(1325906923, 1401764758, 1424533341))) {
            case 0:
               mask = 0xc8d78c19 ^ site5(1011951110, 1894304116, 1475064258);
               break;
            case 1:
               mask = 0x9a0da7e9 ^ site6(-1466060135, 1566081884, 679596075);
               break;
            case 2:
               mask = 0x456b00cf ^ site7(1589840019, -1622655107, 905431808);
               break;
            case 3:
               mask = 0x86363ef4 ^ site8(-1260918024, -1371290377, -945746282);
               break;
            case 4:
               mask = 0x27a4b4 ^ site9(-493233118, -1444486396, 1175827325);
               break;
            case 5:
               mask = 0xde43bff5 ^ site10(14279275, -1654962992, -1395912769);
               break;
            default:
               mask = 0x5d54dd58 ^ site11(-1182567354, 158666017, -1141562114);
               break;
         }
         // Each mask is an int, so the XOR happens in int arithmetic and the cast keeps the low 16
         // bits; for example char 0x0041 with mask 0x00010003 becomes 0x0042.
         chars[index] = (char) (current ^ mask);
      }

      // The unmasked array is wrapped in a new String and passed through site12; the String
      // constructor copies the chars, so later writes to chars do not reach text.
      String text = site12(new String(chars));
      int count = length;
      // site14 turns text back into a char array and site13 consumes it with no return value, as
      // the last step of class initialization.
      site13(site14(text));
   }

   /**
    * a appears twice in the XOR chain and cancels, so the result is b ^ c ^ site15() for any a:
    * mixBits(9, 1, 2) gives 3 ^ site15(). site15 is called on every use, so the result follows
    * whatever its target returns.
    */
   public static int mixBits(int a, int b, int c) {
      return b ^ a ^ (site15() ^ (c ^ a));
   }

   /**
    * Passes the provider to Entry; site19, site22 and site30 later read a ClassProvider back out
    * of this entry, taking it as an Entry argument.
    */
   public ImportSettingsEntry(ClassProvider provider) {
      super(provider);
   }

   /**
    * strings gets all 22 slots 0 to 21 and classes all 6 slots 0 to 5, assigned out of order; an
    * index outside these ranges makes bootstrap fail, and the site that asked caches the error.
    */
   private static void initTables() {
      strings = new String[22];
      strings[1] = "";
      strings[21] = "";
      strings[16] = "";
      strings[17] = "";
      strings[2] = "";
      strings[13] = "";
      strings[3] = "";
      strings[10] = "";
      strings[20] = "";
      strings[15] = "";
      strings[14] = "";
      strings[19] = "";
      strings[0] = "";
      strings[5] = "";
      strings[12] = "";
      strings[6] = "";
      strings[8] = "";
      strings[4] = "";
      strings[7] = "";
      strings[11] = "";
      strings[9] = "";
      strings[18] = "";
      classes = new Class[6];
      classes[2] = SQLCommand.class;
      classes[3] = SQLTable.class;
      classes[1] = ClassProvider.class;
      classes[0] = JSONObject.class;
      classes[4] = char[].class;
      classes[5] = int.class;
   }

   @Override
   public void executeEntry() throws ExpiredSubscriptionException, InvalidPostException, InvalidInventoryCountException, AccountPresenceException {
      // The condition is built inside out: site19 reads a ClassProvider from this entry, site18
      // maps it to an ImportSettingsCache, site17 gets a LinkedHashMap from that cache, and site16
      // reduces the map to a boolean.
      if (site16(site17(site18(site19(this))))) {
         // True branch: the AWSHandler comes from the provider via site22 and site21, the command
         // and table from the argument-free site23 and site24, and the JSON from this entry via
         // site25; the String result is discarded.
         site20(site21(site22(this)), site23(), site24(), site25(this));
         // The int results of site26 and site27 are ignored; they run only after the four-argument
         // call returns, and an exception from that call skips them.
         site26("");
         site27("");
      } else {
         // Same shape as the true branch, but linked through its own cells 29 to 34, so each
         // branch can resolve to a different target and a link failure in one does not affect the
         // other.
         site28(site29(site30(this)), site31(), site32(), site33(this));
         // Three trailing calls here against two in the true branch; as there, their int results
         // are not used.
         site34("");
         site35("");
         site36("");
      }
   }

   // Resolves an encoded member reference from the string table into a constant call site
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
         throws IllegalAccessException, NoSuchMethodException {
      // name is not a member name but a decimal index into strings; a non-numeric or out-of-range
      // name throws inside the try and ends in the null return below.
      try {
         // The split result is read as four parts: [0] a fully qualified owner class name, [1] the
         // member name, [2] a method descriptor or a classes index, [3] a marker whose length
         // alone picks the lookup kind; fewer parts throw into the catch.
         String[] parts = strings[Integer.parseInt(name)].split("");
         Class<?> owner = Class.forName(parts[0]);
         String memberName = parts[1];
         Object receiver = null;
         // Kind by marker length: 0 or 1 static method, 2 virtual method, 3 instance getter, 4
         // static getter, 5 instance setter, 6 or more static setter.
         int kind = parts[3].length();
         MethodHandle handle;
         if (kind <= 2) {
            // The descriptor is resolved with this class's loader, so every class named in it must
            // be visible to that loader.
            MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
                  ImportSettingsEntry.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, memberName, memberType);
            } else {
               handle = lookup.findStatic(owner, memberName, memberType);
            }
         } else {
            // For field kinds the third part is a decimal index into classes; for example 4
            // selects char[].class, which for a static getter gives a handle of type ()char[].
            Class<?> fieldType = classes[Integer.parseInt(parts[2])];
            if (kind == 3) {
               handle = lookup.findGetter(owner, memberName, fieldType);
            } else if (kind == 4) {
               handle = lookup.findStaticGetter(owner, memberName, fieldType);
            } else if (kind == 5) {
               handle = lookup.findSetter(owner, memberName, fieldType);
            } else {
               handle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
         }
         // A ConstantCallSite fixes the handle permanently; Linkage.site then requires its type to
         // equal the requested type, so a virtual handle, whose first parameter is the owner, must
         // be requested with that receiver type first.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Computes a + b with int wraparound: ~x + 1 is -x, and 2(a | b) - (a ^ b) equals (a ^ b) + 2(a
    * & b), the sum; for a = 3, b = 5 it gives 14 - 6 = 8.
    */
   public static int combine(int a, int b) {
      return ((a | b) << 1) + ~(a ^ b) + 1;
   }

   @Override
   public void setData(JSONObject data) throws AccountPresenceException {
      // Delegates entirely to the call linked in cell 38, passing this entry and the incoming
      // object; a checked AccountPresenceException from that target reaches the caller because
      // Linkage.pass rethrows without wrapping.
      site37(this, data);
   }

   /**
    * Rebuilds a string char by char: each char of text is XORed with a key char chosen by
    * keyIndex, with a ^ site49(seed, keyIndex), and with b and mask, then appended. XOR undoes
    * itself, so applying the same parameters to the output restores the input, provided the linked
    * calls return the same values.
    */
   public static String decode(int a, int b, String text, int seed, int mask) {
      // site38 and site39 return ints that are ignored; they run before any work, and a throw from
      // either ends the decode.
      site38("");
      site39("");
      StringBuilder builder = new StringBuilder();
      // keyIndex starts from a constant XORed with site40's result, then advances one step per
      // char together with index.
      int keyIndex = 0xfa12eb74 ^ site40(-472215533, -443422405, -262670706);
      char[] source = site41(text);
      site42("");
      site43("");
      site44("");
      char[] chars = source;
      int length = source.length;

      // The -13175 then +13176 pair nets +1 per pass, so each char from the starting index to the
      // end is processed once.
      for (int index = 0xffeb7c87 ^ site45(2070623397, 49196854, 315697008); index < length; index -= 13175, index += 13176) {
         // site47 and site48 are both called for every char: site48's array length bounds the key
         // position by modulo and site47's array supplies the key char. With key length 3,
         // keyIndex 0, 1, 2, 3 picks slots 0, 1, 2, 0; a zero length throws ArithmeticException.
         site46(builder, (char) (chars[index] ^ site47()[keyIndex % site48().length] ^ (a ^ site49(seed, keyIndex)) ^ b ^ mask));
         site50("");
         site51("");
         site52("");
         // The +2005 then -2004 pair nets +1, keeping keyIndex in step with index.
         keyIndex += 2005;
         keyIndex -= 2004;
      }

      // The builder is turned into the result through site53, typed StringBuilder to String.
      return site53(builder);
   }

   private void bro_is_showering() {
      String[] names = new String[]{
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""};
   }

   /**
    * Each siteN follows this pattern: read its own cell, link on first use, then invokeExact the
    * cached CallSite's target. Two threads may link at once; keep installs only the first result,
    * so both end up on the same call site.
    */
   private static void site0(int value) {
      // Cell 0 belongs to site0, cell 1 to bootstrapHandle, and siteN for N of 1 or more uses cell
      // N + 1, up to cell 54 for site53; two sites sharing a cell number would share one target.
      Linkage linked = Linkage.linkageCells.get(0);
      if (linked == null) {
         try {
            // The lookup passed is this class's own, so bootstrap resolves members with this
            // class's access rights; type1 is both the requested shape and the one Linkage.site
            // checks the result against.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
         } catch (LinkageError error) {
            // A LinkageError is stored instead of a target, so every later site0 call rethrows
            // that same error without linking again.
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // pass rethrows the original Throwable, checked or not, without wrapping; the throw
         // keyword only lets the compiler see the method end.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 1 caches the handle that every siteN passes to Linkage.site; a failure here is cached
    * too, so once this fails no site can link.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.linkageCells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(ImportSettingsEntry.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures become the matching LinkageError subtype through
            // Linkage.failure, so they fit the cell and are rethrown by get.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle) linked.get();
   }

   /**
    * Lookup, String and MethodType in, CallSite out: the shape bootstrap declares and the argument
    * list Linkage.site passes.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Built anew on each link attempt; (int)void matches site0's invokeExact(value) statement,
    * which uses no result.
    */
   private static MethodType type1() {
      Class<?>[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static int site1(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         // invokeExact matches on the call's symbolic type, so the (int) cast and the three int
         // arguments are part of the contract; dropping the cast or boxing an argument throws
         // WrongMethodTypeException.
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by every three-int site, site1, site3 to site11, site40 and site45, all returning int.
    */
   private static MethodType type2() {
      Class<?>[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Supplies the array the static block unmasks; its target takes a String and returns char[], as
    * type3 states.
    */
   private static char[] site2(String value) {
      Linkage linked = Linkage.linkageCells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by site2, site14 and site41.
    */
   private static MethodType type3() {
      Class<?>[] parameters = new Class[]{String.class};
      return MethodType.methodType(char[].class, parameters);
   }

   /**
    * site3 gives the XOR partner for the unmasking loop's starting index, and site4 below the one
    * for the divisor that picks a mask.
    */
   private static int site3(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site4(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * site5 to site11 each give the partner for one mask in the static block's switch, site5 for
    * case 0 through site11 for the default; each links on its own first use, so a remainder that
    * never occurs leaves its site unlinked.
    */
   private static int site5(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site6(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site7(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site8(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site9(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site10(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site11(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Receives the String built from the unmasked chars; its String result becomes text in the
    * static block.
    */
   private static String site12(String value) {
      Linkage linked = Linkage.linkageCells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type4() {
      Class<?>[] parameters = new Class[]{String.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Cell 14, typed (char[])void by type5, called once at the end of the static block with the
    * array from site14.
    */
   private static void site13(char[] value) {
      Linkage linked = Linkage.linkageCells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type5() {
      Class<?>[] parameters = new Class[]{char[].class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static char[] site14(String value) {
      Linkage linked = Linkage.linkageCells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Takes nothing and returns an int; only mixBits calls it, so its cell links on the first
    * mixBits call, not during class initialization.
    */
   private static int site15() {
      Linkage linked = Linkage.linkageCells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type6() {
      Class<?>[] parameters = new Class[]{};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Turns the map into the branch decision of executeEntry; the raw LinkedHashMap parameter
    * matches type7 exactly.
    */
   private static boolean site16(LinkedHashMap value) {
      Linkage linked = Linkage.linkageCells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type7() {
      Class<?>[] parameters = new Class[]{LinkedHashMap.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * site16 to site19 serve only the condition and are shared by both branches, because
    * executeEntry evaluates it before choosing.
    */
   private static LinkedHashMap site17(ImportSettingsCache value) {
      Linkage linked = Linkage.linkageCells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type8() {
      Class<?>[] parameters = new Class[]{ImportSettingsCache.class};
      return MethodType.methodType(LinkedHashMap.class, parameters);
   }

   private static ImportSettingsCache site18(ClassProvider value) {
      Linkage linked = Linkage.linkageCells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (ImportSettingsCache) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type9() {
      Class<?>[] parameters = new Class[]{ClassProvider.class};
      return MethodType.methodType(ImportSettingsCache.class, parameters);
   }

   /**
    * site19, site22 and site30 take Entry because type10 says so; Linkage.site compares types with
    * equals, so the linked member's type must name Entry exactly, not ImportSettingsEntry.
    */
   private static ClassProvider site19(Entry value) {
      Linkage linked = Linkage.linkageCells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type10() {
      Class<?>[] parameters = new Class[]{Entry.class};
      return MethodType.methodType(ClassProvider.class, parameters);
   }

   /**
    * Four-argument site of the true branch; type11 is shared with site28, but the two keep
    * separate cells.
    */
   private static String site20(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject object) {
      Linkage linked = Linkage.linkageCells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, object);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type11() {
      Class<?>[] parameters = new Class[]{AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * site21 and site29 both map a ClassProvider to an AWSHandler under type12, each in its own
    * cell.
    */
   private static AWSHandler site21(ClassProvider value) {
      Linkage linked = Linkage.linkageCells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type12() {
      Class<?>[] parameters = new Class[]{ClassProvider.class};
      return MethodType.methodType(AWSHandler.class, parameters);
   }

   private static ClassProvider site22(Entry value) {
      Linkage linked = Linkage.linkageCells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * site23 and site31 take no arguments and return an SQLCommand, as site24 and site32 do for
    * SQLTable, so those values come from the linked targets, not from this entry.
    */
   private static SQLCommand site23() {
      Linkage linked = Linkage.linkageCells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type13() {
      Class<?>[] parameters = new Class[]{};
      return MethodType.methodType(SQLCommand.class, parameters);
   }

   private static SQLTable site24() {
      Linkage linked = Linkage.linkageCells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type14() {
      Class<?>[] parameters = new Class[]{};
      return MethodType.methodType(SQLTable.class, parameters);
   }

   /**
    * site25 and site33 map this entry to a JSONObject; type15 names ImportSettingsEntry, so these
    * sites accept only that class.
    */
   private static JSONObject site25(ImportSettingsEntry value) {
      Linkage linked = Linkage.linkageCells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type15()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type15() {
      Class<?>[] parameters = new Class[]{ImportSettingsEntry.class};
      return MethodType.methodType(JSONObject.class, parameters);
   }

   /**
    * Cells 27, 28 and 35 to 37 belong to the trailing string-to-int calls of executeEntry.
    */
   private static int site26(String value) {
      Linkage linked = Linkage.linkageCells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Typed (String)int and used by site26, site27, site34 to site36, site38, site39, site42 to
    * site44 and site50 to site52.
    */
   private static MethodType type16() {
      Class<?>[] parameters = new Class[]{String.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int site27(String value) {
      Linkage linked = Linkage.linkageCells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String site28(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject object) {
      Linkage linked = Linkage.linkageCells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, object);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static AWSHandler site29(ClassProvider value) {
      Linkage linked = Linkage.linkageCells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }

      try {
         return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static ClassProvider site30(Entry value) {
      Linkage linked = Linkage.linkageCells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }

      try {
         return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static SQLCommand site31() {
      Linkage linked = Linkage.linkageCells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type13()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }

      try {
         return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static SQLTable site32() {
      Linkage linked = Linkage.linkageCells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }

      try {
         return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static JSONObject site33(ImportSettingsEntry value) {
      Linkage linked = Linkage.linkageCells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type15()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }

      try {
         return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site34(String value) {
      Linkage linked = Linkage.linkageCells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site35(String value) {
      Linkage linked = Linkage.linkageCells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site36(String value) {
      Linkage linked = Linkage.linkageCells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Takes an ImportSettingsEntry and a JSONObject and returns nothing; setData is its only
    * caller.
    */
   private static void site37(ImportSettingsEntry entry, JSONObject object) {
      Linkage linked = Linkage.linkageCells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type17()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(entry, object);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type17() {
      Class<?>[] parameters = new Class[]{ImportSettingsEntry.class, JSONObject.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static int site38(String value) {
      Linkage linked = Linkage.linkageCells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site39(String value) {
      Linkage linked = Linkage.linkageCells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site40(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(41);
      if (linked == null) {
         try {
            linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Yields the array decode walks; decode reads it and writes nothing back.
    */
   private static char[] site41(String value) {
      Linkage linked = Linkage.linkageCells.get(42);
      if (linked == null) {
         try {
            linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, null, error);
         }
      }

      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site42(String value) {
      Linkage linked = Linkage.linkageCells.get(43);
      if (linked == null) {
         try {
            linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site43(String value) {
      Linkage linked = Linkage.linkageCells.get(44);
      if (linked == null) {
         try {
            linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site44(String value) {
      Linkage linked = Linkage.linkageCells.get(45);
      if (linked == null) {
         try {
            linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site45(int a, int b, int c) {
      Linkage linked = Linkage.linkageCells.get(46);
      if (linked == null) {
         try {
            linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(46, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Appends one char; decode ignores the returned StringBuilder and keeps using its own
    * reference.
    */
   private static StringBuilder site46(StringBuilder builder, char value) {
      Linkage linked = Linkage.linkageCells.get(47);
      if (linked == null) {
         try {
            linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type18()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type18() {
      Class<?>[] parameters = new Class[]{StringBuilder.class, Character.TYPE};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * site47 and site48 share type19 but keep separate cells, so the array supplying key chars and
    * the array setting the modulus can come from different targets.
    */
   private static char[] site47() {
      Linkage linked = Linkage.linkageCells.get(48);
      if (linked == null) {
         try {
            linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type19()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(48, null, error);
         }
      }

      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type19() {
      Class<?>[] parameters = new Class[]{};
      return MethodType.methodType(char[].class, parameters);
   }

   private static char[] site48() {
      Linkage linked = Linkage.linkageCells.get(49);
      if (linked == null) {
         try {
            linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type19()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, null, error);
         }
      }

      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Called by decode with seed and the running keyIndex, so its term can differ at each position.
    */
   private static int site49(int a, int b) {
      Linkage linked = Linkage.linkageCells.get(50);
      if (linked == null) {
         try {
            linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type20() {
      Class<?>[] parameters = new Class[]{Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int site50(String value) {
      Linkage linked = Linkage.linkageCells.get(51);
      if (linked == null) {
         try {
            linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site51(String value) {
      Linkage linked = Linkage.linkageCells.get(52);
      if (linked == null) {
         try {
            linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(52, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int site52(String value) {
      Linkage linked = Linkage.linkageCells.get(53);
      if (linked == null) {
         try {
            linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(53, null, error);
         }
      }

      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Uses cell 54, the last slot of the 55-slot linkageCells array; a new site needs that array
    * grown.
    */
   private static String site53(StringBuilder builder) {
      Linkage linked = Linkage.linkageCells.get(54);
      if (linked == null) {
         try {
            linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(54, null, error);
         }
      }

      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType type21() {
      Class<?>[] parameters = new Class[]{StringBuilder.class};
      return MethodType.methodType(String.class, parameters);
   }

   // One lazily linked cell per call site; a failed link keeps its error and rethrows it on every use
   private static final class Linkage {
      /**
       * One slot per call site plus one for the bootstrap handle; AtomicReferenceArray gives each
       * slot its own compare-and-set, so linking takes no lock.
       */
      static final AtomicReferenceArray<Linkage> linkageCells = new AtomicReferenceArray<>(55);
      /**
       * The linked CallSite or MethodHandle, or null when error is set; get decides which one a
       * caller sees.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet installs only into an empty slot, which is then read back, so a thread that
       * loses a race drops its own result and uses the winner's, success or failure.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         linkageCells.compareAndSet(cell, null, new Linkage(value, error));
         return linkageCells.get(cell);
      }

      /**
       * Rethrows the stored LinkageError on each call instead of returning null, so a failed site
       * keeps failing with its link error, not a NullPointerException.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Calls the bootstrap handle with lookup, name and type, and accepts the result only if it
       * is a CallSite whose target type equals the requested type in arguments[2].
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (made instanceof CallSite) {
               MethodType type = ((CallSite) made).getTarget().type();
               // Equality is exact: a target of (Object)int is rejected when (String)int was
               // requested.
               if (type.equals(arguments[2])) {
                  return made;
               } else {
                  throw new WrongMethodTypeException();
               }
            } else {
               // Non-CallSite results, including the null bootstrap returns on failure, end here,
               // and the catch below wraps this ClassCastException in a BootstrapMethodError.
               throw new ClassCastException();
            }
         } catch (Error error) {
            // Errors such as a LinkageError from the bootstrap pass through unchanged; anything
            // else becomes a BootstrapMethodError, itself a LinkageError, so it fits the catch in
            // every siteN.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Invokes a bootstrap whose first parameter is a Lookup and passes its result through an
       * identity handle for the Class in arguments[2], which casts the result to that class; other
       * bootstrap shapes are rejected.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               Class<?> type = (Class<?>) arguments[2];
               return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective exception to the nearest LinkageError so it can be stored in a Linkage
       * cell; a cause that already is a LinkageError is returned as it is.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // access, missing-method and missing-field failures, and as those exception types are
            // unrelated at most one matches.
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

            // Keeps the original in the cause chain: the exception's own cause if it has one,
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * The cast to T is erased, so thrown is rethrown as it is, checked exceptions included, with
       * no throws clause at the call site; the RuntimeException return type only lets callers
       * write throw pass(x).
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
