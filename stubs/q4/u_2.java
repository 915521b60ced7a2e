// Stand-in: androidx.core.view.accessibility.AccessibilityViewCommand under another minified name (one interface with app.ui.screens.u_2).
package q4;

public interface u_2 extends app.ui.screens.u_2 {
}
