// Stand-in for the Kotlin stdlib's FlatteningSequence (Sequence<Sequence>.flatten) under a scrambled name: the
// elements of each inner sequence in turn.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlattenedSequence implements Sequence {
    public final Sequence sequences;

    public FlattenedSequence(Sequence sequences) {
        this.sequences = sequences;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.flatten(sequences).iterator();
    }
}
