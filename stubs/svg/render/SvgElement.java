// Stand-in: AndroidSVG's SVG.SvgElementBase (an element with its id) under the name the code uses.
package svg.render;

public abstract class SvgElement {
    public String id;

    public abstract String getTagName();
}
