package dallalor.ui.mainframe.swing;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Objects;

import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Runs an action, with this listener as the event's source, each time an edit of one of the
 * table's cells changes its value.
 */
public class TableCellListener implements PropertyChangeListener, Runnable {

    private final JTable table;
    private final Action action;
    private int row;
    private int column;
    private Object oldValue;

    public TableCellListener(JTable table, Action action) {
        this.table = table;
        this.action = action;
        table.addPropertyChangeListener(this);
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        if (!"tableCellEditor".equals(event.getPropertyName()))
            return;
        if (table.isEditing()) {
            // an edit starts: remember the cell and its value once the editor has taken it
            SwingUtilities.invokeLater(this);
        } else if (!Objects.equals(oldValue, table.getModel().getValueAt(row, column))) {
            action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""));
        }
    }

    @Override
    public void run() {
        row = table.convertRowIndexToModel(table.getEditingRow());
        column = table.convertColumnIndexToModel(table.getEditingColumn());
        oldValue = table.getModel().getValueAt(row, column);
    }
}
