// Stand-in: AndroidSVG's SVG.SvgContainer (a node with children) under the name the code uses.
package svg.render;

import java.util.List;

public interface SvgContainer {
    List<SvgNode> getChildren();
}
