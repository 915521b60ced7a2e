// Stand-in: kotlin.sequences.SequencesKt (generateSequence, firstOrNull) under the name the minified code uses.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static ItemSequence generate(Object seed, Function1 next) {
        return () -> SequencesKt.generateSequence(seed, next).iterator();
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
