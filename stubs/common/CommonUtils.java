// Stand-in: material icons' AutoMirrored.Outlined.ArrowBack getter and Compose's stringResource under the name the minified code uses.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Icons.AutoMirrored.Outlined.ArrowBack: built once into the icons' cache (le.a_2.d). */
    public static y1.e_2 getNavigationIcon() {
        if (le.a_2.d == null) {
            y1.d_2 builder = new y1.d_2("AutoMirrored.Outlined.ArrowBack", true);
            i7.m_2 path = new i7.m_2(4);
            path.k(20.0F, 11.0F);
            path.g(7.83F);
            path.j(5.59F, -5.59F);
            path.i(12.0F, 4.0F);
            path.j(-8.0F, 8.0F);
            path.j(8.0F, 8.0F);
            path.j(1.41F, -1.41F);
            path.i(7.83F, 13.0F);
            path.g(20.0F);
            path.o(-2.0F);
            path.d();
            y1.d_2.a(builder, path.j, new s1.r0_2(s1.t_2.b));
            le.a_2.d = builder.b();
        }
        return le.a_2.d;
    }

    public static String stringResource(int id, app.sync.Composer composer) {
        return a.a_2.L(id, composer);
    }
}
