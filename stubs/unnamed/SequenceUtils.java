// Stand-in for the Kotlin stdlib's sequence helpers under a scrambled name; each hands on to
// kotlin.sequences.SequencesKt.
package unnamed;

import kotlin.sequences.Sequence;

public final class SequenceUtils extends SequenceHelpers {
    /** The stdlib's Sequence.toList: the elements in order. */
    public static java.util.Collection collect(IterableSource sequence) {
        // Always a new ArrayList, even for zero or one element, unlike the stdlib's toList.
        java.util.ArrayList elements = new java.util.ArrayList();
        for (java.util.Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            elements.add(iterator.next());
        }
        return elements;
    }

    private SequenceUtils() {
    }

    public static FlattenedSequence flatten(Sequence sequences) {
        return new FlattenedSequence(sequences);
    }
}
