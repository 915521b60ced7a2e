// Stand-in: Compose's HandleState (androidx.compose.foundation.text.HandleState) under the name the minified code uses.
package textstate;

/**
 * Compose's HandleState also has None, which this stub lacks.
 */
public enum HandleMode {
    Selection,
    Cursor
}
