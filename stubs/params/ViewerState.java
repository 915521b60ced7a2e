// Stand-in: the image viewer's ActivityConfig (the urls, the views opened from, the page shown first, the error
// pictures by position, the shared tag) under the name the minified code uses.
package params;

import java.util.List;
import java.util.Map;

public class ViewerState {
    public final List originData;
    public final List targetData;
    public final List viewData;
    public final int position;
    public final boolean enabled;
    public final Map positions;
    public final String tag;

    public ViewerState(List originData, List targetData, List viewData, int position, int headerSize, int footerSize,
            boolean enabled, Map positions, String tag) {
        this.originData = originData;
        this.targetData = targetData;
        this.viewData = viewData;
        this.position = position;
        this.enabled = enabled;
        this.positions = positions;
        this.tag = tag;
    }
}
