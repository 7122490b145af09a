/*
 * Lazy iterator for three derived sequences, chosen by mode. Mode 0 keeps source items whose
 * predicate result equals a flag, mode 1 maps each item to an inner iterator and yields their
 * elements in turn, and mode 2 yields items until the first one that fails a predicate. hasNext
 * looks ahead and buffers in nextValue, with state recording the outcome, and next consumes the
 * buffer, so hasNext may be called any number of times before next. Removal always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, SequenceMarker {
    public final int mode;
    /**
     * The buffered element in modes 0 and 2, or the current inner iterator in mode 1.
     */
    public Object nextValue;
    public final IterableSource source;
    public final Iterator iterator;
    /**
     * In modes 0 and 2: -1 means not yet looked ahead, 1 means an element is buffered and 0 means
     * exhausted. In mode 1: 0 means it must advance, 1 means the inner iterator has an element and
     * 2 means exhausted.
     */
    public int state;

    public SequenceIterator(FlatMapIterable flatMap) {
        this.mode = 1;
        this.source = flatMap;
        this.iterator = flatMap.source.iterator();
    }

    public SequenceIterator(TransformedIterable filtered) {
        this.mode = 0;
        this.source = filtered;
        this.iterator = filtered.source.iterator();
        this.state = -1;
    }

    public SequenceIterator(MappedSource mapped) {
        this.mode = 2;
        this.source = mapped;
        this.iterator = ((IterableSource) mapped.source).iterator();
        this.state = -1;
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        if (mode == 0) {
            if (this.state == -1) {
                advanceFiltered();
            }
            return this.state == 1;
        }
        if (mode == 1) {
            int current = this.state;
            if (current == 1) {
                return true;
            }
            if (current == 2) {
                return false;
            }
            return advanceFlattened();
        }
        if (this.state == -1) {
            advanceMapped();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Object result = null;
        if (mode == 0) {
            if (this.state == -1) {
                advanceFiltered();
            }
            // A nonzero state means an element is buffered; it is handed out, and state goes back
            // to -1 so the following call looks ahead again.
            if (this.state != 0) {
                result = this.nextValue;
                this.nextValue = null;
                this.state = -1;
            } else {
                Assertions.noSuchElement();
            }
            return result;
        }
        if (mode != 1) {
            if (this.state == -1) {
                advanceMapped();
            }
            if (this.state != 0) {
                result = this.nextValue;
                this.nextValue = null;
                this.state = -1;
            } else {
                Assertions.noSuchElement();
            }
            return result;
        }
        int current = this.state;
        if (current != 2) {
            // State 1 skips advancing because the && short-circuits, while state 0 advances first.
            // After an element is taken, state becomes 0 so the next call rechecks the inner
            // iterator.
            if (current == 0 && !advanceFlattened()) {
                Assertions.noSuchElement();
            } else {
                this.state = 0;
                Iterator inner = (Iterator) this.nextValue;
                result = inner.next();
            }
        } else {
            Assertions.noSuchElement();
        }
        return result;
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public void advanceFiltered() {
        TransformedIterable filtered = (TransformedIterable) this.source;
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            // A false flag inverts the test; for example, flag false with an is-even predicate
            // over 1, 2, 3 yields 1 and 3.
            if (((Boolean) filtered.transform.invoke(next)).booleanValue() == filtered.flag) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public boolean advanceFlattened() {
        Iterator current = (Iterator) this.nextValue;
        // An unfinished inner iterator is drained before any further source item is read.
        if (current != null && current.hasNext()) {
            this.state = 1;
            return true;
        }
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            FlatMapIterable flatMap = (FlatMapIterable) this.source;
            Iterator inner = (Iterator) flatMap.toIterator.invoke(flatMap.transformer.invoke(next));
            // Empty inner iterators are skipped; for example, with source a, b where a maps to
            // nothing, the walk moves straight to b's elements.
            if (inner.hasNext()) {
                this.nextValue = inner;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.nextValue = null;
        return false;
    }

    public void advanceMapped() {
        // Only one item is examined per call, so the sequence ends at the first failure. Over 1,
        // 2, 5, 3 with a predicate of below 4, it yields 1 and 2, and 3 is never read.
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            Func1 predicate = (Func1) ((MappedSource) this.source).predicate;
            if (((Boolean) predicate.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }
}
