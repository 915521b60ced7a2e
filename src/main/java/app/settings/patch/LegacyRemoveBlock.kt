/*
 * Returns a new TextStyle built from the current one. The state argument must be a TextStyle, or
 * the cast throws.
 */
package app.settings.patch

/**
 * Copies the settings value with the X-App-Token header (bit 25) set to value; every other field keeps its value.
 */
internal class LegacyRemoveBlock(private val value: String) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // Mask0 -33554433 clears only 0x2000000 and mask1 255 keeps the upper fields, so value
        // replaces xAppToken alone.
        return TextStyle.`copy$default`(state as TextStyle, null, false, false, 0f, 0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, value, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -33554433, 255)
    }
}
