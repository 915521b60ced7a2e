// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the minified code uses:
// it collects the items that a lazy list's content declares, and then composes every one of them
// in order (nothing is virtualised).
package a0;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i {
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    /** One item(...) or items(...) call: count items, or one item when content is Function3. */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item$default(scope, key, content) */
    public static void O(i scope, Object key, Object content) {
        scope.intervals.add(new Interval(1, key, content, true));
    }

    /** items$default(scope, count, content) */
    public static void Q(i scope, int count, Object content) {
        scope.P(count, null, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void P(int count, Object key, Object contentType, Object content) {
        // contentType is dropped in this stub; the library uses it to reuse compositions between
        // items of the same type.
        intervals.add(new Interval(count, key, content, false));
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void compose(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int n = 0; n < interval.count; n++, index++) {
                Object key = interval.single ? interval.key
                        : interval.key == null ? null : ((Function1) interval.key).invoke(n);
                // Duplicate keys pass unchecked in this stub, while the library's lazy list throws
                // on a key used twice.
                composer.startReplaceGroup(key == null ? index : key.hashCode());
                if (interval.single) {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, n, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
