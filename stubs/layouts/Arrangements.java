// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the minified code uses.
package layouts;

public final class Arrangements {
    public static final z.j Top = z.m_2.c;
}
