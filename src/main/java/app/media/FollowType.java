/*
 * Numbers the follow feeds 0 to 4 for storage; UNRECOGNIZED sits at -1, outside that range.
 */
package app.media;

/** Settings field followType: which follow feed the home tab shows. */
public enum FollowType {
    ALL(0),
    USER(1),
    TOPIC(2),
    PRODUCT(3),
    APP(4),
    UNRECOGNIZED(-1);

    private final int value;

    FollowType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED has no storable number, so asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * 2 gives TOPIC; -1 and 5 give null, never UNRECOGNIZED.
     */
    public static FollowType forNumber(int value) {
        for (FollowType entry : values()) {
            if (entry.value == value && entry != UNRECOGNIZED) {
                return entry;
            }
        }
        return null;
    }
}
