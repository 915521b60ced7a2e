/*
 * Serves as one callback with two behaviors, chosen by the constructor that built it and recorded
 * in kind. The image constructor stores image lists and a MojitoImageContainer. invoke then fills
 * the viewer configuration it receives, installs static providers and a listener on
 * ImageMojitoActivity, and sets flag e from the quality setting and the current network. The text
 * constructor stores a content string, a limit, link types and two callbacks. invoke then renders
 * that string as HTML into a ContentTextView, with LinkSpans and, when enabled, emoticon images.
 * The generic fields mean different things in each mode, so the casts in invoke must match the
 * constructor used.
 */
package app.mojito;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.view.View;

import app.detail.LinkClickHandler;
import app.util.AndroidUtils;
import app.widget.ContentTextView;
import app.widget.EmojiSpan;
import app.widget.IndicatorProvider;
import app.widget.LinkSpan;
import app.widget.MojitoImageContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

public final class ContentRenderer implements vb.c_2 {

    /**
     * 0 selects the image viewer setup and 1 selects text rendering; any value other than 0 takes
     * the rendering branch.
     */
    public final int kind;
    public final Object text;
    public final int limit;
    public final Object callback;
    public final List urls;
    public final Object continuation;

    /**
     * Image mode: urls holds the shown image URLs, text the large image sources, limit the image
     * type, and callback the original image URLs, of which only the count is read. continuation
     * holds the container whose image views are handed to the config.
     */
    public ContentRenderer(
            ArrayList imageUrls,
            ArrayList bigImagesSrc,
            int imageType,
            ArrayList originImgUrls,
            MojitoImageContainer mojitoImageContainer) {
        kind = 0;
        urls = imageUrls;
        text = bigImagesSrc;
        limit = imageType;
        callback = originImgUrls;
        continuation = mojitoImageContainer;
    }

    /**
     * Text mode: text is the content, and limit goes to every LinkSpan and emoticon helper call.
     * callback and urls go to each LinkSpan, and continuation is wrapped in the LinkClickHandler.
     */
    public ContentRenderer(
            String extra,
            int limit,
            vb.a_2 onClickMatchText,
            List linkTypes,
            vb.e_2 onOpenLink) {
        kind = 1;
        this.text = extra;
        this.limit = limit;
        this.callback = onClickMatchText;
        this.urls = linkTypes;
        this.continuation = onOpenLink;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                vc.a_2 config = (vc.a_2) arg;
                config.a = urls;
                ArrayList bigImages = (ArrayList) text;
                config.b = bigImages;
                config.d = limit;
                ImageMojitoActivity.P = new ImageFiles(3);
                // The indicator provider is assigned only when the original URL list does not hold
                // exactly one entry; with one entry, whatever the static already holds is kept.
                if (((List) callback).size() != 1) {
                    ImageMojitoActivity.R = new IndicatorProvider(0);
                }
                MojitoImageContainer container = (MojitoImageContainer) continuation;
                config.a((View[]) container.getImageViews().toArray(new View[0]));
                // Mode 1 forces e to true, mode 2 forces it to false, mode 0 decides by network,
                // and any other value leaves e untouched.
                int mode = AppSettings.imageQualityMode;

                if (mode != 0) {
                    if (mode != 1) {
                        if (mode == 2) {
                            config.e = false;
                        }
                    } else {
                        config.e = true;
                    }
                } else {
                    // Automatic mode: only on Wi-Fi
                    Object systemService = AndroidUtils.getContext().getSystemService("connectivity");
                    ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                            // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI, so e is true only
                            // on an active Wi-Fi network; no active network or no capabilities
                            // also give false.
                            if (networkCapabilities.hasTransport(1)) {
                                config.e = true;
                            } else {
                                networkCapabilities.hasTransport(0);
                                config.e = false;
                            }
                        } else {
                            config.e = false;
                        }
                    } else {
                        config.e = false;
                    }
                }

                // These statics are reassigned on each image-mode call, replacing any listener set
                // by an earlier call.
                ImageMojitoActivity.Q = new ImageFiles(2);
                ImageMojitoActivity.S = new ImageMojitoListener(container, bigImages);
                return ib.n_2.a;
            default:
                ContentTextView contentTextView = (ContentTextView) arg;
                String content = (String) text;
                // A null content renders as empty text instead of failing in the replacement
                // below.
                if (content == null) {
                    content = "";
                }
                // Newlines become <br/> because the text is next treated as HTML, where a raw
                // newline is not a line break.
                String newText = fc.n_2.a0(content, "\n", "<br/>");
                LinkClickHandler linkClickHandler = new LinkClickHandler(1, (vb.e_2) continuation);
                Context context = contentTextView.getContext();
                float textSize = contentTextView.getTextSize();

                CharSequence fromHtml = m4.c_2.a(newText, 63);

                // A mutable builder lets URL spans be swapped and emoticon spans be added before
                // the text is set.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fromHtml);
                URLSpan[] spans = spannableStringBuilder.getSpans(0, fromHtml.length(), URLSpan.class);
                wb.k_2.b(spans);

                // Replace plain URL spans with clickable link spans
                for (URLSpan span : spans) {
                    LinkSpan linkSpan = new LinkSpan(context, span.getURL(), limit, urls, (vb.a_2) callback, linkClickHandler);
                    // The LinkSpan copies the old span's start, end and flags, so it covers
                    // exactly the same text. The old URLSpan is then removed, leaving one link
                    // span per range.
                    spannableStringBuilder.setSpan(linkSpan, spannableStringBuilder.getSpanStart(span), spannableStringBuilder.getSpanEnd(span), spannableStringBuilder.getSpanFlags(span));
                    spannableStringBuilder.removeSpan(span);
                }
                if (AppSettings.showEmoticons) {
                    // Matches bracketed tokens with no ']' inside, such as "[smile]" in "hi
                    // [smile]". Tokens missing from Emoticons.drawableIds, or whose drawable comes
                    // back null, stay plain text. Adding spans leaves the characters unchanged, so
                    // the matcher's positions stay valid while it runs.
                    Matcher matcher = Pattern.compile("\\[[^\\]]+\\]").matcher(spannableStringBuilder);
                    while (matcher.find()) {
                        String group = matcher.group();
                        Number num = (Integer) Emoticons.drawableIds.get(group);
                        if (num != null) {
                            int resId = num.intValue();
                            Drawable drawable = yb.a_2.B(context, resId);
                            if (drawable != null) {
                                if (wb.k_2.a(group, "[图片]")) {
                                    h4.a_2.g(drawable, limit);
                                }
                                // The three badge tokens get bounds twice as wide as tall: with a
                                // text size of 40 px they get 80 by 40. Other emoticons get a
                                // square of 1.3 times the size, 52 by 52.
                                if (jb.m_2.L(new String[]{"[楼主]", "[层主]", "[置顶]"}).contains(group)) {
                                    drawable.setBounds(0, 0, (int) (textSize * 2), (int) textSize);
                                    h4.a_2.g(drawable, limit);
                                } else {
                                    drawable.setBounds(0, 0, (int) (textSize * 1.3), (int) (textSize * 1.3));
                                }
                                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers
                                // exactly the matched token.
                                spannableStringBuilder.setSpan(new EmojiSpan(drawable, (int) (textSize * 1.3), group), matcher.start(), matcher.end(), 33);
                            }
                        }
                    }
                }
                contentTextView.setText(spannableStringBuilder);
                return ib.n_2.a;
        }
    }
}
