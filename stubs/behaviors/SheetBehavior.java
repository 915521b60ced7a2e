// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior as the sheets' common base, under a renamed name.
package behaviors;

public abstract class SheetBehavior {
}
