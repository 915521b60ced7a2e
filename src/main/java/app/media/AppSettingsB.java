/*
 * Adds nothing to AppSettingsBuilder; it only passes the default instance up.
 */
package app.media;

/** The builder that AppSettings.newBuilder hands out. */
public final class AppSettingsB extends AppSettingsBuilder {
    public AppSettingsB(AppSettings defaultInstance) {
        super(defaultInstance);
    }
}
