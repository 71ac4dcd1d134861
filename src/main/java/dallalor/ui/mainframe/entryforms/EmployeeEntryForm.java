package dallalor.ui.mainframe.entryforms;

import dallalor.accounting.dataentries.Employee;
import dallalor.core.ClassProvider;

/**
 * The form that enters an employee: its text fields, each with its listener, and a Save button
 * that posts the employee.
 */
public class EmployeeEntryForm extends TextFieldEntryForm {

    public EmployeeEntryForm(ClassProvider classProvider) {
        super(classProvider, 14);
        textFields[0].addKeyListener(new EmployeeEntryForm$1(this));
        textFields[1].addKeyListener(new EmployeeEntryForm$2(this));
        textFields[2].addKeyListener(new EmployeeEntryForm$3(this));
        textFields[3].addKeyListener(new EmployeeEntryForm$4(this));
        textFields[4].addKeyListener(new EmployeeEntryForm$5(this));
        textFields[5].addKeyListener(new EmployeeEntryForm$6(this));
        textFields[6].addKeyListener(new EmployeeEntryForm$8(this));
        textFields[7].addKeyListener(new EmployeeEntryForm$10(this));
        textFields[8].addKeyListener(new EmployeeEntryForm$11(this));
        textFields[9].addKeyListener(new EmployeeEntryForm$12(this));
        textFields[10].addKeyListener(new EmployeeEntryForm$14(this));
        textFields[11].addKeyListener(new EmployeeEntryForm$15(this));
        textFields[12].addKeyListener(new EmployeeEntryForm$16(this));
        textFields[13].addKeyListener(new EmployeeEntryForm$18(this));
        add(saveButton(this, () -> new Employee(classProvider)));
    }
}
