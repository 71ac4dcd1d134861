package dallalor.ui.mainframe.chart;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.geom.Path2D;
import java.util.List;

import dallalor.ui.mainframe.chart.blankchart.BlankPlotChart;
import dallalor.ui.mainframe.chart.blankchart.BlankPlotChatRender;
import dallalor.ui.mainframe.chart.blankchart.SeriesSize;

/**
 * What a CurveChart's BlankPlotChart draws: a point of each legend's curve in each label's slot,
 * raised by the chart's animation, then the curves in their legends' colours.
 */
public class CurveChartRender extends BlankPlotChatRender {

    public final CurveChart chart;

    public CurveChartRender(CurveChart chart) {
        this.chart = chart;
    }

    @Override
    public void renderSeries(BlankPlotChart plot, Graphics2D g2, SeriesSize size, int index) {
    }

    @Override
    public void renderSeries(BlankPlotChart plot, Graphics2D g2, SeriesSize size, int index, List<Path2D.Double> paths) {
        double[] data = chart.values.get(index);
        double x = size.getX() + size.getWidth() / 2;
        for (int legend = 0; legend < paths.size(); legend++) {
            double y = size.getY() + size.getHeight() - size.getHeight() * data[legend] / plot.getMaxValues() * chart.animate;
            if (index == 0)
                paths.get(legend).moveTo(x, y);
            else
                paths.get(legend).lineTo(x, y);
        }
    }

    @Override
    public void renderGraphics(Graphics2D g2, List<Path2D.Double> paths) {
        g2.setStroke(new BasicStroke(2));
        for (int legend = 0; legend < paths.size(); legend++) {
            g2.setColor(chart.legends.get(legend).getColor());
            g2.draw(paths.get(legend));
        }
    }

    @Override
    public String getLabelText(int index) {
        return chart.labels.get(index);
    }

    @Override
    public boolean mouseMoving(BlankPlotChart plot, MouseEvent event, Graphics2D g2, SeriesSize size, int index) {
        return false;
    }

    @Override
    public int getMaxLegend() {
        return chart.legends.size();
    }
}
