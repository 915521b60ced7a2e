/*
 * Creates a TextView for a Context with the captured text and link colours. It sets the text from
 * m4.c_2.a(text, 63) and attaches the movement method held in n4.a_2.a.
 */
package app.feed.ui;

import android.content.Context;
import android.widget.TextView;
import m4.c_2;
import n4.a_2;

public final class LinkTextFactory implements vb.c_2 {
    public final int textColor;
    public final int linkColor;
    public final String text;

    public LinkTextFactory(int textColor, int linkColor, String text) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        TextView textView = new TextView(context);
        // That movement method is created on first use and then shared by every view this factory
        // makes.
        if (a_2.a == null) {
            a_2.a = new a_2();
        }
        textView.setMovementMethod(a_2.a);
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkColor);
        textView.setText(c_2.a(this.text, 63));
        return textView;
    }
}
