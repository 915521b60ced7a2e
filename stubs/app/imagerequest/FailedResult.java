// Stand-in: Coil's ErrorResult (the drawable to show, the request and the error) under the name the code uses.
package app.imagerequest;

import android.graphics.drawable.Drawable;

public final class FailedResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public FailedResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
