/*
 * The wrapper is set once at construction and is never replaced afterwards.
 */
package app.settings;

import app.media.TaggedWrapper;

/** Holds the wrapper whose value is the settings Repository. */
public final class SettingsHolder {
    public final TaggedWrapper wrapper;

    public SettingsHolder(TaggedWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
