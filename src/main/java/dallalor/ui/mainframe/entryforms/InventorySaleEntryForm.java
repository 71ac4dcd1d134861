package dallalor.ui.mainframe.entryforms;

import dallalor.core.ClassProvider;

/**
 * The form that enters a sale of inventory: its text fields, each with its listener.
 */
public class InventorySaleEntryForm extends TextFieldEntryForm {

    public InventorySaleEntryForm(ClassProvider classProvider) {
        super(classProvider, 2);
        textFields[0].addFocusListener(new InventorySaleEntryForm$1(this));
        textFields[1].addFocusListener(new InventorySaleEntryForm$2(this));
    }
}
