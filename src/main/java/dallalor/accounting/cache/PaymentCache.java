package dallalor.accounting.cache;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's payments by their ID, from the backend.
 */
public class PaymentCache extends TableCache {

    public PaymentCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider, SQLTable.PAYMENTS);
    }
}
