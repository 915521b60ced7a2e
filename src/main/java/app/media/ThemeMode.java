/*
 * Numbers the theme modes 0 to 2 for storage; AppSettingsBuilder.F takes these values.
 */
package app.media;

/** Settings field themeMode: follow the system, or always light or dark. */
public enum ThemeMode {
    FOLLOW_SYSTEM(0),
    ALWAYS_OFF(1),
    ALWAYS_ON(2),
    UNRECOGNIZED(-1);

    private final int value;

    ThemeMode(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED throws instead of giving -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * 1 gives ALWAYS_OFF; -1 or 3 give null rather than UNRECOGNIZED.
     */
    public static ThemeMode forNumber(int value) {
        for (ThemeMode entry : values()) {
            if (entry.value == value && entry != UNRECOGNIZED) {
                return entry;
            }
        }
        return null;
    }
}
