/*
 * Builds one name-to-drawable table at class load, emoji first and badges after, with every name
 * pointing at the same placeholder drawable.
 */
package app.mojito;

import com.example.c001apk.compose.R;

import java.util.LinkedHashMap;

/** The site's emoticons and badges by their bracketed names, with their art (a plain placeholder for now). */
public final class Emoticons {
    /** The badges that the post text renders wide; the rest are the emoji panel's, in its order. */
    public static final String[] badges = {"[图片]", "[楼主]", "[层主]", "[置顶]"};
    // Guess: the emoji names; the code names only the badges.
    public static final String[] emoji = {"[微笑]", "[哈哈]", "[可爱]", "[酷]", "[doge]", "[流泪]", "[怒]", "[赞]"};
    /**
     * Insertion order is kept, so iteration gives emoji then badges; a name in both arrays would
     * keep its first place but take the later value.
     */
    public static final LinkedHashMap<String, Integer> drawableIds = new LinkedHashMap<>();

    static {
        for (String name : emoji) {
            drawableIds.put(name, R.drawable.emoji_placeholder);
        }
        for (String name : badges) {
            drawableIds.put(name, R.drawable.emoji_placeholder);
        }
    }
}
