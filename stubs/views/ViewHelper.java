// Stand-in: androidx.core.view.ViewCompat under a renamed name: its weak map of views (p4.p0.a).
package views;

import java.util.WeakHashMap;

public class ViewHelper {
    public static final WeakHashMap viewMap = p4.p0.a;
}
