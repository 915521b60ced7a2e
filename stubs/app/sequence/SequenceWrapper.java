// Stand-in: Kotlin's sequence operators under the name the minified code uses: kind 2 maps each
// element through the function, the one-argument form drops nulls.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceWrapper implements ItemSequence {
    private final int kind;
    private final Sequence source;
    private final Function1 transform;

    public SequenceWrapper(int kind, Sequence source, Function1 transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    public SequenceWrapper(Sequence source) {
        this(0, source, null);
    }

    @Override
    public Iterator iterator() {
        return kind == 2 ? SequencesKt.map(source, transform).iterator() : SequencesKt.filterNotNull(source).iterator();
    }
}
