package dallalor.ui.mainframe.cell;

import dallalor.ui.customtable.TableCustom;
import dallalor.ui.customtable.cell.TableCustomCell;
import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.swing.Button;

/**
 * The action cell of a row of a TableCustom: a button that starts and ends the edit of its row
 * (CellAction$1).
 */
public class CellAction extends TableCustomCell {

    public final Button button = new Button();

    public CellAction() {
        add(button);
    }

    public CellAction(TableCustom table, TableRowData data, int row) {
        this();
        button.addActionListener(new CellAction$1(this, data, table, row));
    }

    @Override
    public TableCustomCell createCell(TableCustom table, TableRowData data, Object value, int row, int column) {
        return new CellAction(table, data, row);
    }
}
