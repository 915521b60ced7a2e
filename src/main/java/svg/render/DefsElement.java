/*
 * SVG element whose tag name is always "defs", with no other behavior of its own.
 */
package svg.render;

public final class DefsElement extends SvgElement implements SvgNode {

    @Override
    public final String getTagName() {
        return "defs";
    }

}
