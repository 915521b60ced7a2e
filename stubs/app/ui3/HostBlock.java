// Stand-in: a clickable node's onPress block (PressGestureScope, Offset) under the name the code uses: press
// interactions are not tracked here, so it ends at once.
package app.ui3;

public final class HostBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HostBase host;

    public HostBlock(HostBase host, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
