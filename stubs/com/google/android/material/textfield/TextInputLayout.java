// Stand-in: com.google.android.material.textfield.TextInputLayout (Material Components is not served as a jar).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
