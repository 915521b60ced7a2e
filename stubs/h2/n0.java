// Stand-in: androidx.compose.ui.layout.MeasureResult under the name the minified code uses (height d, width l, alignmentLines m, placeChildren n).
package h2;

import java.util.Map;

public interface n0 {
    int d();

    int l();

    Map m();

    void n();
}
