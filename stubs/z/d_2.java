// Stand-in: the type of androidx.compose.foundation.layout.Arrangement.Start (a Horizontal
// arrangement) under the name the minified code uses.
package z;

public interface d_2 extends h_2 {
}
