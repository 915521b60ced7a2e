// Stand-in: Compose's HitPathTracker NodeParent (the root of the hit paths: one child per pointer input node hit)
// under the name the renamed code uses. Gestures do no real work here: a pass reaches the nodes' hit lists only.
package app.pointer;

public class PointerNodeParent {
    public final int kind;
    public final app.vector.ObjectVector children = new app.vector.ObjectVector(new Object[16]);

    public PointerNodeParent(int kind) {
        this.kind = kind;
    }

    /** buildCache: true when some child holds a hit path for the event. */
    public boolean buildCache(app.collection.LongIndexedMap changes, app.layout.LayoutCoords coordinates,
            com.google.gson.internal.f_2 event, boolean isInBounds) {
        boolean changed = false;
        for (int index = 0; index < children.size; index++) {
            changed |= ((PointerNodeParent) children.content[index]).buildCache(changes, coordinates, event, isInBounds);
        }
        return changed;
    }

    /** cleanUpHits: drops the children that no pointer is in any more. */
    public void cleanUpHits(com.google.gson.internal.f_2 event) {
        for (int index = children.size - 1; index >= 0; index--) {
            PointerNodeParent child = (PointerNodeParent) children.content[index];
            child.cleanUpHits(event);
            if (child instanceof app.pointer.node.PointerNode && ((app.pointer.node.PointerNode) child).pointerIds.isEmpty()) {
                children.removeAt(index);
            }
        }
    }
}
