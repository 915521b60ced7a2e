/*
 * Builds a Button from the Context it is given and applies the text, the caps flag, an optional
 * icon and an optional click action. It then publishes the button through the AtomicReference in
 * holder, so ViewUpdate later writes to this same instance. If ViewUpdate runs before anything has
 * been published, it falls back to the view it is handed.
 */
package app.feed.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The factory of UiUtils.renderAndroidView: a button with the text, its caps setting, the icon (sized to
 * sizeDp, before or after the text) and onPressed as its click; the button goes into the holder.
 */
public final class ViewFactory implements kotlin.jvm.functions.Function1 {
    public final boolean startIcon;
    public final Float sizeDp;
    public final Integer iconRes;
    public final boolean textAllCaps;
    public final vb.a_2 onPressed;
    public final String text;
    public final ib.k_2 holder;

    public ViewFactory(boolean startIcon, Float sizeDp, Integer iconRes, boolean textAllCaps, vb.a_2 onPressed,
            String text, ib.k_2 holder) {
        this.startIcon = startIcon;
        this.sizeDp = sizeDp;
        this.iconRes = iconRes;
        this.textAllCaps = textAllCaps;
        this.onPressed = onPressed;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object context) {
        Button button = new Button((Context) context);
        button.setText(text);
        button.setAllCaps(textAllCaps);
        if (iconRes != null) {
            Drawable icon = ((Context) context).getDrawable(iconRes);
            if (icon != null && sizeDp != null) {
                // sizeDp is scaled by display density and truncated to whole pixels; for example,
                // 24dp at density 2.75 gives 66.0, so 66 px. A null sizeDp or null drawable skips
                // setBounds.
                int size = (int) (sizeDp * ((Context) context).getResources().getDisplayMetrics().density);
                icon.setBounds(0, 0, size, size);
            }
            // startIcon picks the start slot and otherwise the end slot. A null drawable from
            // getDrawable leaves both slots null.
            button.setCompoundDrawablesRelative(startIcon ? icon : null, null, startIcon ? null : icon, null);
        }
        if (onPressed != null) {
            button.setOnClickListener(view -> onPressed.c());
        }
        ((AtomicReference<View>) holder.getValue()).set(button);
        return button;
    }
}
