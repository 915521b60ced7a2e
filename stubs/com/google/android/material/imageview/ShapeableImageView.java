// Stand-in: com.google.android.material.imageview.ShapeableImageView (Material Components is not served as a jar).
package com.google.android.material.imageview;

import android.content.Context;
import android.widget.ImageView;

public class ShapeableImageView extends ImageView {
    public ShapeableImageView(Context context) {
        super(context);
    }
}
