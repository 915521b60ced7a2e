// Stand-in: the border's round-rect draw block (DrawScope) -> Unit under the name the minified code
// uses. Nothing is drawn in this stand-in.
package u;

public final class s_2 implements vb.c_2 {
    /**
     * All arguments are dropped here, whereas the library's block keeps them to draw the border.
     */
    public s_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, Object stroke) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
