// Stand-in: androidx.appcompat.widget.AppCompatDrawableManager (one per process, over the resource manager) under the name the renamed code uses.
package app.appcompat;

public final class DrawableManager {
    private static DrawableManager instance;

    public final n.j2_2 resourceManager = n.j2_2.c();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }
}
