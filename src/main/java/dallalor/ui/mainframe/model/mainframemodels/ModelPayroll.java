/*
 * Holds one immutable payroll record and turns it into a four-cell table row: id, pay date, pay
 * period, then amount as text.
 */
package dallalor.ui.mainframe.model.mainframemodels;

import dallalor.ui.customtable.model.TableRowData;

public class ModelPayroll extends TableRowData{

    public final int id;
    public final String payDate;
    public final String payPeriod;
    public final double payrollAmount;


    public ModelPayroll(int id,
                          String payDate,
                          String payPeriod,
                          double payrollAmount) {

        this.id = id;
        this.payDate = payDate;
        this.payPeriod = payPeriod;
        this.payrollAmount = payrollAmount;
    }

    @Override
    public Object[] toTableRow() {

        Object[] row = new Object[4];

        row[0] = getID();
        row[1] = payDate;
        row[2] = payPeriod;
        // String.valueOf keeps Java's double formatting, so 1500 shows as "1500.0".
        row[3] = String.valueOf(payrollAmount);

        return row;
    }

    public int getID() {

        return id;
    }

    /**
     * Returns the same amount text as the row's fourth cell.
     */
    public String getName() {

        return String.valueOf(payrollAmount);
    }
}
