/*
 * Copies the two emoji indicator selector ids out of R.drawable; unlike the fields in Strings,
 * these are final.
 */
package app.media;

import com.example.c001apk.compose.R;

/** Drawable resources under the minified name of R.drawable. */
public final class e0_2 {
    public static final int selector_emoji_indicator = R.drawable.selector_emoji_indicator;
    public static final int selector_emoji_indicator_selected = R.drawable.selector_emoji_indicator_selected;
}
