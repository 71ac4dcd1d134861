package dallalor.accounting.cache;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's payments by their ID, from the backend.
 */
public class PaymentCache extends Cache {

    public final LinkedHashMap<Integer, JSONObject> payments = new LinkedHashMap<>();

    public PaymentCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider);
        cache();
    }

    @Override
    public void cache() throws InvalidPostException, ExpiredSubscriptionException {
        JSONObject rows = new JSONObject(getClassProvider().getAWSHandler().select(SQLCommand.SELECT, SQLTable.PAYMENTS, null));
        for (String key : rows.keySet())
            addToCache(payments, Integer.parseInt(key), rows.getJSONObject(key));
    }

    @Override
    public JSONObject get(int id) {
        return payments.get(id);
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        return payments;
    }
}
