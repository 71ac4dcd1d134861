package dallalor.accounting.cache;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.AccountRangeException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The company's rows of one backend table, kept in memory by their ID.
 */
public abstract class Cache {

    public final ClassProvider classProvider;

    public Cache(ClassProvider classProvider) {
        this.classProvider = classProvider;
    }

    public ClassProvider getClassProvider() {
        return classProvider;
    }

    /** Fills the cache from the backend. */
    public abstract void cache() throws InvalidPostException, ExpiredSubscriptionException;

    public abstract void add(JSONObject entry) throws InvalidPostException, AccountRangeException, AccountPresenceException;

    public abstract JSONObject get(int id);

    public abstract LinkedHashMap<Integer, JSONObject> getAll();

    public abstract int size();

    public abstract boolean contains(int id);
}
