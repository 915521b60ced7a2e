// Stand-in: androidx.core.view.ViewCompat under another minified name (one class with p4.e0_2).
package app.view.walk;

public class e0_2 extends p4.e0_2 {
}
