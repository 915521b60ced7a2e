// Stand-in: androidx.compose.ui.graphics.Path under the name the minified code uses (a = addRect, b = addRoundRect).
package s1;

public interface j0_2 {
    void addRect(r1.c_2 rect);

    void addRoundRect(r1.d_2 roundRect);

    static void a(j0_2 path, r1.c_2 rect) {
        path.addRect(rect);
    }

    static void b(j0_2 path, r1.d_2 roundRect) {
        path.addRoundRect(roundRect);
    }
}
