package dallalor.ui.mainframe.chart.blankchart;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import dallalor.utils.Formatting;

/**
 * The plotting area of a chart: a grid of values up to maxValues and one labelled slot (SeriesSize)
 * per label, in which its BlankPlotChatRender draws the series.
 */
public class BlankPlotChart extends JComponent {

    private static final int LEFT = 70, BOTTOM = 20, TOP = 10, GRID_LINES = 5;

    public BlankPlotChatRender blankPlotChatRender;
    public double maxValues;
    public int labelCount;

    public void setBlankPlotChatRender(BlankPlotChatRender blankPlotChatRender) {
        this.blankPlotChatRender = blankPlotChatRender;
    }

    public void setMaxValues(double maxValues) {
        this.maxValues = maxValues;
        repaint();
    }

    public double getMaxValues() {
        return maxValues;
    }

    public void setLabelCount(int labelCount) {
        this.labelCount = labelCount;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        double height = getHeight() - TOP - BOTTOM;
        for (int line = 0; line <= GRID_LINES; line++) {
            int y = (int) (TOP + height - height * line / GRID_LINES);
            g2.setColor(new Color(225, 225, 225));
            g2.drawLine(LEFT, y, getWidth(), y);
            g2.setColor(getForeground());
            g2.drawString(Formatting.formatDollar(maxValues * line / GRID_LINES), 2, y + 4);
        }
        if (blankPlotChatRender != null && labelCount > 0) {
            double width = (getWidth() - LEFT) / (double) labelCount;
            List<Path2D.Double> paths = new ArrayList<>();
            for (int legend = 0; legend < blankPlotChatRender.getMaxLegend(); legend++)
                paths.add(new Path2D.Double());
            for (int index = 0; index < labelCount; index++) {
                SeriesSize size = new SeriesSize(LEFT + index * width, TOP, width, height);
                g2.setColor(getForeground());
                g2.drawString(blankPlotChatRender.getLabelText(index), (int) size.getX() + 2, getHeight() - 4);
                blankPlotChatRender.renderSeries(this, g2, size, index, paths);
            }
            blankPlotChatRender.renderGraphics(g2, paths);
        }
        g2.dispose();
    }
}
