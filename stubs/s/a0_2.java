// Stand-in: the border's rectangle draw block (DrawScope) -> Unit under the name the minified code
// uses. Nothing is drawn in this stand-in.
package s;

public final class a0_2 implements vb.c_2 {
    public a0_2(Object brush, long topLeft, long size, Object style, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
