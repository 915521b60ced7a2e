// Stand-in: AndroidSVG's SVG.Style (the inherited paint properties) under the name the code uses.
package svg.render;

public final class RenderStyle implements Cloneable {
    /**
     * This style carries no properties, unlike AndroidSVG's default style, which sets every
     * default.
     */
    public static RenderStyle defaultStyle() {
        return new RenderStyle();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
