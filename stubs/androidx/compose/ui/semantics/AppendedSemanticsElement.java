// Stand-in: androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): keeps its
// block so that the layout node it is set on records the description and click action it sets.
package androidx.compose.ui.semantics;

import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements l1.p_2 {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** Runs the block on a fresh configuration and copies what it set onto node, where node has none yet. */
    public void recordOn(UiNode node) {
        q2.j config = new q2.j();
        properties.invoke(config);
        Object description = config.i.get(q2.t_2.ContentDescription);
        if (description != null && node.description == null) {
            node.description = description.toString();
        }
        Object onClick = config.i.get(q2.i.b);
        if (onClick instanceof q2.a_2 && ((q2.a_2) onClick).action instanceof Function0 && node.onClick == null) {
            node.onClick = (Function0<?>) ((q2.a_2) onClick).action;
        }
    }
}
