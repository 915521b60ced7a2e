// Stand-in: the image viewer's MojitoBuilder under another name the code uses (vc.a_2 is the class):
// originData = a, targetData = b, position = d, enabled = e, viewData = the views it opens from.
package viewerconfig;

import java.util.Arrays;
import java.util.List;

public class ViewerConfig extends vc.a_2 {
    public List getOriginData() {
        return a;
    }

    public List getTargetData() {
        return b;
    }

    public List getViewData() {
        return views == null ? null : Arrays.asList(views);
    }

    public int getPosition() {
        return d;
    }

    public boolean getEnabled() {
        return e;
    }

    public void setEnabled(boolean enabled) {
        e = enabled;
    }
}
