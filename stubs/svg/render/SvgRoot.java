// Stand-in: AndroidSVG's SVG.Svg (the document's root element: its size, viewBox and children) under the name the code uses.
package svg.render;

import java.util.ArrayList;
import java.util.List;

public final class SvgRoot extends SvgElement implements SvgContainer, SvgNode {
    public SvgLength width;
    public SvgLength height;
    public PaintSource viewBox;
    private final List<SvgNode> children = new ArrayList<>();

    @Override
    public String getTagName() {
        return "svg";
    }

    @Override
    public List<SvgNode> getChildren() {
        return children;
    }
}
