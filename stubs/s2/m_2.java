// Stand-in: the border's cached-bitmap draw block (ContentDrawScope) -> Unit under the name the minified code uses: it draws
// the content; the border bitmap itself is not drawn in this stand-in.
package s2;

public final class m_2 implements vb.c_2 {
    /**
     * All five arguments are dropped here.
     */
    public m_2(r1.c_2 pathBounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long bitmapSize, s1.l_2 colorFilter, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        ((j2.h0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
