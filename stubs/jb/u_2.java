// Stand-in: kotlin.collections.EmptyMap (package-private in kotlin-stdlib) under the name the minified code uses.
package jb;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return (Set) EmptySet.INSTANCE;
    }
}
