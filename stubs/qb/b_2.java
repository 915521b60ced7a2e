// Stand-in: qb.b_2, several library pieces merged under one name (the image viewer's listener base
// class, paging.PageCallback, is its superclass): b is Transition.AnimatedContent, s is CornerRadius shrink.
package qb;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class b_2 extends paging.PageCallback {
    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content):
     * nothing animates, so only the target state's content is composed, in a group keyed by its
     * content key so that each state keeps its own remembered values.
     */
    public static void b(t.j1_2 transition, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            Function1 contentKey, Object content, Composer composer, int changed) {
        // modifier and contentAlignment are dropped as well, so no enclosing layout wraps the
        // content, unlike Compose's AnimatedContent, which places it in its own layout.
        Object target = transition.getTargetState();
        Object key = contentKey == null ? target : contentKey.invoke(target);
        composer.startReplaceGroup(Objects.hashCode(key));
        ((Function4) content).invoke(AnimatedContentScope.SCOPE, target, composer, 0);
        composer.endReplaceGroup();
    }

    /** CornerRadius shrunk by value on both axes, not below zero (x in the high 32 bits, y in the low). */
    public static long s(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
