// Stand-in: Sketch's DisplayRequest under the name the minified code uses: x = its result (drawable, attributes,
// where from), A = its view binding, t = its options, y = its listener; e tells the listener the failure.
package pd;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

public class l_2 extends j {
    public a3.l_2 x;
    public final ViewBinder A;
    public final h_2 t;
    public final g_2 y;

    public l_2(Sketch sketch, String uri, String key, String logName, i progressListener, ViewBinder binder, h_2 options, g_2 listener) {
        super(sketch, uri, key, logName, progressListener);
        this.A = binder;
        this.t = options;
        this.y = listener;
    }

    @Override
    public void e() {
        if (y != null) {
            ((sd.a_2) y).c(errorCause);
        }
    }
}
