// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets (one type of the window's insets) under the name the minified code uses; the host lays nothing out, so its sizes are 0.
package z;

public final class c_2 implements o1_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public int getTop() {
        return 0;
    }

    @Override
    public int getBottom() {
        return 0;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
