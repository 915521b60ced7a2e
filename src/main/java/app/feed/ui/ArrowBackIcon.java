/*
 * Draws the back-arrow icon with a given composer, unless the composer check below takes the early
 * branch. The vector image is named "AutoMirrored.Outlined.ArrowBack" and is built from a fixed
 * list of path coordinates. It is stored in the static field le.a_2.d, so all later calls share
 * one image, which g2.b then renders.
 */
package app.feed.ui;

import app.render2.g2;

/**
 * 返回图标
 */
public final class ArrowBackIcon implements vb.e_2 {
    public static final ArrowBackIcon instance = new ArrowBackIcon();

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        // Masking with 0xb gives 2 for flags 2 or 6, so if composer.A() is also true only
        // composer.P() runs here; flags 3 always reach the drawing branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            y1.e_2 imageVector = le.a_2.d;
            // The path is built only while the cached field is null, and the result is stored back
            // so it is not rebuilt.
            if (imageVector == null) {
                y1.d_2 imageVectorBuilder = new y1.d_2("AutoMirrored.Outlined.ArrowBack", true);
                int i = y1.a0_2.a;
                s1.r0_2 sq = new s1.r0_2(s1.t_2.b);
                i7.m_2 pathBuilder = new i7.m_2(4);
                pathBuilder.k(20.0F, 11.0F);
                pathBuilder.g(7.83F);
                pathBuilder.j(5.59F, -5.59F);
                pathBuilder.i(12.0F, 4.0F);
                pathBuilder.j(-8.0F, 8.0F);
                pathBuilder.j(8.0F, 8.0F);
                pathBuilder.j(1.41F, -1.41F);
                pathBuilder.i(7.83F, 13.0F);
                pathBuilder.g(20.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.d();
                y1.d_2.a(imageVectorBuilder, pathBuilder.j, sq);
                imageVector = imageVectorBuilder.b();
                le.a_2.d = imageVector;
            }
            g2.b(imageVector, null, null, 0L, composer, 48, 12);
        }
        return ib.n_2.a;
    }
}
