// Stand-in: Compose's HitPathTracker Node (a pointer input node on a hit path, with the pointers in it) under the
// name the renamed code uses. Gestures do no real work: a pass is handled when a pointer is in the node.
package app.pointer.node;

import java.util.HashSet;
import java.util.Set;

public class PointerNode extends app.pointer.PointerNodeParent {
    public final app.node.UiNode modifierNode;
    public final Set<Long> pointerIds = new HashSet<>();
    public boolean isIn;

    public PointerNode(app.node.UiNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean buildCache(app.collection.LongIndexedMap changes, app.layout.LayoutCoords coordinates,
            com.google.gson.internal.f_2 event, boolean isInBounds) {
        super.buildCache(changes, coordinates, event, isInBounds);
        return !pointerIds.isEmpty();
    }

    /** removePointerChanges: the pointer leaves this node (and those below) unless the hit list holds it. */
    public void removePointerChanges(long pointerId, app.collection.GrowableObjectList hits) {
        if (pointerIds.contains(pointerId) && !hits.contains(this)) {
            pointerIds.remove(pointerId);
        }
        for (int index = 0; index < children.size; index++) {
            ((PointerNode) children.content[index]).removePointerChanges(pointerId, hits);
        }
    }

    /**
     * Neither pass here calls modifierNode's onPointerEvent: each reports handled when this node
     * or one below holds a pointer, whereas Compose delivers the event to each node on the path.
     */
    public boolean dispatchMainPass(com.google.gson.internal.f_2 event, boolean isInBounds) {
        boolean handled = !pointerIds.isEmpty();
        for (int index = 0; index < children.size; index++) {
            handled |= ((PointerNode) children.content[index]).dispatchMainPass(event, isInBounds);
        }
        return handled;
    }

    public boolean dispatchFinalPass(com.google.gson.internal.f_2 event) {
        boolean handled = !pointerIds.isEmpty();
        for (int index = 0; index < children.size; index++) {
            handled |= ((PointerNode) children.content[index]).dispatchFinalPass(event);
        }
        return handled;
    }
}
