package dallalor.utils.constants;

/** The subtype of an account in the chart of accounts, within its AccountType. */
public enum AccountSubType {
    CURRENT_ASSET,
    FIXED_ASSET,
    CURRENT_LIABILITY,
    LONG_TERM_LIABILITY,
    EQUITY,
    REVENUE,
    COST_OF_SALES,
    EXPENSE
}
