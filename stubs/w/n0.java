// Stand-in: the empty suspend lambda Compose's gestures use as a no-op default (NoPressGesture,
// NoOpOnDragStarted) under the name the minified code uses.
package w;

public final class n0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
