/*
 * Packs a deferred call into a Runnable. One constructor stores a bottom-sheet behavior, a view
 * and an int. The other stores a TextView, a typeface and a style. run replays the stored call.
 */
package app.bottomsheet;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DelayedAction implements Runnable {
   // 0 settles a bottom sheet, 1 applies a typeface.
   public final int kind;
   public final View target;
   /**
    * Holds the int passed to the behavior call or the typeface style, depending on kind.
    */
   public final int argument;
   public final Object payload;

    public DelayedAction(BottomSheetBehavior behavior, View target, int state) {
        this.kind = 0;
        this.payload = behavior;
        this.target = target;
        this.argument = state;
    }

    public DelayedAction(TextView view, Typeface typeface, int style) {
        this.kind = 1;
        this.target = view;
        this.payload = typeface;
        this.argument = style;
    }

    @Override
    public final void run() {
        View target = this.target;
        int argument = this.argument;
        Object payload = this.payload;
        // The constructors only ever set kind to 0 or 1. Any value other than 0 takes the typeface
        // path, which casts payload and target to match.
        switch (kind) {
            case 0:
                {
                    int e0 = BottomSheetBehavior.e0;
                    ((BottomSheetBehavior) payload).E(target, argument, false);
                    return;
                }
            default:
                {
                    Typeface typeface = (Typeface) payload;
                    ((TextView) target).setTypeface(typeface, argument);
                    return;
                }
        }
    }
}
