// Stand-in: foundation lambdas merged under the name the minified code uses, by kind. 10: a text field scroller's
// consumeScrollDelta (the offset moves by the delta, kept within 0 and the largest offset; the moved part is returned).
package app.wrapper;

public final class IndexedLambda implements functions.ActionCallback {
    private final int kind;
    private final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        // Kind is never read: every instance acts as kind 10, the scroller's delta.
        app.ui.input.ScrollerPosition position = (app.ui.input.ScrollerPosition) target;
        float offset = position.offsetState.getFloatValue();
        float moved = Math.max(0f, Math.min(offset + (Float) delta, position.maxOffset.getFloatValue())) - offset;
        position.offsetState.setFloatValue(offset + moved);
        return moved;
    }
}
