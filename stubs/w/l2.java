// Stand-in: the tap detector's coroutineScope block under the name the minified code uses. No
// pointer events arrive in this stand-in, so it waits for none and ends.
package w;

public final class l2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l2(Object pointerScope, Object block, Object handler, a1_2 pressScope, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
