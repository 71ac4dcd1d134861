package dallalor.ui.mainframe.mainforms;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.dataentries.ImportSettingsEntry;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Button;

/**
 * The company's settings, opened from the main window: six fields, each with its key listener
 * (SettingsForm$2, $3, $5, $7, $8, SettingsFormKeyAdapter); Save posts them as the settings row
 * (ImportSettingsEntry).
 */
public class SettingsForm extends JPanel {

    public final ClassProvider classProvider;
    public final JTextField[] settingFields = new JTextField[6];
    public final Button saveButton = new Button();

    public SettingsForm(ClassProvider classProvider) {
        super(new GridLayout(0, 2));
        this.classProvider = classProvider;
        for (int index = 0; index < settingFields.length; index++) {
            settingFields[index] = new JTextField();
            add(new JLabel("Setting " + (index + 1)));
            add(settingFields[index]);
        }
        settingFields[0].addKeyListener(new SettingsForm$2(this));
        settingFields[1].addKeyListener(new SettingsForm$3(this));
        settingFields[2].addKeyListener(new SettingsForm$5(this));
        settingFields[3].addKeyListener(new SettingsForm$7(this));
        settingFields[4].addKeyListener(new SettingsForm$8(this));
        settingFields[5].addKeyListener(new SettingsFormKeyAdapter(this));
        saveButton.setText("Save");
        saveButton.addActionListener(event -> save());
        add(saveButton);
    }

    public JSONObject getData() {
        JSONObject data = new JSONObject();
        for (int index = 0; index < settingFields.length; index++)
            data.put("setting" + (index + 1), settingFields[index].getText());
        return data;
    }

    private void save() {
        try {
            ImportSettingsEntry entry = new ImportSettingsEntry(classProvider);
            entry.setData(getData());
            entry.executeEntry();
        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, e.getMessage());
        }
    }
}
