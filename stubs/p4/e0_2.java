// Stand-in: androidx.core.view.ViewCompat's statics under the name the minified code uses (app.view.walk.e0_2 extends it); i is getElevation.
package p4;

public class e0_2 {
    public static float i(android.view.View view) {
        return view.getElevation();
    }

    /** ViewCompat.setOnApplyWindowInsetsListener */
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        // Takes the platform listener type, not ViewCompat's own.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
