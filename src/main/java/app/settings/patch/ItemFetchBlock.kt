/*
 * Returns a new TextStyle built from the current one. The state argument must be a TextStyle, or
 * the cast throws.
 */
package app.settings.patch

import app.media.AppItem2

/**
 * Copies the settings value with the theme mode (bit 0) set to value; every other field keeps its value.
 */
internal class ItemFetchBlock(private val value: AppItem2) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // Mask0 -2 clears only bit 0 and mask1 255 keeps the upper fields, so only themeMode comes
        // from value.
        return TextStyle.`copy$default`(state as TextStyle, value, false, false, 0f, 0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -2, 255)
    }
}
