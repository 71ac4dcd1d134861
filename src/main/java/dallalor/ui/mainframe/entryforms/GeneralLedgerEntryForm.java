package dallalor.ui.mainframe.entryforms;

import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.SFAbstractDateFormatter;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * The entry form of a general ledger transaction: its GL date, one table row per account with its
 * debit or credit, the transaction's notes, its gross and remaining values and a warning.
 */
public class GeneralLedgerEntryForm extends EntryForm {

    public final Table dataEntryTable = new Table("Account", "Name", "Debit", "Credit");
    public final JFormattedTextField glDateField = new JFormattedTextField(new SFAbstractDateFormatter());
    public final JTextField transactionNotesTextField = new JTextField(20);
    public final JLabel grossTransactionValueLabel = new JLabel();
    public final JLabel remainingTransactionValueLabel = new JLabel();
    public final JLabel warnLabel = new JLabel();

    public GeneralLedgerEntryForm(ClassProvider classProvider) {
        super(classProvider);
        new TableCellListener(dataEntryTable, new GeneralLedgerEntryForm$2(this, this));
        add(glDateField);
        add(transactionNotesTextField);
        add(new JScrollPane(dataEntryTable));
        add(grossTransactionValueLabel);
        add(remainingTransactionValueLabel);
        add(warnLabel);
    }

    @Override
    public JSONObject getData() {
        return new JSONObject().put("glDate", glDateField.getText()).put("notes", transactionNotesTextField.getText())
                .put("rows", dataEntryTable.getFilledRows());
    }

    @Override
    public void init() {
        glDateField.setValue(null);
        transactionNotesTextField.setText("");
        dataEntryTable.setBlankRows(20);
    }
}
