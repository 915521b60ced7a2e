// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the name the minified code uses (B = subcompose(slotId,
// content), x0 = Int.toDp, U = Dp.roundToPx, d0 = layout(width, height, alignmentLines, placementBlock)).
package h2;

public interface f1_2 extends f3.b_2 {
    java.util.List B(Object slotId, vb.e_2 content);

    f3.k_2 getLayoutDirection();

    n0 d0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default float x0(int px) {
        return px / c();
    }

    default int U(float dp) {
        return Math.round(C(dp));
    }
}
