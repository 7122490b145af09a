// Stand-in for kotlin.sequences' TakeWhileSequence under the scrambled name MappedSource: the items of the source while
// predicate holds (SequenceIterator walks it).
package unnamed;

import java.util.Iterator;

public final class MappedSource implements IterableSource, c44 {
    public final Object source;
    public final Object predicate;

    public MappedSource(IterableSource source, Func1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
