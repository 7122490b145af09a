// Stand-in for Kotlin stdlib sequence functions (generateSequence, drop, toList) under a scrambled name: SequenceHelpers
// (toList is its), with generate and drop giving a DescriptorSequence; each hands on to kotlin.sequences.SequencesKt.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences extends SequenceHelpers {
    private Sequences() {
    }

    public static DescriptorSequence generate(Object seed, Function1 next) {
        return new DescriptorSequence(SequencesKt.generateSequence(seed, next));
    }

    public static DescriptorSequence drop(Sequence sequence, int count) {
        return new DescriptorSequence(SequencesKt.drop(sequence, count));
    }
}
