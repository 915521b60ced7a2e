/*
 * The static fields keep their defaults until something writes them: mode 0 and emoticons on. The
 * private constructor leaves only static use.
 */
package app.mojito;

/** The picture and text settings that the viewer and the rich text read, taken from the stored settings. */
public final class AppSettings {
    /** imageQuality: 0 picks by network (originals on Wi-Fi), 1 always originals, 2 never */
    public static int imageQualityMode;
    /** showEmoji: bracketed emoticon names become pictures */
    public static boolean showEmoticons = true;

    private AppSettings() {
    }
}
