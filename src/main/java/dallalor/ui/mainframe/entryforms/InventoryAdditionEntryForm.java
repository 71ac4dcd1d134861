package dallalor.ui.mainframe.entryforms;

import org.json.JSONObject;

import dallalor.core.ClassProvider;

/**
 * The form that enters an addition to inventory. The first commit holds none of its listeners.
 */
public class InventoryAdditionEntryForm extends EntryForm {

    public InventoryAdditionEntryForm(ClassProvider classProvider) {
        super(classProvider);
    }

    @Override
    public JSONObject getData() {
        return new JSONObject();
    }

    @Override
    public void init() {
    }
}
