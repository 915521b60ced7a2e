// Stand-in: a merged Function0 under the name the minified code uses; kind 2 is a semantics click action: it runs the
// captured callback and reports the click handled.
package s6;

public final class b_2 implements vb.a_2 {
    public final vb.a_2 callback;
    public final int kind;

    public b_2(vb.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // kind is never read; every kind runs the callback and answers TRUE.
        callback.c();
        return Boolean.TRUE;
    }
}
