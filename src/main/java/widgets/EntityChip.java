package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

/** A search history entry's chip: its text, which runs onClick, and a delete button, which runs onDelete. */
public final class EntityChip {
    private EntityChip() {
    }

    public static void chip(l1.r_2 modifier, String text, vb.a_2 onClick, vb.a_2 onDelete, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("Chip");
        node.text = text;
        node.onClick = onClick;
        // Guess: the second callback is the chip's delete button (the history entry's removal).
        UiNode delete = c.emit("IconButton");
        delete.description = "Delete";
        delete.onClick = onDelete;
        c.endNode(node);
    }
}
