// Stand-in for the Kotlin stdlib TakeWhileSequence under a scrambled name; hands on to SequencesKt.takeWhile.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class TakeWhileSequence implements Sequence {
    public final Sequence sequence;

    public TakeWhileSequence(Sequence sequence, Function1 predicate) {
        this.sequence = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
