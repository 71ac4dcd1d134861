package dallalor.ui.mainframe.entryforms;

import javax.swing.JScrollPane;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * The entry form of a customer invoice: one table row per charge with its tax code, amount, tax
 * and total.
 */
public class InvoiceEntryForm extends EntryForm {

    private final Table table = new Table("Description", "Tax Code", "Amount", "Tax", "Total");

    public InvoiceEntryForm(ClassProvider classProvider) {
        super(classProvider);
        new TableCellListener(table, new InvoiceEntryForm$2(this, this));
        add(new JScrollPane(table));
    }

    @Override
    public JSONObject getData() {
        return new JSONObject().put("rows", table.getFilledRows());
    }

    @Override
    public void init() {
        table.setBlankRows(20);
    }
}
