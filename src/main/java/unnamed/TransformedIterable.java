/*
 * Bundles a source iterable, a boolean and a transform callback. Each iterator() call returns a
 * new SequenceIterator built from this object, so every traversal starts afresh.
 */
package unnamed;

import java.util.Iterator;

public final class TransformedIterable implements SourceIterable {
    public final SourceIterable source;
    public final boolean flag;
    public final Callback1 transform;

    public TransformedIterable(SourceIterable sourceIterable, boolean z, Callback1 callback1) {
        this.source = sourceIterable;
        this.flag = z;
        this.transform = callback1;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
