/*
 * Reads the Button that ViewFactory published into holder's AtomicReference and writes the current
 * values onto it, so repeated calls reapply state to one instance.
 */
package app.feed.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The update of UiUtils.renderAndroidView: the held button takes the text, caps, selection and the theme's text colour.
 * Guess: the flag that defaults to false is the button's selected state.
 */
public final class ViewUpdate implements kotlin.jvm.functions.Function1 {
    public final boolean textAllCaps;
    public final String text;
    public final boolean selected;
    public final boolean darkTheme;
    public final ib.k_2 holder;

    public ViewUpdate(boolean textAllCaps, String text, boolean selected, boolean darkTheme, ib.k_2 holder) {
        this.textAllCaps = textAllCaps;
        this.text = text;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object view) {
        Button button = (Button) ((AtomicReference<View>) holder.getValue()).get();
        // Until a button has been published the reference is empty, so the view passed in, cast to
        // Button, is used instead; a view that is not a Button fails that cast.
        if (button == null) {
            button = (Button) view;
        }
        button.setText(text);
        button.setAllCaps(textAllCaps);
        button.setSelected(selected);
        // A dark theme gives white text and a light theme gives black, whatever selected is.
        button.setTextColor(darkTheme ? Color.WHITE : Color.BLACK);
        return kotlin.Unit.INSTANCE;
    }
}
