// Stand-in: a merged lambda class of the drawable-painter library under the name the minified code uses; kind 7
// makes a DrawablePainter's drawable callback.
package a3;

import app.ui.painter.DrawableCallbackAdapter;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind is ignored, so every kind makes this drawable callback.
        return new DrawableCallbackAdapter(0, owner);
    }
}
