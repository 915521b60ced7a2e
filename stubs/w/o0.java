// Stand-in: Compose's DraggableKt (its NoOpOnDragStarted default) under the name the minified code uses.
package w;

public final class o0 {
    public static final n0 a = new n0();

    private o0() {
    }
}
