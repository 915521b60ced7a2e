// Stand-in: androidx.compose.ui.layout.Placeable under the name the minified code uses (m = measured size packed,
// n0 = placeAt(position, zIndex, layerBlock)); nothing is placed, so placing records the position only.
package h2;

public abstract class x0_2 extends Placeable {
    public long m;
    public long position;
    public float zIndex;

    /**
     * layerBlock is ignored here.
     */
    public void n0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
