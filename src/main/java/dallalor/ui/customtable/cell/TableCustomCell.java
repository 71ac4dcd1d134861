package dallalor.ui.customtable.cell;

import javax.swing.JPanel;

import dallalor.ui.customtable.TableCustom;
import dallalor.ui.customtable.model.TableRowData;

/**
 * A cell of a TableCustom: the TableCustomRenderer of the table holds one and has it make the cell
 * of each row.
 */
public abstract class TableCustomCell extends JPanel {

    public abstract TableCustomCell createCell(TableCustom table, TableRowData data, Object value, int row, int column);
}
