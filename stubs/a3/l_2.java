// Stand-in: a class the minifier merged from several libraries under the name the minified code uses: Compose's
// DrawContext (k = canvas, j = transform), Sketch's DisplayResult (j = drawable, k = image attributes,
// l = where the image came from) and lifecycle's ViewModelProvider (j = store, k = factory, l = extras).
package a3;

public class l_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public l_2(Object j, Object k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The ViewModelProvider form: store j, factory k, extras l (kind is the minifier's defaults mask). */
    public l_2(Object j, Object k, Object l, int kind) {
        // kind is ignored: where ViewModelProvider fills left-out extras with
        // CreationExtras.Empty, l keeps what was passed.
        this(j, k, l);
    }

    /** DrawContext.canvas */
    public s1.q_2 p() {
        return (s1.q_2) k;
    }

    /** DrawContext.size, and its setter */
    public long size;

    public long B() {
        return size;
    }

    public void V(long size) {
        this.size = size;
    }
}
