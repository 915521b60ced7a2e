// Stand-in: androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer under the name the minified code uses.
package app.constraint.solver;

import app.constraint.LayoutWidget;
import app.constraint.measure.MeasureSpecData;

public interface WidgetMeasurer {
    void measure(LayoutWidget widget, MeasureSpecData measure);
}
