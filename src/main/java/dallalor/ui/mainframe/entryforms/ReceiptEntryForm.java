package dallalor.ui.mainframe.entryforms;

import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.dataentries.InvoicePayment;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.SFAbstractDateFormatter;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * The entry form of a receipt: its date, the amount received, one table row per invoice that it
 * pays, and the amount that remains; saving posts it as an invoice payment.
 */
public class ReceiptEntryForm extends EntryForm {

    public final Table receiptDataEntryTable =
            new Table("Invoice", "Amount", "Discount", "Adjustment", "Balance");
    public final JFormattedTextField receiptDateField = new JFormattedTextField(new SFAbstractDateFormatter());
    public final JTextField receiptAmountTextField = new JTextField(10);
    public final JLabel remainingTransactionValueLabel = new JLabel();

    public ReceiptEntryForm(ClassProvider classProvider) {
        super(classProvider);
        new TableCellListener(receiptDataEntryTable, new ReceiptEntryForm$2(this, this));
        add(receiptDateField);
        add(receiptAmountTextField);
        add(new JScrollPane(receiptDataEntryTable));
        add(remainingTransactionValueLabel);
        add(TextFieldEntryForm.saveButton(this, () -> new InvoicePayment(getClassProvider())));
    }

    public ClassProvider getClassProvider() {
        return classProvider;
    }

    @Override
    public JSONObject getData() {
        return new JSONObject().put("receiptDate", receiptDateField.getText()).put("amount", receiptAmountTextField.getText())
                .put("rows", receiptDataEntryTable.getFilledRows());
    }

    @Override
    public void init() {
        receiptDateField.setValue(null);
        receiptAmountTextField.setText("");
        receiptDataEntryTable.setBlankRows(20);
    }
}
