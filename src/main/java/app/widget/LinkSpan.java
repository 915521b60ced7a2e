/*
 * A clickable, coloured text span without an underline. A click either runs a match callback or
 * opens the span's url.
 */
package app.widget;

import android.content.Context;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;
import java.util.List;

/**
 * A link of rich text in the given colour. A click on a link whose address is one of the matched ones runs the
 * match callback; any other opens the link with its text.
 */
public class LinkSpan extends android.text.style.ClickableSpan {
    public final Context context;
    public final String url;
    public final int color;
    public final List matchUrls;
    public final vb.a_2 onClickMatch;
    public final vb.e_2 onOpenLink;

    public LinkSpan(Context context, String url, int color, List matchUrls, vb.a_2 onClickMatch, vb.e_2 onOpenLink) {
        this.context = context;
        this.url = url;
        this.color = color;
        this.matchUrls = matchUrls;
        this.onClickMatch = onClickMatch;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public void onClick(View widget) {
        // The match callback runs only when it and the list both exist and the list contains url.
        // It then returns without opening the link.
        if (onClickMatch != null && matchUrls != null && matchUrls.contains(url)) {
            onClickMatch.c();
            return;
        }
        CharSequence text = ((TextView) widget).getText();
        // The title is the text this span covers, so a span over docs in "see docs" gives docs.
        // Text without spans gives null.
        String title = text instanceof Spanned
                ? text.subSequence(((Spanned) text).getSpanStart(this), ((Spanned) text).getSpanEnd(this)).toString() : null;
        onOpenLink.f(url, title);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        // ClickableSpan underlines by default, and turning that off leaves only the colour to mark
        // the link.
        paint.setUnderlineText(false);
    }
}
