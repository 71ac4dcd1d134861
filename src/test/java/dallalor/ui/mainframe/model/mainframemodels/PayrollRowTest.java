package dallalor.ui.mainframe.model.mainframemodels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dallalor.ui.mainframe.MainFrame;
import dallalor.ui.mainframe.swing.Table;

class PayrollRowTest {

    @Test
    void payrollRowShowsInThePayrollTable() {
        Table table = new Table(MainFrame.PAYROLL_COLUMNS);
        table.addRow(new ModelPayroll(7, "2026-12-15", "2026-12-01 - 2026-12-14", 1520.5));

        assertEquals(1, table.getRowCount());
        assertEquals(7, table.getValueAt(0, 0));
        assertEquals("2026-12-15", table.getValueAt(0, 1));
        assertEquals("2026-12-01 - 2026-12-14", table.getValueAt(0, 2));
        assertEquals("1520.5", table.getValueAt(0, 3));
    }
}
