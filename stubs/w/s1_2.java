// Stand-in: the scrollable node's scrollBy(x, y) semantics coroutine under the name the minified
// code uses. Gestures do no work here: it scrolls nothing and ends.
package w;

public final class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u1_2 node;
    public final float x;
    public final float y;

    public s1_2(u1_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
