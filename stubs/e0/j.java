// Stand-in: the default BringIntoViewParent (the view's own) under the name the minified code uses; nothing
// scrolls, as layout does no work.
package e0;

public final class j implements a_2 {
    public final j2.m_2 node;

    public j(j2.m_2 node) {
        this.node = node;
    }

    @Override
    public Object O(j2.c1_2 coordinates, vb.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        boundsProvider.c();
        return kotlin.Unit.INSTANCE;
    }
}
