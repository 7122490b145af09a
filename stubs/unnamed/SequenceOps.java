// Stand-in for the Kotlin stdlib's sequence helpers under the scrambled name SequenceOps: Q is asSequence over an
// iterator, Z toList; both hand on to the stdlib.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps extends SequenceHelpers {
    private SequenceOps() {
    }

    public static Sequence Q(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List Z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
