// Stand-in for the Kotlin stdlib's sequence helpers under a scrambled name; each hands on to
// kotlin.sequences.SequencesKt.
package unnamed;

import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static FlattenedSequence flatten(Sequence sequences) {
        return new FlattenedSequence(sequences);
    }
}
