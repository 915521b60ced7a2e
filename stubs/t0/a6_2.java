// Stand-in: Material3 ScaffoldLayout's placement block under the name the minified code uses: places the body below the
// top bar, the top bars at the top, the bottom bars and snackbars above the bottom, the FABs at their placement.
package t0;

import java.util.List;

public final class a6_2 implements kotlin.jvm.functions.Function1 {
    private final List body, topBars, snackbars, bottomBars, fabs;
    private final gd.e_2 fabPlacement;
    private final int height, snackbarOffset;
    private final Integer bottomBarHeight, fabOffset;

    public a6_2(List body, List topBars, List snackbars, List bottomBars, gd.e_2 fabPlacement, int width, int snackbarWidth,
            z.o1_2 insets, h2.f1_2 scope, int height, int snackbarOffset, Integer bottomBarHeight, List fabs, Integer fabOffset) {
        this.body = body;
        this.topBars = topBars;
        this.snackbars = snackbars;
        this.bottomBars = bottomBars;
        this.fabPlacement = fabPlacement;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBarHeight = bottomBarHeight;
        this.fabs = fabs;
        this.fabOffset = fabOffset;
    }

    private static void place(List placeables, int x, int y) {
        for (Object placeable : placeables) {
            ((h2.x0_2) placeable).n0(packing.IntPacker.pack(x, y), 0.0F, null);
        }
    }

    @Override
    public Object invoke(Object placementScope) {
        place(body, 0, 0);
        place(topBars, 0, 0);
        // x is always 0 here: width, snackbarWidth and insets are dropped. Material3 centres
        // snackbars and adds the left inset.
        place(snackbars, 0, height - snackbarOffset);
        place(bottomBars, 0, height - (bottomBarHeight != null ? bottomBarHeight : 0));
        if (fabPlacement != null) {
            place(fabs, fabPlacement.a, height - (fabOffset != null ? fabOffset : 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
