package dallalor.ui.mainframe.component;

import java.awt.GridLayout;

import javax.swing.JPanel;

import org.jdesktop.animation.timing.Animator;

import dallalor.ui.mainframe.UISettings;
import dallalor.ui.mainframe.swing.MenuButton;

/**
 * The main window's menu of forms, tables and exports: one MenuButton per entry; choosing one runs its
 * action and moves the highlight from the last chosen entry to it (Menu$1).
 */
public class Menu extends JPanel {

    public MenuButton selected;
    public MenuButton unselected;
    public final Animator animator;

    public Menu() {
        super(new GridLayout(0, 1));
        setBackground(UISettings.getBackgroundColor());
        animator = new Animator(300, new Menu$1(this));
    }

    public void addMenu(String label, Runnable action) {
        MenuButton button = new MenuButton(label);
        button.addActionListener(event -> {
            select(button);
            action.run();
        });
        add(button);
        revalidate();
    }

    private void select(MenuButton button) {
        if (button == selected)
            return;
        if (animator.isRunning())
            animator.stop();
        unselected = selected;
        selected = button;
        animator.start();
    }
}
