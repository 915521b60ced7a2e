// Stand-in: Material3's DropdownMenuContent under the name the minified code uses: the open menu's content, recorded as DropdownMenu does.
package app.render2;

public final class z2_2 {
    /** DropdownMenuVerticalPadding, in dp */
    public static final float a = 8.0F;

    /** DropdownMenuContent(modifier, expandedStates, transformOriginState, scrollState, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(l1.r_2 modifier, t.m0 expandedStates, z0.s0_2 transformOrigin, u.c2_2 scrollState, s1.p0 shape,
            long containerColor, float tonalElevation, float shadowElevation, u.u_2 border, h1.b_2 content, z0.o_2 composer,
            int changed) {
        // expandedStates and transformOrigin go unused; DropdownMenuContent animates opening and
        // closing with them.
        t0.b3_2.d(true, null, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation, shadowElevation, border,
                content, composer, changed, 0);
    }
}
