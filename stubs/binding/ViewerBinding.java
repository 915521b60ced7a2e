// Stand-in: the image viewer fragment's view binding (frame = its root, holding mojitoView) under the name the code uses.
package binding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import net.mikaelzero.mojito.MojitoView;

public class ViewerBinding {
    public final View frame;
    public final View mojitoView;

    public ViewerBinding(Context context) {
        FrameLayout root = new FrameLayout(context);
        MojitoView view = new MojitoView(context);
        root.addView(view);
        // Builds the views in code; a generated view binding inflates them from a layout file.
        frame = root;
        mojitoView = view;
    }
}
