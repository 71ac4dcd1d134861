package dallalor.accounting.cache;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's chart of accounts, accounts by their number, from the backend.
 */
public class ChartOfAccounts extends TableCache {

    public ChartOfAccounts(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider, SQLTable.CHART_OF_ACCOUNTS);
    }

    /** The name of the account with the given number. */
    public String getName(int account) {
        return get(account).getString("name");
    }
}
