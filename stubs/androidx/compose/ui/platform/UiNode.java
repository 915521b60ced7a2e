// Part of the Compose stand-in: one recorded element of what a composition shows (text, icon,
// button, text field, dialog...), with its callbacks, so the tree can be printed, searched,
// pressed and typed into.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String description;
    /** An AndroidView's view (or its described child's). */
    public Object view;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action Done (its scope is not used: null is passed). */
    public Function1<Object, ?> onDone;
    /** A dialog's onDismissRequest. */
    public Function0<?> onDismiss;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first, whose text or description is label. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable node nearest to label's node: itself or its closest clickable ancestor. */
    public UiNode findClickable(String label) {
        return nearest(label, node -> node.onClick != null);
    }

    /** The text field nearest to label's node: itself or its closest editable ancestor. */
    public UiNode findEditable(String label) {
        return nearest(label, node -> node.onValueChange != null);
    }

    private UiNode nearest(String label, java.util.function.Predicate<UiNode> accepts) {
        for (UiNode child : children) {
            UiNode found = child.nearest(label, accepts);
            if (found != null) {
                return found;
            }
        }
        return accepts.test(this) && find(label) != null ? this : null;
    }

    /** Prints the tree, one node a line; layout nodes that show nothing print only their children. */
    public void print(StringBuilder out, String indent) {
        boolean shows = text != null || description != null || onClick != null || onValueChange != null
                || !"Layout".equals(kind);
        if (shows) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" [").append(description).append(']');
            if (onClick != null) out.append(" (clickable)");
            if (onValueChange != null) out.append(" (editable)");
            out.append('\n');
        }
        for (UiNode child : children) {
            child.print(out, shows ? indent + "  " : indent);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
