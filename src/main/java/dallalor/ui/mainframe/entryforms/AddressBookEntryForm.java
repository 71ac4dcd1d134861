package dallalor.ui.mainframe.entryforms;

import dallalor.accounting.dataentries.AddressBookRecord;
import dallalor.core.ClassProvider;

/**
 * The form that enters an address book record: its text fields, each with its listener, and a Save button
 * that posts the record.
 */
public class AddressBookEntryForm extends TextFieldEntryForm {

    public AddressBookEntryForm(ClassProvider classProvider) {
        super(classProvider, 10);
        textFields[0].addKeyListener(new AddressBookEntryForm$1(this));
        textFields[1].addKeyListener(new AddressBookEntryForm$2(this));
        textFields[2].addKeyListener(new AddressBookEntryForm$3(this));
        textFields[3].addKeyListener(new AddressBookEntryForm$4(this));
        textFields[4].addKeyListener(new AddressBookEntryForm$5(this));
        textFields[5].addKeyListener(new AddressBookEntryForm$7(this));
        textFields[6].addKeyListener(new AddressBookEntryForm$9(this));
        textFields[7].addKeyListener(new AddressBookEntryForm$10(this));
        textFields[8].addKeyListener(new AddressBookEntryForm$13(this));
        textFields[9].addKeyListener(new AddressBookKeyAdapter(this));
        add(saveButton(this, () -> new AddressBookRecord(classProvider)));
    }
}
