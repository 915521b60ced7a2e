// Stand-in: androidx.core.view.ViewCompat under another minified name (one class with p4.p0).
package app.view.walk;

public class p0 extends p4.p0 {
}
