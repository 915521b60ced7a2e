// Stand-in: Coil's DefaultRequestOptions (the loader's fallback and error drawables) under a name of this
// stand-in's own; this loader sets none.
package app.imagerequest;

import android.graphics.drawable.Drawable;

public final class RequestDefaults {
    public static final RequestDefaults NONE = new RequestDefaults(null, null);

    public final Drawable fallbackDrawable;
    public final Drawable errorDrawable;

    public RequestDefaults(Drawable fallbackDrawable, Drawable errorDrawable) {
        this.fallbackDrawable = fallbackDrawable;
        this.errorDrawable = errorDrawable;
    }
}
