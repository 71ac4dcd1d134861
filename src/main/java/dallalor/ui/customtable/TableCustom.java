package dallalor.ui.customtable;

import java.awt.Component;

import javax.swing.JTable;

import dallalor.ui.mainframe.UISettings;
import dallalor.ui.mainframe.cell.CellAction;
import dallalor.ui.mainframe.swing.StatusType;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableHeaderCustom;
import dallalor.ui.mainframe.swing.TableStatus;

/**
 * A table of the main window: one row per TableRowData, TableHeaderCustom on its header,
 * TableCustomRenderer (with a CellAction cell) on its cells and a TableStatus on its "Status" column.
 */
public class TableCustom extends Table {

    public TableCustom(String... columns) {
        super(columns);
        setBackground(UISettings.getBackgroundColor());
        getTableHeader().setDefaultRenderer(new TableHeaderCustom());
        setDefaultRenderer(Object.class, new TableCustomRenderer(this, new CellAction()));
        for (int column = 0; column < columns.length; column++)
            if (columns[column].equals("Status"))
                getColumnModel().getColumn(column).setCellRenderer(this::statusCell);
    }

    private Component statusCell(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        TableStatus status = new TableStatus();
        status.setType(StatusType.valueOf(String.valueOf(value)));
        return status;
    }
}
