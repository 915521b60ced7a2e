// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the name the minified code uses.
package app.render2;

import androidx.compose.runtime.ComposerImpl;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class t2_2 {
    private t2_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): content sees the scheme and the
     * typography and shapes given (a null one keeps the current value).
     */
    public static void a(t0.s0_2 colorScheme, Object shapes, t0.aa_2 typography, Object content, app.sync.o_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(u0_2.a, colorScheme);
        }
        if (typography != null) {
            values.put(ba_2.a, typography);
        }
        if (shapes != null) {
            values.put(i6_2.a, shapes);
        }
        // The theme shows nothing itself; its node names the scheme's background and primary colours.
        androidx.compose.ui.platform.UiNode node = c.startNode("MaterialTheme");
        t0.s0_2 scheme = (t0.s0_2) c.consume(u0_2.a);
        if (colorScheme != null) {
            scheme = colorScheme;
        }
        node.description = String.format("background #%06X, primary #%06X",
                s1.l0_2.C(scheme.n) & 0xFFFFFF, s1.l0_2.C(scheme.a) & 0xFFFFFF);
        // Material3 also provides the typography's bodyLarge as LocalTextStyle, plus ripple and
        // text-selection colours; none of that is provided here.
        c.startProviding(values);
        try {
            ((Function2) content).invoke(composer, (changed >> 9) & 14);
        } finally {
            c.endProviding();
            c.endNode(node);
        }
    }
}
