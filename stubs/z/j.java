// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name the minified code uses.
package z;

public interface j {
}
