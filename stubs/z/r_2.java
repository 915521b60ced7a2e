// Stand-in: androidx.compose.foundation.layout.BoxKt under the name the minified code uses.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import measure.MeasureRule;

public final class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasureRule e(l1.d_2 alignment, boolean propagateMinConstraints) {
        return new MeasureRule("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        j2.j.d.invoke(((ComposerImpl) composer).currentNode(), modifier);
        composer.end(true);
    }
}
