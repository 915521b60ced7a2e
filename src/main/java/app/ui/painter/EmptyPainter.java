/*
 * Painter that draws nothing and reports the same constant size used for drawables without an
 * intrinsic size; callers share the one instance.
 */
package app.ui.painter;

public final class EmptyPainter extends x1.c_2 {
    public static final EmptyPainter instance = new EmptyPainter();

    @Override
    public final long h() {
        return 9205357640488583168L;
    }

    @Override
    public final void i(u1.d_2 drawScope) {
    }
}
