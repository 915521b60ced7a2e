// Stand-in: the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy
// ((size, layoutDirection) -> offset of Alignment.Start) under the name the minified code uses.
package z;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Integer, Object, Integer> {
    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        return l1.b_2.u.a(0, size, layoutDirection);
    }
}
