// Stand-in: the drag node's event-consuming coroutine under the name the minified code uses. No
// drag events arrive in this stand-in, so it ends at once.
package w;

public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0 node;

    public l0_2(m0 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
