package dallalor.accounting.cache;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's payroll runs by their ID, from the backend.
 */
public class PayrollCache extends TableCache {

    public PayrollCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider, SQLTable.PAYROLL);
    }
}
