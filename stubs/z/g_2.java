// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the minified code uses.
package z;

public interface g_2 extends h_2, j {
}
