package dallalor.accounting.cache;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's address book, vendors and customers by their number, from the backend's vendors table.
 */
public class AddressBookCache extends Cache {

    public final LinkedHashMap<Integer, JSONObject> addressBook = new LinkedHashMap<>();

    public AddressBookCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider);
        cache();
    }

    @Override
    public void cache() throws InvalidPostException, ExpiredSubscriptionException {
        JSONObject rows = new JSONObject(getClassProvider().getAWSHandler().select(SQLCommand.SELECT, SQLTable.VENDORS, null));
        for (String key : rows.keySet())
            addToCache(addressBook, Integer.parseInt(key), rows.getJSONObject(key));
    }

    /** Keeps a record that was just posted, under its number. */
    @Override
    public void add(JSONObject record) {
        addressBook.put(record.getInt("ID"), record);
    }

    @Override
    public JSONObject get(int id) {
        return addressBook.get(id);
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        return addressBook;
    }
}
