/*
 * Copies six settings fields into final fields once, when the object is built, so later changes to
 * the settings object do not reach an existing UserState.
 */
package app.account;

/** The signed-in user as the Message page's header shows it, read from the settings. */
public final class UserState {
    public final boolean loggedIn;
    public final String profileImage;
    public final String profileName;
    public final String profileSummary;
    public final String profileStatus;
    public final String profileDetail;

    /** From the settings: the login flag, avatar, name, level, experience and the next level's experience. */
    public UserState(prefs.SettingsData settings) {
        // The letters are read in order A to F and match the field order below; reordering either
        // side mixes up the header's values.
        this.loggedIn = settings.A;
        this.profileImage = settings.B;
        this.profileName = settings.C;
        this.profileSummary = settings.D;
        this.profileStatus = settings.E;
        this.profileDetail = settings.F;
    }
}
