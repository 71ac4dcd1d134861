package dallalor.ui.mainframe.entryforms;

import javax.swing.JScrollPane;

import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * The form that enters a combination of inventory items: its text field and its table, each with
 * its listener.
 */
public class InventoryCombinationEntryForm extends TextFieldEntryForm {

    public final Table dataEntryTable = new Table("ID", "Description", "Quantity");

    public InventoryCombinationEntryForm(ClassProvider classProvider) {
        super(classProvider, 1);
        textFields[0].addFocusListener(new InventoryCombinationEntryForm$1(this));
        new TableCellListener(dataEntryTable, new InventoryCombinationEntryForm$2(this, this));
        add(new JScrollPane(dataEntryTable));
    }
}
