package dallalor.ui.mainframe;

import java.awt.Color;

/**
 * The look that the main window, its tables and the entry forms share.
 */
public class UISettings {

    public static Color getBackgroundColor() {
        return Color.WHITE;
    }
}
