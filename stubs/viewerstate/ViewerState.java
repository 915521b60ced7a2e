// Stand-in: the image viewer's ActivityConfig under another name the code uses (see params.ViewerState).
package viewerstate;

import java.util.List;
import java.util.Map;

public class ViewerState extends params.ViewerState {
    public ViewerState(List originData, List targetData, List viewData, int position, int headerSize, int footerSize,
            boolean enabled, Map positions, String tag) {
        super(originData, targetData, viewData, position, headerSize, footerSize, enabled, positions, tag);
    }
}
