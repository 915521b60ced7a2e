// Stand-in: androidx.compose.ui.layout.LayoutKt (Layout) under the name the minified code uses: a
// layout node (its modifier's clickable recorded on it) with the content composed inside; the
// measure policy is not run (nothing is measured); l is Size.times(ScaleFactor).
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    /** Layout(modifier, content, measurePolicy) */
    public static void a(Modifier modifier, Function2 content, m0 measurePolicy, Composer composer, int changed) {
        composer.startReusableNode();
        j2.j.d.invoke(((ComposerImpl) composer).currentNode(), modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** Size * ScaleFactor: each packed float of the size times the matching one of the scale */
    public static long l(long size, long scale) {
        return qa.b_2.c(r1.e_2.d(size) * r1.e_2.d(scale), r1.e_2.b(size) * r1.e_2.b(scale));
    }
}
