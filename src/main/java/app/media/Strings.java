/*
 * Copies two R.string ids into static fields that are not final, so they can be reassigned at run
 * time.
 */
package app.media;

import com.example.c001apk.compose.R;

/** String resource ids, as the packaged resource table gives them. */
public abstract class Strings {
    public static int home = R.string.home;
    public static int message = R.string.message;
}
