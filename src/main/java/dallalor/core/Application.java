package dallalor.core;

import java.io.File;

import javax.swing.SwingUtilities;

import dallalor.ui.mainframe.MainFrame;

/**
 * The program's start: creates the ClassProvider, fills its caches and shows the main window.
 */
public class Application {

    /** The folder where the program writes its files (exports), from the setting dallalor.data. */
    public static String DATA_DIRECTORY = System.getProperty("dallalor.data",
            System.getProperty("user.home") + File.separator + "dallalor") + File.separator;

    public static void main(String[] args) throws Exception {
        ClassProvider classProvider = new ClassProvider();
        classProvider.start();
        SwingUtilities.invokeAndWait(() -> new MainFrame(classProvider).setVisible(true));
    }
}
