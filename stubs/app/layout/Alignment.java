// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the minified code uses (sic).
package app.layout;

public final class Alignment {
    public static final z.j top = z.m_2.c;
    public static final z.j TOP = z.m_2.c;
}
