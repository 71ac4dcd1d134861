package dallalor.ui.mainframe.entryforms;

import dallalor.core.ClassProvider;

/**
 * The entry form of a recurring entry: its text field, with its listener.
 */
public class RecurringEntryEntryForm extends TextFieldEntryForm {

    public RecurringEntryEntryForm(ClassProvider classProvider) {
        super(classProvider, 1);
        textFields[0].addKeyListener(new RecurringEntryEntryForm$1(this));
    }
}
