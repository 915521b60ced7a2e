/*
 * Returns a new TextStyle built from the current one. The state argument must be a TextStyle, or
 * the cast throws.
 */
package app.settings.patch

import app.media.AppEntry

/**
 * Copies the settings value with the accent colour entry (bit 38) set to value; every other field keeps its value.
 */
internal class ItemRemoveBlock(private val value: AppEntry) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // Mask0 -1 keeps the first 32 fields, and mask1 191 is 255 without 0x40, so only themeType
        // takes value.
        return TextStyle.`copy$default`(state as TextStyle, null, false, false, 0f, 0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, value, null, -1, 191)
    }
}
