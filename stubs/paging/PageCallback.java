// Stand-in: the image viewer's OnMojitoListener under the name the minified code uses (one chain with qb.b_2):
// o = onLongClick, r = onViewPageSelected (onPageChanged), q = onMojitoViewFinish, p = onShowFinish; a listener
// overrides the ones it needs.
package paging;

public abstract class PageCallback {
    public void o(h.i activity, int position) {
    }

    public void r(int position) {
    }

    public void q(int position) {
    }

    public void p() {
    }

    public final void onPageChanged(int position) {
        r(position);
    }
}
