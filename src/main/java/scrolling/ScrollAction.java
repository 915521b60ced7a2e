package scrolling;

/** The topic tab row's indicator (kind 1) under the pager's current tab; nothing is drawn. */
public final class ScrollAction implements vb.f_2 {
    public final intrinsics.ScrollHolder scrollHolder;
    public final int kind;

    public ScrollAction(intrinsics.ScrollHolder scrollHolder, int kind) {
        this.scrollHolder = scrollHolder;
        this.kind = kind;
    }

    @Override
    public Object e(Object tabPositions, Object composer, Object changed) {
        return ib.n_2.a;
    }
}
