// Stand-in for the Kotlin stdlib's Sequence::iterator reference (what flatMap hands FlatteningSequence) under a
// scrambled name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceIterators implements Function1 {
    public static final SequenceIterators ITERATOR = new SequenceIterators();

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
