package dallalor.accounting.dataentries.datagenerators;

import dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm;
import dallalor.ui.mainframe.swing.Table;

/**
 * The totals of a general ledger entry as its form's table holds it (one row per account: account
 * number, account name, debit, credit): the gross (all debits), what remains to balance (debits less
 * credits), and a warning for rows that hold both a debit and a credit.
 */
public class GeneralLedgerDataGenerator {

    private static final int DEBIT_COLUMN = 2;
    private static final int CREDIT_COLUMN = 3;

    private double debits;
    private double credits;
    private String warning = "";

    public GeneralLedgerDataGenerator(GeneralLedgerEntryForm entry) {
        Table table = entry.dataEntryTable;
        for (int row = 0; row < table.getRowCount(); row++) {
            double debit = amount(table.getValueAt(row, DEBIT_COLUMN));
            double credit = amount(table.getValueAt(row, CREDIT_COLUMN));
            debits += debit;
            credits += credit;
            if (debit != 0 && credit != 0)
                warning += (warning.isEmpty() ? "Rows with both a debit and a credit: " : ", ") + (row + 1);
        }
    }

    private static double amount(Object cell) {
        if (cell == null || cell.toString().trim().isEmpty())
            return 0;
        try {
            return Double.parseDouble(cell.toString().replace("$", "").replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public double getGross() {
        return debits;
    }

    public double getRemaining() {
        return debits - credits;
    }

    public boolean shouldWarn() {
        return !warning.isEmpty();
    }

    public String getWarning() {
        return warning;
    }
}
