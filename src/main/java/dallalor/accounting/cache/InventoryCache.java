package dallalor.accounting.cache;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's inventory items by their ID, from the backend.
 */
public class InventoryCache extends TableCache {

    public InventoryCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider, SQLTable.INVENTORY);
    }
}
