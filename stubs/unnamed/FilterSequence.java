// Stand-in for the Kotlin stdlib's FilteringSequence under a scrambled name: the elements for which the predicate
// answers sendWhen (filter for true, filterNot for false).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final og1 predicate;

    public FilterSequence(Sequence source, boolean sendWhen, og1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }
}
