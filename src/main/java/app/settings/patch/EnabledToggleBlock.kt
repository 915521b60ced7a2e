/*
 * Returns a new TextStyle built from the current one, and the input is not modified.
 */
package app.settings.patch

/**
 * Copies the settings value with the message count check (bit 13) set to value; every other field keeps its value.
 */
internal class EnabledToggleBlock(private val value: Boolean) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // Mask0 -8193 clears only 0x2000 and mask1 255 keeps the upper fields, so value lands in
        // checkCount and the placeholders are ignored.
        return TextStyle.`copy$default`(state as TextStyle, null, false, false, 0f, 0f, null, 0, false, false, false, false, false, false, value, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -8193, 255)
    }
}
