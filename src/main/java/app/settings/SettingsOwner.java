/*
 * Carries one SettingsHolder, fixed at construction, and no other state.
 */
package app.settings;

/** The receiver of the settings setters (SettingsOwner.set...Coroutine...). */
public final class SettingsOwner {
    public final SettingsHolder holder;

    public SettingsOwner(SettingsHolder holder) {
        this.holder = holder;
    }
}
