package dallalor.ui.customtable.model;

/**
 * One row of a table of the main window: toTableRow() gives the cells in column order.
 */
public abstract class TableRowData {

    public abstract Object[] toTableRow();
}
