// Stand-in: com.google.android.material.textfield.TextInputEditText (Material Components is not served as a jar).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;

public class TextInputEditText extends EditText {
    public TextInputEditText(Context context) {
        super(context);
    }
}
