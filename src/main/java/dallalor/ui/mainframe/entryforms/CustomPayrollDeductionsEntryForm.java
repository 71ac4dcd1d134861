package dallalor.ui.mainframe.entryforms;

import dallalor.accounting.dataentries.CustomPayrollDeduction;
import dallalor.core.ClassProvider;

/**
 * The form that enters a custom payroll deduction: its text fields, each with its listener, and a Save button
 * that posts the deduction.
 */
public class CustomPayrollDeductionsEntryForm extends TextFieldEntryForm {

    public CustomPayrollDeductionsEntryForm(ClassProvider classProvider) {
        super(classProvider, 16);
        textFields[0].addKeyListener(new CustomPayrollDeductionsEntryForm$1(this));
        textFields[1].addKeyListener(new CustomPayrollDeductionsEntryForm$2(this));
        textFields[2].addKeyListener(new CustomPayrollDeductionsEntryForm$3(this));
        textFields[3].addKeyListener(new CustomPayrollDeductionsEntryForm$5(this));
        textFields[4].addKeyListener(new CustomPayrollDeductionsEntryForm$6(this));
        textFields[5].addKeyListener(new CustomPayrollDeductionsEntryForm$8(this));
        textFields[6].addKeyListener(new CustomPayrollDeductionsEntryForm$9(this));
        textFields[7].addKeyListener(new CustomPayrollDeductionsEntryForm$10(this));
        textFields[8].addFocusListener(new CustomPayrollDeductionsEntryForm$11(this));
        textFields[9].addFocusListener(new CustomPayrollDeductionsEntryForm$12(this));
        textFields[10].addFocusListener(new CustomPayrollDeductionsEntryForm$14(this));
        textFields[11].addFocusListener(new CustomPayrollDeductionsEntryForm$15(this));
        textFields[12].addFocusListener(new CustomPayrollDeductionsEntryForm$16(this));
        textFields[13].addFocusListener(new CustomPayrollDeductionsEntryForm$18(this));
        textFields[14].addFocusListener(new CustomPayrollDeductionsEntryForm$19(this));
        textFields[15].addFocusListener(new CustomPayrollDeductionsEntryForm$20(this));
        add(saveButton(this, () -> new CustomPayrollDeduction(classProvider)));
    }
}
