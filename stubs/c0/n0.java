// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name the
// minified code uses (viewport size a, scroll offset b, collection info c, content padding d,
// scrollToItem e, max scroll offset f).
package c0;

import kotlin.coroutines.Continuation;

public interface n0 {
    int a();

    float b();

    Object c();

    int d();

    Object e(int index, Continuation continuation);

    float f();
}
