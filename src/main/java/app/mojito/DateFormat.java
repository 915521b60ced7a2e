/*
 * Formats second timestamps in the default time zone, multiplying by 1000 first because Date
 * counts milliseconds; each call makes a new formatter.
 */
package app.mojito;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A card's time: the site's seconds as date and minute (the feed cards and the message card show it so). */
public final class DateFormat {
    private DateFormat() {
    }

    public static String format(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(seconds * 1000));
    }
}
