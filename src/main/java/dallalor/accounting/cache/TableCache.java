package dallalor.accounting.cache;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * A cache of all the rows of one backend table, by their ID; it fills itself when it is created.
 */
public abstract class TableCache extends Cache {

    public final LinkedHashMap<Integer, JSONObject> rows = new LinkedHashMap<>();
    private final SQLTable table;

    protected TableCache(ClassProvider classProvider, SQLTable table) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider);
        this.table = table;
        cache();
    }

    @Override
    public void cache() throws InvalidPostException, ExpiredSubscriptionException {
        JSONObject answer = new JSONObject(getClassProvider().getAWSHandler().select(SQLCommand.SELECT, table, null));
        for (String key : answer.keySet())
            addToCache(rows, Integer.parseInt(key), answer.getJSONObject(key));
    }

    @Override
    public JSONObject get(int id) {
        return rows.get(id);
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        return rows;
    }
}
