package dallalor.ui.mainframe.entryforms;

import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.dataentries.Entry;
import dallalor.core.ClassProvider;

/**
 * An entry form of text fields, each with its listener: its data is each field's text under the
 * field's index, and init() clears them.
 */
public abstract class TextFieldEntryForm extends EntryForm {

    public final JTextField[] textFields;

    protected TextFieldEntryForm(ClassProvider classProvider, int fieldCount) {
        super(classProvider);
        textFields = new JTextField[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            textFields[i] = new JTextField(10);
            add(textFields[i]);
        }
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        for (int i = 0; i < textFields.length; i++)
            data.put(String.valueOf(i), textFields[i].getText());
        return data;
    }

    @Override
    public void init() {
        for (JTextField textField : textFields)
            textField.setText("");
    }

    /** A Save button that posts the form's data through a new entry, and shows why it failed. */
    static JButton saveButton(EntryForm form, Supplier<Entry> newEntry) {
        JButton saveButton = new JButton("Save");
        saveButton.addActionListener(event -> {
            try {
                Entry entry = newEntry.get();
                entry.setData(form.getData());
                entry.executeEntry();
            } catch (Exception e) {
                JOptionPane.showMessageDialog(form, e.getMessage());
            }
        });
        return saveButton;
    }
}
