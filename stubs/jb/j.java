// Stand-in: kotlin.collections.ArrayDeque under the name the minified code uses; l is the shared empty array, j the backing array the caller presizes, h is addLast.
package jb;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * AbstractList's add, set and remove throw UnsupportedOperationException here, unlike ArrayDeque,
 * which supports them.
 */
public final class j<E> extends AbstractList<E> {
    public static final Object[] l = new Object[0];

    // Only a capacity hint here: the elements live in the real deque below.
    public Object[] j = l;
    private final ArrayDeque<E> deque;

    public j(int initialCapacity) {
        deque = new ArrayDeque<>(initialCapacity);
    }

    public void h(E element) {
        deque.addLast(element);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
