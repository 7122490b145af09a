// Stand-in for the Kotlin stdlib's Sequence.joinToString under the scrambled name SequenceJoiner: join hands on to
// the stdlib with the separator given.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceJoiner extends SequenceHelpers {
    private SequenceJoiner() {
    }

    public static String join(Sequence sequence, String separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
