// Stand-in: a material icon getter under the name the minified code uses; icon() = Icons.Rounded.Cancel
// (likely: the login fields' clear icon), built once and cached.
package app.render;

public final class IconSet {
    private static y1.e_2 cancel;

    public static y1.e_2 icon() {
        if (cancel != null) {
            return cancel;
        }
        y1.d_2 builder = new y1.d_2("Rounded.Cancel", false);
        i7.m_2 path = l0.h0_2.f(12.0f, 2.0f);
        path.e(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.m(4.47f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.47f, 10.0f, -10.0f);
        path.l(17.53f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.k(16.3f, 16.3f);
        path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.i(12.0f, 13.41f);
        path.i(9.11f, 16.3f);
        path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.i(10.59f, 12.0f);
        path.i(7.7f, 9.11f);
        path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.i(12.0f, 10.59f);
        path.j(2.89f, -2.89f);
        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.i(13.41f, 12.0f);
        path.j(2.89f, 2.89f);
        path.f(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
        path.d();
        y1.d_2.a(builder, path.j, new s1.r0_2(s1.t_2.b));
        cancel = builder.b();
        return cancel;
    }
}
