// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) under the name the minified code uses.
package app.render2;

public class y_2 extends t0.y_2 {
    /** TopAppBarLayout(modifier, scrolledOffset, navigationIconContentColor, titleContentColor, actionIconContentColor, title, titleTextStyle, titleVerticalArrangement, titleHorizontalArrangement, navigationIcon, actions) */
    public static void c(l1.r_2 modifier, o_2 scrolledOffset, long navigationIconColor, long titleColor, long actionIconColor,
            h1.b_2 title, s2.i0_2 titleStyle, z.g_2 titleArrangement, z.h_2 titleAlignment, vb.e_2 navigationIcon,
            h1.b_2 actions, z0.o_2 composer, int changed, int changed1) {
        // Ignores scrolledOffset, colors, titleStyle and arrangements, which TopAppBarLayout
        // applies.
        b(title, modifier, navigationIcon, actions, 0f, null, null, null, composer, changed, 0);
    }
}
