/*
 * Returns a new TextStyle built from the current one, and the input is not modified.
 */
package app.settings.patch

/**
 * Copies the settings value with dynamic colour (Material You) (bit 1) set to value; every other field keeps its value.
 */
internal class EnabledStateBlock(private val value: Boolean) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // Mask0 -3 clears only bit 1 and mask1 255 sets all eight bits, so only value is taken and
        // every placeholder argument is ignored.
        return TextStyle.`copy$default`(state as TextStyle, null, value, false, 0f, 0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 0, null, null, null, -3, 255)
    }
}
