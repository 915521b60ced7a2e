// Stand-in: androidx.compose.foundation.ClickableNode under the name the minified code uses.
package u;

public class x_2 extends j {
}
