// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior as the sheets' common base, under a renamed name.
package behaviors;

public abstract class SheetBehavior {
    /** onApplyWindowInsets: a behavior that takes no insets hands them on unchanged. */
    public app.view.walk.y1_2 onApplyWindowInsets(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child,
            app.view.walk.y1_2 insets) {
        return insets;
    }
}
