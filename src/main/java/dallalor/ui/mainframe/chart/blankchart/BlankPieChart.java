package dallalor.ui.mainframe.chart.blankchart;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import dallalor.ui.mainframe.chart.ModelPieChart;

/**
 * The dashboard's pie chart: one slice per ModelPieChart; the slice under the mouse and the clicked
 * slice (BlankPieChart$1) stand out of the pie.
 */
public class BlankPieChart extends JComponent {

    public final List<ModelPieChart> models = new ArrayList<>();
    public int selectedIndex = -1;
    public int hoverIndex = -1;

    public BlankPieChart() {
        BlankPieChart$1 mouse = new BlankPieChart$1(this);
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
    }

    public void addData(ModelPieChart data) {
        models.add(data);
        repaint();
    }

    /** The index of the slice at the point, or -1. */
    public int checkMouseHover(Point point) {
        double size = Math.min(getWidth(), getHeight()) - 20;
        double dx = point.x - getWidth() / 2.0, dy = getHeight() / 2.0 - point.y;
        if (Math.hypot(dx, dy) > size / 2)
            return -1;
        double angle = (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
        double start = 0, total = getTotal();
        for (int index = 0; index < models.size(); index++) {
            double extent = models.get(index).getValues() * 360 / total;
            if (angle >= start && angle < start + extent)
                return index;
            start += extent;
        }
        return -1;
    }

    private double getTotal() {
        double total = 0;
        for (ModelPieChart model : models)
            total += model.getValues();
        return total;
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        double size = Math.min(getWidth(), getHeight()) - 20;
        double start = 0, total = getTotal();
        for (int index = 0; index < models.size(); index++) {
            ModelPieChart model = models.get(index);
            double extent = model.getValues() * 360 / total;
            double raise = index == selectedIndex || index == hoverIndex ? 8 : 0;
            double middle = Math.toRadians(start + extent / 2);
            double x = (getWidth() - size) / 2 + Math.cos(middle) * raise;
            double y = (getHeight() - size) / 2 - Math.sin(middle) * raise;
            g2.setColor(model.getColor());
            g2.fill(new Arc2D.Double(x, y, size, size, start, extent, Arc2D.PIE));
            start += extent;
        }
        g2.dispose();
    }
}
