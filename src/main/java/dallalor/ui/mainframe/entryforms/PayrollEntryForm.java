package dallalor.ui.mainframe.entryforms;

import javax.swing.JScrollPane;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * The entry form of a payroll: one table row per employee with the hours worked.
 */
public class PayrollEntryForm extends EntryForm {

    private final Table table = new Table("Employee", "Name", "Regular Hours", "Overtime Hours",
            "Double Overtime Hours", "Vacation Paid");

    public PayrollEntryForm(ClassProvider classProvider) {
        super(classProvider);
        new TableCellListener(table, new PayrollEntryForm$1(this, this));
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
