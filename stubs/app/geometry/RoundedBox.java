// Stand-in: Compose UI's RoundRect (its corners' radii as packed CornerRadius values) under the name the minified code uses.
package app.geometry;

public final class RoundedBox {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedBox(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
