// Stand-in: Sketch's FunctionPropertyView (net.mikaelzero.mojito.view.sketch.core.viewfun) under the name the minified code uses.
package sketchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import net.mikaelzero.mojito.view.sketch.core.viewfun.ViewFunctions;

/**
 * No ImageView callbacks are overridden here, so functions never hear of draws, touches or
 * drawable changes, unlike Sketch's view.
 */
public class FunctionImageView extends ImageView implements sketchcore.ImageHost, sd.b_2 {
    private final ViewFunctions functions = new ViewFunctions();
    private final sketchdisplay.DisplayOptions options = new sketchdisplay.DisplayOptions();
    public pd.g_2 displayListener;
    public sketchdisplay.HelperSource downloadProgressListener;
    // wrappedProgressListener: the caller's own download progress listener
    public sketchdisplay.HelperSource sizeHelper;

    public FunctionImageView(Context context) {
        super(context);
    }

    public FunctionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewFunctions getFunctions() {
        return functions;
    }

    public sketchdisplay.DisplayOptions getOptions() {
        return options;
    }

    public pd.g_2 getDisplayListener() {
        return displayListener;
    }

    public sketchdisplay.HelperSource getDownloadProgressListener() {
        return downloadProgressListener;
    }
}
