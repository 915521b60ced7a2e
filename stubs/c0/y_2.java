// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the
// minified code uses (itemCount c, getKey a, getIndex b).
package c0;

public interface y_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
