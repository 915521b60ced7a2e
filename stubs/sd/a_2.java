// Stand-in: Sketch's DisplayListener as the view's listener proxy receives it (a = canceled, b = completed,
// c = failed with the cause's number, d = started) under the name the minified code uses.
package sd;

public interface a_2 extends pd.g_2 {
    void a(pd.c_2 cause);

    void b(android.graphics.drawable.Drawable drawable, pd.m_2 from, a1.h0_2 attrs);

    void c(int failedCause);

    void d();
}
