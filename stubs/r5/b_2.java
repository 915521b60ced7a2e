// Stand-in: a merged navigation lambda holder under the name the minified code uses; o is NavGraph's
// step to the start destination of a nested graph (null for a destination that is not a graph).
package r5;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> o = destination -> destination instanceof v_2
            ? ((v_2) destination).k(((v_2) destination).s, true)
            : null;
}
