// Stand-in: androidx.compose.ui.modifier.ModifierLocal under the name the minified code uses.
package i2;

public abstract class h_2 {
}
