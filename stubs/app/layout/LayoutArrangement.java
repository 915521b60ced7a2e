// Stand-in: the type of androidx.compose.foundation.layout.Arrangement.Start under the name the minified code uses.
package app.layout;

public interface LayoutArrangement extends z.d_2 {
}
