// Stand-in for Kotlin stdlib sequence functions (generateSequence, drop, toList) under a scrambled name; each hands
// on to kotlin.sequences.SequencesKt.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static DescriptorSequence generate(Object seed, Function1 next) {
        return new DescriptorSequence(SequencesKt.generateSequence(seed, next));
    }

    public static DescriptorSequence drop(Sequence sequence, int count) {
        return new DescriptorSequence(SequencesKt.drop(sequence, count));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
