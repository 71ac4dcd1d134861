package dallalor.ui.mainframe.swing;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.json.JSONArray;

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

    /** Empties the table, then gives it the number of blank rows to enter. */
    public void setBlankRows(int count) {
        ((DefaultTableModel) getModel()).setRowCount(0);
        ((DefaultTableModel) getModel()).setRowCount(count);
    }

    /** The rows whose first cell holds a value, each as the array of its cells. */
    public JSONArray getFilledRows() {
        JSONArray rows = new JSONArray();
        for (int row = 0; row < getRowCount(); row++) {
            if (getValueAt(row, 0) == null)
                continue;
            JSONArray cells = new JSONArray();
            for (int column = 0; column < getColumnCount(); column++)
                cells.put(getValueAt(row, column));
            rows.put(cells);
        }
        return rows;
    }
}
