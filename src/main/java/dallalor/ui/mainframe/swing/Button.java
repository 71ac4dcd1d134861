package dallalor.ui.mainframe.swing;

import java.awt.Point;

import javax.swing.JButton;

import org.jdesktop.animation.timing.Animator;

/**
 * The program's button: a press (Button$1) sets the point, size and alpha of its ripple and starts
 * its animator.
 */
public class Button extends JButton {

    public int targetSize;
    public float animatSize;
    public Point pressedPoint;
    public float alpha;
    public final Animator animator = new Animator(700);

    public Button() {
        setContentAreaFilled(false);
        addMouseListener(new Button$1(this));
    }
}
