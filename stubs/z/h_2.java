// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the minified code uses.
package z;

public interface h_2 {
}
