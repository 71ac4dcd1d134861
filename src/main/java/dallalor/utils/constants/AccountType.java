package dallalor.utils.constants;

/** The type of an account in the chart of accounts. */
public enum AccountType {
    ASSET,
    LIABILITY,
    EQUITY,
    REVENUE,
    EXPENSE
}
