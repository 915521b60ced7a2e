// Stand-in: androidx.transition.ViewUtils' merged view properties (kind 5 = transition alpha, 6 = clip bounds).
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        // Calls API 29's View.getTransitionAlpha directly, whereas androidx ViewUtils falls back
        // on older platforms.
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
