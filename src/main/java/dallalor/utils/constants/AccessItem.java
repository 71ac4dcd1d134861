package dallalor.utils.constants;

/** The parts of the program that a user's access list grants reading or writing of. */
public enum AccessItem {
    ADDRESS_BOOK,
    ACCOUNTS_PAYABLE,
    ACCOUNTS_RECEIVABLE,
    GENERAL_LEDGER,
    INVENTORY,
    PAYROLL,
    SETTINGS
}
