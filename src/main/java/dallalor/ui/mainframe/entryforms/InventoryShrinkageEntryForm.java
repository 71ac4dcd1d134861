package dallalor.ui.mainframe.entryforms;

import dallalor.core.ClassProvider;

/**
 * The form that enters a shrinkage of inventory: its text field, with its listener.
 */
public class InventoryShrinkageEntryForm extends TextFieldEntryForm {

    public InventoryShrinkageEntryForm(ClassProvider classProvider) {
        super(classProvider, 1);
        textFields[0].addFocusListener(new InventoryShrinkageEntryForm$1(this));
    }
}
