// Stand-in: androidx.compose.ui.platform.ComposeView, the view that hosts a composition. It shows
// nothing itself; its recorded tree prints as text, and a caller can find a node by text or
// description, press it, or type into it. It provides the platform's composition locals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * Extends FrameLayout, where Compose's ComposeView extends AbstractComposeView, and setContent
 * hands content to this view's own composer.
 */
public class ComposeView extends FrameLayout {
    public final ComposerImpl composer = new ComposerImpl();

    public ComposeView(Context context) {
        super(context);
        composer.hostLocals.put(k2.s0_2.a, context.getResources().getConfiguration());
        composer.hostLocals.put(k2.s0_2.b, context);
        composer.hostLocals.put(k2.s0_2.f, this);
        composer.hostLocals.put(k2.o1_2.f, new f3.c_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale));
        composer.hostLocals.put(k2.o1_2.l, f3.k_2.Ltr);
    }

    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    public UiNode getTree() {
        return composer.getTree();
    }

    public String printTree() {
        return getTree().toString();
    }

    public UiNode find(String label) {
        return getTree().find(label);
    }

    /** Presses the clickable node that shows label. */
    public void press(String label) {
        UiNode node = getTree().findClickable(label);
        if (node == null) {
            throw new IllegalArgumentException("Nothing clickable shows " + label);
        }
        node.onClick.invoke();
    }

    /** Types text into the text field that shows label (its value, label or placeholder). */
    public void type(String label, Object text) {
        UiNode node = getTree().findEditable(label);
        if (node == null) {
            throw new IllegalArgumentException("No text field shows " + label);
        }
        node.onValueChange.invoke(text);
    }

    /** Runs the keyboard's Done of the text field that shows label. */
    public void done(String label) {
        UiNode node = getTree().findEditable(label);
        if (node == null || node.onDone == null) {
            throw new IllegalArgumentException("No text field with a Done shows " + label);
        }
        node.onDone.invoke(null);
    }
}
