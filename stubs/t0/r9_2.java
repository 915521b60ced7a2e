// Stand-in: androidx.compose.material3.TextKt (Text) under the name the minified code uses: records
// a "Text" node with its text; the modifier's clickable, if any, is recorded on it. Styling
// arguments are taken as any object and not used (nothing is drawn).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function1;

public class r9_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, defaults) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // onTextLayout is never called here, whereas material3's Text calls it with each new
        // layout result.
        UiNode node = ((ComposerImpl) composer).emit("Text");
        node.text = text;
        if (modifier != null) {
            j2.j.d.invoke(node, modifier);
        }
    }
}
