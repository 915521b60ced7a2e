/*
 * A stateless constraint block with one shared instance. It ties two anchors of the l3.a_2 scope
 * to anchors of the scope's field c and returns Unit.
 */
package app.home.feed;

/** An app header's download button: at the parent's bottom end. */
public final class DownloadButtonConstraints implements vb.c_2 {
    public static final DownloadButtonConstraints INSTANCE = new DownloadButtonConstraints();

    @Override
    public Object invoke(Object scope) {
        l3.a_2 constrain = (l3.a_2) scope;
        l3.c_2.b(constrain.f, constrain.c.e);
        l3.c_2.a(constrain.g, constrain.c.f);
        return ib.n_2.a;
    }
}
