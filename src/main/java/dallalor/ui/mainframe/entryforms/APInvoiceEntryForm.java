package dallalor.ui.mainframe.entryforms;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * The entry form of an accounts payable invoice: its gross value, one table row per account that
 * it is spread over, and the value that remains to be spread.
 */
public class APInvoiceEntryForm extends EntryForm {

    public final Table dataEntryTable = new Table("Account", "Description", "Amount", "Remark", "Budget");
    public final JTextField grossTransactionValueTextField = new JTextField(10);
    public final JLabel remainingTransactionValueLabel = new JLabel();

    public APInvoiceEntryForm(ClassProvider classProvider) {
        super(classProvider);
        JTextField textField = new JTextField(10);
        grossTransactionValueTextField.addFocusListener(new APInvoiceEntryForm$1(this));
        grossTransactionValueTextField.addKeyListener(new APInvoiceEntryForm$2(this));
        textField.addFocusListener(new APInvoiceEntryForm$3(this));
        textField.addKeyListener(new APInvoiceEntryForm$4(this));
        new TableCellListener(dataEntryTable, new APInvoiceEntryForm$5(this, this));
        add(textField);
        add(grossTransactionValueTextField);
        add(new JScrollPane(dataEntryTable));
        add(remainingTransactionValueLabel);
    }

    @Override
    public JSONObject getData() {
        return new JSONObject().put("gross", grossTransactionValueTextField.getText()).put("rows", dataEntryTable.getFilledRows());
    }

    @Override
    public void init() {
        grossTransactionValueTextField.setText("");
        dataEntryTable.setBlankRows(20);
    }
}
