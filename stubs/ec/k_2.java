// Stand-in: kotlin.sequences' generateSequence(seed, next) (J) under the name the minified code uses; it hands on to kotlin-stdlib.
package ec;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence J(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
