// Stand-in: AndroidSVG's SVG.Box (a rectangle: origin, width, height) under the name the code uses.
package svg.render;

public final class PaintSource {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public PaintSource(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public PaintSource(PaintSource other) {
        this(other.minX, other.minY, other.width, other.height);
    }
}
