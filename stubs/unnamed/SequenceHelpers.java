package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the Kotlin stdlib's generateSequence and Sequence.toList under the scrambled name SequenceHelpers: hands
 * on to the stdlib. The other holders of SequencesKt's functions extend it.
 */
public class SequenceHelpers {
    protected SequenceHelpers() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
