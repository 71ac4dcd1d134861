package dallalor.ui.mainframe.model.mainframemodels;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dallalor.ui.mainframe.MainFrame;

class PayrollRowTest {

    @Test
    void payrollRowFillsTheMainWindowsPayrollColumns() {
        Object[] row = new ModelPayroll(7, "2026-12-15", "2026-12-01 - 2026-12-14", 1520.5).toTableRow();

        assertEquals(MainFrame.PAYROLL_COLUMNS.length, row.length);
        assertArrayEquals(new Object[]{7, "2026-12-15", "2026-12-01 - 2026-12-14", "1520.5"}, row);
    }
}
