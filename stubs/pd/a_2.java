// Stand-in: Sketch's BaseRequest under the name the minified code uses: the request's Sketch (i_2), uri (j),
// key (l), log name (n), status (g sets it; 15 is completed), cancel cause (q, c = canceled) and error cause;
// e runs the failure on the main thread.
package pd;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

public abstract class a_2 {
    public final Sketch i_2;
    public final String j;
    public final String l;
    public final String n;
    public int status;
    public c_2 q;
    public int errorCause;

    protected a_2(Sketch sketch, String uri, String key, String logName) {
        this.i_2 = sketch;
        this.j = uri;
        this.l = key;
        this.n = logName;
    }

    public static String b() {
        return Thread.currentThread().getName();
    }

    public boolean c() {
        return q != null;
    }

    public void g(int status) {
        this.status = status;
    }

    public abstract void e();
}
