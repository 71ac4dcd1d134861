package dallalor.accounting.cache;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's chart of accounts, accounts by their number, from the backend.
 */
public class ChartOfAccounts extends Cache {

    public final LinkedHashMap<Integer, JSONObject> accounts = new LinkedHashMap<>();

    public ChartOfAccounts(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider);
        cache();
    }

    @Override
    public void cache() throws InvalidPostException, ExpiredSubscriptionException {
        JSONObject rows = new JSONObject(getClassProvider().getAWSHandler().select(SQLCommand.SELECT, SQLTable.CHART_OF_ACCOUNTS, null));
        for (String key : rows.keySet())
            addToCache(accounts, Integer.parseInt(key), rows.getJSONObject(key));
    }

    /** The name of the account with the given number. */
    public String getName(int account) {
        return accounts.get(account).getString("name");
    }

    @Override
    public JSONObject get(int id) {
        return accounts.get(id);
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        return accounts;
    }
}
