// Stand-in: Compose foundation's context menu gestures (a right click opens the menu where it is) under the name the minified code uses;
// gestures do no work here, so the block returns at once.
package v;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
