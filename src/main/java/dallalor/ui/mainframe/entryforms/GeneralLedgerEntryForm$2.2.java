package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JTextField;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;

public class GeneralLedgerEntryForm$2
        extends AbstractAction {

	private static String[] IIlllIlIl;
	private static Class<?>[] lIlllIlIl;

	// Fills the member descriptor table and the field type table used when linking call sites.
	private static void IIIlIlIlIllIIlIlIlIlIlIlIlIlIlllIlIlIlIl() {
		IIlllIlIl = new String[48];
		IIlllIlIl[13] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
		IIlllIlIl[20] = "java.lang.Object:equals:(Ljava/lang/Object;)Z:  ";
		IIlllIlIl[19] = "dallalor.accounting.cache.ChartOfAccounts:getName:(I)Ljava/lang/String;:  ";
		IIlllIlIl[23] = "dallalor.utils.Formatting:twoDecimals:(D)Ljava/lang/String;: ";
		IIlllIlIl[17] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:classProvider:3:   ";
		IIlllIlIl[25] = "java.lang.String:length:()I:  ";
		IIlllIlIl[18] = "dallalor.core.ClassProvider:getChartOfAccounts:()Lsoftfinaccounting/accounting/cache/ChartOfAccounts;:  ";
		IIlllIlIl[24] = "";
		IIlllIlIl[5] = "dallalor.ui.mainframe.swing.Table:getValueAt:(II)Ljava/lang/Object;:  ";
		IIlllIlIl[27] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
		IIlllIlIl[39] = "dallalor.ui.mainframe.UISettings:getBackgroundColor:()Ljava/awt/Color;: ";
		IIlllIlIl[15] = "java.lang.Math:abs:(I)I: ";
		IIlllIlIl[32] = "java.awt.Color:RED:5:    ";
		IIlllIlIl[33] = "javax.swing.JLabel:setForeground:(Ljava/awt/Color;)V:  ";
		IIlllIlIl[28] = "dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator:getRemaining:()D:  ";
		IIlllIlIl[34] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:grossTransactionValueLabel:4:   ";
		IIlllIlIl[40] = "java.lang.String:toCharArray:()[C:  ";
		IIlllIlIl[43] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
		IIlllIlIl[47] = "";
		IIlllIlIl[8] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:transactionNotesTextField:2:   ";
		IIlllIlIl[46] = "java.lang.String:intern:()Ljava/lang/String;:  ";
		IIlllIlIl[14] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
		IIlllIlIl[21] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
		IIlllIlIl[9] = "javax.swing.JTextField:getText:()Ljava/lang/String;:  ";
		IIlllIlIl[44] = "";
		IIlllIlIl[42] = "";
		IIlllIlIl[6] = "java.lang.Object:toString:()Ljava/lang/String;:  ";
		IIlllIlIl[36] = "dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator:shouldWarn:()Z:  ";
		IIlllIlIl[0] = "java.awt.event.ActionEvent:getSource:()Ljava/lang/Object;:  ";
		IIlllIlIl[11] = "java.lang.String:equals:(Ljava/lang/Object;)Z:  ";
		IIlllIlIl[16] = "java.lang.Integer:valueOf:(I)Ljava/lang/Integer;: ";
		IIlllIlIl[38] = "dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator:getWarning:()Ljava/lang/String;:  ";
		IIlllIlIl[45] = "";
		IIlllIlIl[7] = "java.lang.String:isEmpty:()Z:  ";
		IIlllIlIl[37] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:warnLabel:4:   ";
		IIlllIlIl[41] = "";
		IIlllIlIl[30] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
		IIlllIlIl[22] = "java.lang.Double:parseDouble:(Ljava/lang/String;)D: ";
		IIlllIlIl[4] = "dallalor.ui.mainframe.swing.Table:getRowCount:()I:  ";
		IIlllIlIl[35] = "dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator:getGross:()D:  ";
		IIlllIlIl[31] = "javax.swing.JLabel:setText:(Ljava/lang/String;)V:  ";
		IIlllIlIl[26] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:remainingTransactionValueLabel:4:   ";
		IIlllIlIl[29] = "dallalor.utils.Formatting:formatDollar:(D)Ljava/lang/String;: ";
		IIlllIlIl[3] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:dataEntryTable:1:   ";
		IIlllIlIl[1] = "";
		IIlllIlIl[2] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm$2:val$entry:0:   ";
		IIlllIlIl[10] = "";
		IIlllIlIl[12] = "dallalor.ui.mainframe.swing.Table:setValueAt:(Ljava/lang/Object;II)V:  ";
		lIlllIlIl = new Class<?>[8];
		lIlllIlIl[6] = char[].class;
		lIlllIlIl[5] = Color.class;
		lIlllIlIl[2] = JTextField.class;
		lIlllIlIl[4] = JLabel.class;
		lIlllIlIl[0] = GeneralLedgerEntryForm.class;
		lIlllIlIl[7] = int.class;
		lIlllIlIl[3] = ClassProvider.class;
		lIlllIlIl[1] = Table.class;
	}

	public static String _______________________________538(int len, int seed, String src, int xorKey, int modulus) {
		site$314("");
		StringBuilder sb = new StringBuilder();
		int i = 0x6f8d90d6 ^ site$315(224979460, 561764036, -739396138);
		char[] encoded = site$316(src);
		site$317("");
		site$318("");
		site$319("");
		site$320("");
		int length = encoded.length;
		for (int index = 0xe793a1dc ^ site$321(106836221, 1611855352, 446343136); index < length; index -= 6845, index += 6846) {
			char ch = encoded[index];
			site$322(sb, (char) (ch ^ site$323()[i % site$324().length] ^ (seed ^ site$325(xorKey, i)) ^ len ^ modulus));
			site$326("");
			site$327("");
			site$328("");
			i+=11762;
			i-=11761;
		}
		return site$329(sb);
	}

	// Resolves a call site from the descriptor table entry whose index is given as the name.
	private static CallSite IlllIlIl(MethodHandles.Lookup caller, String name, MethodType type)
			throws NoSuchMethodException, IllegalAccessException {
		try {
			String[] d = IIlllIlIl[Integer.parseInt(name)].split("");
			Class<?> owner = Class.forName(d[0]);
			String mname = d[1];
			MethodHandle mh;
			int k = d[3].length();
			if (k <= 2) {
				MethodType mt = MethodType.fromMethodDescriptorString(d[2], GeneralLedgerEntryForm$2.class.getClassLoader());
				mh = (k == 2) ? caller.findVirtual(owner, mname, mt) : caller.findStatic(owner, mname, mt);
			} else {
				Class<?> ftype = lIlllIlIl[Integer.parseInt(d[2])];
				if (k == 3)
					mh = caller.findGetter(owner, mname, ftype);
				else if (k == 4)
					mh = caller.findStaticGetter(owner, mname, ftype);
				else if (k == 5)
					mh = caller.findSetter(owner, mname, ftype);
				else
					mh = caller.findStaticSetter(owner, mname, ftype);
			}
			return new ConstantCallSite(mh);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private void bro_is_showering() {
		String s0 = "";
		String s1 = "";
		String s2 = "";
		String s3 = "";
		String s4 = "";
		String s5 = "";
		String s6 = "";
		String s7 = "";
		String s8 = "";
		String s9 = "";
		String s10 = "";
		String s11 = "";
		String s12 = "";
		String s13 = "";
		String s14 = "";
		String s15 = "";
		String s16 = "";
		String s17 = "";
		String s18 = "";
		String s19 = "";
		String s20 = "";
		String s21 = "";
		String s22 = "";
		String s23 = "";
		String s24 = "";
		String s25 = "";
		String s26 = "";
		String s27 = "";
		String s28 = "";
		String s29 = "";
		String s30 = "";
		String s31 = "";
		String s32 = "";
		String s33 = "";
		String s34 = "";
		String s35 = "";
		String s36 = "";
		String s37 = "";
		String s38 = "";
		String s39 = "";
		String s40 = "";
		String s41 = "";
	}
	private static void site$0(int arg) {
		Linkage$ cs = Linkage$.cells.get(0);
		if (cs == null) {
			try {
				cs = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(0, null, th);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ cs = Linkage$.cells.get(1);
		if (cs == null) {
			try {
				cs = Linkage$.keep(1, MethodHandles.lookup().findStatic(GeneralLedgerEntryForm$2.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				cs = Linkage$.keep(1, null, Linkage$.failure(ex));
			} catch (LinkageError th) {
				cs = Linkage$.keep(1, null, th);
			}
		}
		return (MethodHandle) cs.get();
	}

	private static MethodType type$0() {
		Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, params);
	}

	private static MethodType type$1() {
		Class<?>[] params = {int.class};
		return MethodType.methodType(void.class, params);
	}

	private static int site$1(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(2);
		if (cs == null) {
			try {
				cs = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(2, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static MethodType type$2() {
		Class<?>[] params = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, params);
	}

	private static char[] site$2(String arg) {
		Linkage$ cs = Linkage$.cells.get(3);
		if (cs == null) {
			try {
				cs = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(3, null, th);
			}
		}
		try {
			return (char[]) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static MethodType type$3() {
		Class<?>[] params = {String.class};
		return MethodType.methodType(char[].class, params);
	}

	private static int site$3(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(4);
		if (cs == null) {
			try {
				cs = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(4, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static int site$4(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(5);
		if (cs == null) {
			try {
				cs = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(5, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static int site$5(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(6);
		if (cs == null) {
			try {
				cs = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(6, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static int site$6(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(7);
		if (cs == null) {
			try {
				cs = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(7, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static int site$7(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(8);
		if (cs == null) {
			try {
				cs = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(8, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static int site$8(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(9);
		if (cs == null) {
			try {
				cs = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(9, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static int site$9(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(10);
		if (cs == null) {
			try {
				cs = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(10, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static int site$10(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(11);
		if (cs == null) {
			try {
				cs = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(11, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static int site$11(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(12);
		if (cs == null) {
			try {
				cs = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(12, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static String site$12(String arg) {
		Linkage$ cs = Linkage$.cells.get(13);
		if (cs == null) {
			try {
				cs = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(13, null, th);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

}
