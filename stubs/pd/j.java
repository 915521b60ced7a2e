// Stand-in: Sketch's DownloadRequest under the name the minified code uses (u = its progress listener, d = done:
// canceled, failed or completed).
package pd;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

public abstract class j extends a_2 {
    public final i u;

    protected j(Sketch sketch, String uri, String key, String logName, i progressListener) {
        super(sketch, uri, key, logName);
        this.u = progressListener;
    }

    public boolean d() {
        return c() || errorCause != 0 || status == 15;
    }
}
