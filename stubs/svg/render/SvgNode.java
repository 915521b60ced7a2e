// Stand-in: AndroidSVG's SVG.SvgObject (a node of the parsed document tree) under the name the code uses.
package svg.render;

public interface SvgNode {
}
