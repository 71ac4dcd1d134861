package dallalor.ui.mainframe.swing;

/**
 * The status of an invoice or a payable, as a table's TableStatus shows it.
 */
public enum StatusType {
    QUOTED, INVOICED, OUTSTANDING, READY_FOR_PAYMENT, PAID, VOIDED, WRITE_OFF
}
