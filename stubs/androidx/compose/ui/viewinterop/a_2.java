// Stand-in: androidx.compose.ui.viewinterop.AndroidView under the name the minified code uses: the
// factory makes the view once (with the composition's LocalContext) and keeps it in a slot; update
// runs at each composition. The view is recorded as an AndroidView node (a TextView with its text; a ViewGroup's
// described children as its nodes, pressable when they take clicks).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); defaults bit 2 leaves update out. */
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object view = c.rememberedValue();
        if (view == app.sync.l_2.a) {
            view = factory.invoke((Context) c.consume(k2.s0_2.b));
            c.updateRememberedValue(view);
        }
        // update runs here at every call during composition, where Compose's AndroidView runs it
        // after attaching the view and again when state it reads changes.
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        UiNode node = c.emit("AndroidView");
        node.view = view;
        if (view instanceof TextView textView) {
            node.text = String.valueOf(textView.getText());
        }
        if (view instanceof View androidView) {
            node.description = androidView.getContentDescription() == null ? null : androidView.getContentDescription().toString();
        }
        if (view instanceof android.view.ViewGroup group) {
            for (int index = 0; index < group.getChildCount(); index++) {
                View child = group.getChildAt(index);
                if (child.getContentDescription() != null) {
                    UiNode childNode = new UiNode("View");
                    childNode.description = child.getContentDescription().toString();
                    childNode.view = child;
                    childNode.onClick = child.hasOnClickListeners() ? child::performClick : null;
                    node.children.add(childNode);
                }
            }
        }
        if (modifier != null) {
            j2.j.d.invoke(node, modifier);
        }
    }
}
