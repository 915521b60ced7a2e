// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the minified code uses.
package app.layout;

public final class Arrangements {
    public static final LayoutArrangement start = z.m_2.a;
    public static final z.j top = z.m_2.c;
}
