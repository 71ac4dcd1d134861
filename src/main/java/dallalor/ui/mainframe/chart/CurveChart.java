package dallalor.ui.mainframe.chart;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.jdesktop.animation.timing.Animator;

import dallalor.ui.mainframe.chart.blankchart.BlankPlotChart;

/**
 * The dashboard's line chart: one curve per legend (ModelLegend, shown by a LabelColor) over
 * labelled points, drawn in by an animation (CurveChart$1 sets animate and repaints).
 */
public class CurveChart extends JPanel {

    public final List<ModelLegend> legends = new ArrayList<>();
    public final List<String> labels = new ArrayList<>();
    public final List<double[]> values = new ArrayList<>();
    public final BlankPlotChart blankPlotChart = new BlankPlotChart();
    public final JPanel panelLegend = new JPanel();
    public final Animator animator;
    public float animate;

    public CurveChart() {
        super(new BorderLayout());
        add(blankPlotChart, BorderLayout.CENTER);
        add(panelLegend, BorderLayout.SOUTH);
        blankPlotChart.setBlankPlotChatRender(new CurveChartRender(this));
        animator = new Animator(800, new CurveChart$1(this));
    }

    public void addLegend(String name, Color color, Color colorLight) {
        legends.add(new ModelLegend(name, color, colorLight));
        LabelColor label = new LabelColor();
        label.setText(name);
        label.setBackground(color);
        panelLegend.add(label);
    }

    public void addData(String label, double... data) {
        labels.add(label);
        values.add(data);
        for (double value : data)
            if (value > blankPlotChart.getMaxValues())
                blankPlotChart.setMaxValues(value);
        blankPlotChart.setLabelCount(labels.size());
    }

    public void start() {
        animate = 0;
        animator.start();
    }
}
