// Stand-in for the Kotlin stdlib FilteringSequence under a scrambled name: keeps the items whose predicate result
// equals sendWhen (SequencesKt.filter / filterNot).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FilteringSequence implements Sequence {
    public final Sequence sequence;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
