package dallalor.ui.mainframe;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;

/**
 * The program's main window.
 */
public class MainFrame extends JFrame {

    public static final String[] PAYROLL_COLUMNS = {"ID", "Pay Date", "Pay Period", "Payroll Amount"};

    public final ClassProvider classProvider;
    public final Table payrollTable = new Table(PAYROLL_COLUMNS);

    public MainFrame(ClassProvider classProvider) {
        super("Dallalor");
        this.classProvider = classProvider;
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        add(new JScrollPane(payrollTable));
        pack();
    }
}
