// Stand-in: androidx.compose.ui.layout.ContentScale under the name the minified code uses (a = computeScaleFactor).
package h2;

public interface l_2 {
    long a(long srcSize, long dstSize);
}
