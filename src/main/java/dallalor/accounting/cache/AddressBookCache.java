package dallalor.accounting.cache;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's address book, vendors and customers by their number, from the backend's vendors table.
 */
public class AddressBookCache extends TableCache {

    public AddressBookCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider, SQLTable.VENDORS);
    }

    /** Keeps a record that was just posted, under its number. */
    @Override
    public void add(JSONObject record) {
        rows.put(record.getInt("ID"), record);
    }
}
