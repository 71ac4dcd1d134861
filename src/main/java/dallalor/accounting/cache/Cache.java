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

    /** Keeps a row that was just posted; a cache whose rows are only read from the backend has none. */
    public void add(JSONObject entry) throws InvalidPostException, AccountRangeException, AccountPresenceException {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " keeps no posted rows");
    }

    public abstract JSONObject get(int id);

    public abstract LinkedHashMap<Integer, JSONObject> getAll();

    public int size() {
        return getAll().size();
    }

    public boolean contains(int id) {
        return getAll().containsKey(id);
    }

    /** Keeps a row of the backend's answer under its ID. */
    public void addToCache(LinkedHashMap<Integer, JSONObject> cache, int id, JSONObject entry) {
        cache.put(id, entry);
    }
}
