/*
 * Maps each accent choice to its stored number and back; UNRECOGNIZED carries -1 and has no number
 * of its own.
 */
package app.media;

/** Settings field themeType: a preset accent colour, or CUSTOM for the seed colour. */
public enum AppEntry {
    RED(0),
    PINK(1),
    PURPLE(2),
    DEEP_PURPLE(3),
    INDIGO(4),
    BLUE(5),
    CYAN(6),
    TEAL(7),
    GREEN(8),
    YELLOW(9),
    ORANGE(10),
    BROWN(11),
    CUSTOM(12),
    UNRECOGNIZED(-1);

    private final int value;

    AppEntry(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * A linear search over values: 5 gives BLUE, while -1 or 13 give null, never UNRECOGNIZED.
     */
    public static AppEntry forNumber(int value) {
        for (AppEntry entry : values()) {
            if (entry.value == value && entry != UNRECOGNIZED) {
                return entry;
            }
        }
        return null;
    }
}
