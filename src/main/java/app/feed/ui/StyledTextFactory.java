/*
 * Builds a ContentTextView from captured style settings each time it is invoked. It applies, in
 * order, the movement method, scaled text size, optional bold, line spacing, an optional line
 * limit with ellipsis, then the text colour with an optional override. The two movement-method
 * objects are static and shared by all views.
 */
package app.feed.ui;

import android.content.Context;
import android.text.TextUtils;
import app.settings.patch.FontSettings;
import app.widget.ContentTextView;
import app.widget.TextMovementMethod;

/**
 * 样式文本视图工厂 Lambda
 */
public final class StyledTextFactory implements vb.c_2 {
    public final boolean linkSelectable;
    public final float textSize;
    public final FontSettings fontSettings;
    public final boolean bold;
    public final float lineSpacing;
    public final Integer maxLines;
    public final long textColor;
    public final Integer colorOverride;
    public final TextUtils.TruncateAt ellipsize;

    public StyledTextFactory(boolean linkSelectable, float textSize, FontSettings fontSettings,
                             boolean bold, float lineSpacing, Integer maxLines,
                             long textColor, Integer colorOverride,
                             TextUtils.TruncateAt ellipsize) {
        this.linkSelectable = linkSelectable;
        this.textSize = textSize;
        this.fontSettings = fontSettings;
        this.bold = bold;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.colorOverride = colorOverride;
        this.ellipsize = ellipsize;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentTextView view = new ContentTextView((Context) obj);
        view.active = true;
        TextMovementMethod movementMethod;
        if (this.linkSelectable) {
            // One instance per linkSelectable value is created on first use and reused afterwards.
            if (TextMovementMethod.enabledInstance == null) {
                TextMovementMethod.enabledInstance = new TextMovementMethod(true);
            }
            movementMethod = TextMovementMethod.enabledInstance;
        } else {
            if (TextMovementMethod.disabledInstance == null) {
                TextMovementMethod.disabledInstance = new TextMovementMethod(false);
            }
            movementMethod = TextMovementMethod.disabledInstance;
        }
        view.setMovementMethod(movementMethod);
        // Unit 2 is scaled pixels, and the size is multiplied by fontSettings.d, so 14 with a
        // factor of 1.2 gives 16.8.
        view.setTextSize(2, this.textSize * this.fontSettings.d);
        if (this.bold) {
            view.setTypeface(view.getTypeface(), 1);
        }
        // Only the multiplier is set; extra spacing stays 0.
        view.setLineSpacing(0.0f, this.lineSpacing);
        Integer num = this.maxLines;
        if (num != null) {
            // ellipsize is applied only when maxLines is set.
            view.setMaxLines(num);
            view.setEllipsize(this.ellipsize);
        }
        view.setTextColor(s1.l0_2.C(this.textColor));
        // The override is applied after the base colour, so a non-null colorOverride wins.
        Integer num2 = this.colorOverride;
        if (num2 != null) {
            view.setTextColor(num2.intValue());
        }
        return view;
    }
}
