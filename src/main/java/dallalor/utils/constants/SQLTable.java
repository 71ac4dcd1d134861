package dallalor.utils.constants;

/** The company's tables on the backend, by the name that the backend knows them under. */
public enum SQLTable {
    ACCOUNTS_PAYABLE("accounts_payable"),
    VENDORS("vendors"),
    CHART_OF_ACCOUNTS("chart_of_accounts"),
    INVENTORY("inventory"),
    PAYMENTS("payments"),
    PAYROLL("payroll"),
    importSettings("import_settings");

    private final String name;

    SQLTable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
