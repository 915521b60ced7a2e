/*
 * Animatable drawable target bound to one ImageView. getDrawable and setDrawable go straight to
 * the view, and equals and hashCode use only that view, so two targets over the same ImageView are
 * equal.
 */
package imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import common.ComposeUtils;

public final class ImageViewDrawableTarget extends AnimatableDrawableTarget {
    public final ImageView imageView;

    public ImageViewDrawableTarget(ImageView imageView) {
        this.imageView = imageView;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The wrapped views are compared with ComposeUtils.areEqual; no other state takes part.
        if ((obj instanceof ImageViewDrawableTarget) && ComposeUtils.areEqual(this.imageView, ((ImageViewDrawableTarget) obj).imageView)) {
            return true;
        }
        return false;
    }

    @Override
    public final Drawable getDrawable() {
        return this.imageView.getDrawable();
    }

    public final int hashCode() {
        // The hash is the wrapped view's own hash, matching the view-only equals.
        return this.imageView.hashCode();
    }

    @Override
    public final void setDrawable(Drawable drawable) {
        this.imageView.setImageDrawable(drawable);
    }
}
