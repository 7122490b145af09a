// Stand-in for the Kotlin stdlib's TransformingSequence (Sequence.map) under a scrambled name.
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements SourceIterable {
    public final IterableSource source;
    public final Callback1 transform;

    public MappedIterable(IterableSource source, Callback1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return inner.hasNext();
            }

            public Object next() {
                return transform.invoke(inner.next());
            }
        };
    }
}
