package dallalor.ui.mainframe.model.mainframemodels;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dallalor.ui.mainframe.MainFrame;
import dallalor.ui.mainframe.model.entrymodels.ModelPayrollEntry;

class PayrollRowTest {

    @Test
    void payrollRowFillsTheMainWindowsPayrollColumns() {
        Object[] row = new ModelPayroll(7, "2026-12-15", "2026-12-01 - 2026-12-14", 1520.5).toTableRow();

        assertEquals(MainFrame.PAYROLL_COLUMNS.length, row.length);
        assertArrayEquals(new Object[]{7, "2026-12-15", "2026-12-01 - 2026-12-14", "1520.5"}, row);
    }

    @Test
    void payrollEntryRowHoldsTheEmployeeAndItsHours() {
        Object[] row = new ModelPayrollEntry(3, "Ann Lee", 80, 4.5, 0, 120.25).toTableRow();

        assertArrayEquals(new Object[]{3, "Ann Lee", 80.0, 4.5, 0.0, "120.25"}, row);
    }
}
