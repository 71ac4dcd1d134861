package dallalor.ui.mainframe.swing;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import dallalor.ui.customtable.model.TableRowData;

/**
 * A table of the main window and of the entry forms: one column per header, one row per
 * TableRowData.
 */
public class Table extends JTable {

    public Table(String... columns) {
        super(new DefaultTableModel(columns, 0));
    }

    public void addRow(TableRowData row) {
        ((DefaultTableModel) getModel()).addRow(row.toTableRow());
    }
}
