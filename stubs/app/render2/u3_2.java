// Stand-in: ModalBottomSheet's anchors lambda under the name the minified code uses: on the anchors config, Hidden at the full
// height, PartiallyExpanded at half of it when the sheet is taller than that, Expanded where the whole sheet shows.
package app.render2;

public final class u3_2 extends wb.l_2 implements vb.c_2 {
    private final float maxHeight;
    private final long sheetSize;
    private final m6_2 sheetState;

    public u3_2(float maxHeight, long sheetSize, m6_2 sheetState) {
        super(1);
        this.maxHeight = maxHeight;
        this.sheetSize = sheetSize;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object config) {
        v0.t_2 anchors = (v0.t_2) config;
        float sheetHeight = (int) (sheetSize & 0xffffffffL);
        anchors.b(n6_2.Hidden, maxHeight);
        // No skipPartiallyExpanded check; Material3 omits this anchor when the state skips partial
        // expansion.
        if (sheetHeight > maxHeight / 2.0F) {
            anchors.b(n6_2.PartiallyExpanded, maxHeight / 2.0F);
        }
        if (sheetHeight != 0.0F) {
            anchors.b(n6_2.Expanded, Math.max(0.0F, maxHeight - sheetHeight));
        }
        return ib.n_2.a;
    }
}
