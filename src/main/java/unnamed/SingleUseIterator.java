/*
 * Iterator over exactly one element. The first next returns the element and clears hasValue, and
 * later calls go to Assertions.noSuchElement. Kinds 0 and 1 return the stored value itself; any
 * other kind returns the value held inside a SingleValueBox. remove throws in every kind.
 */
package unnamed;

import java.util.Iterator;

public final class SingleUseIterator implements Iterator, ReadOnlyMarker {

    public final int kind;

    /**
     * True until the first next; it is the only state shared between hasNext and next.
     */
    public boolean hasValue;

    public final Object value;

    public SingleUseIterator(int i, Object obj) {
        this.kind = i;
        this.value = obj;
        this.hasValue = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.hasValue;
            case 1:
                return this.hasValue;
            default:
                return this.hasValue;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.hasValue) {
                    this.hasValue = false;
                    return this.value;
                }
                Assertions.noSuchElement();
                return null;
            case 1:
                if (this.hasValue) {
                    this.hasValue = false;
                    return this.value;
                }
                Assertions.noSuchElement();
                return null;
            default:
                if (this.hasValue) {
                    this.hasValue = false;
                    // For this kind the stored object must be a SingleValueBox, otherwise the cast
                    // throws.
                    return ((SingleValueBox) this.value).value;
                }
                Assertions.noSuchElement();
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Kind 1 throws without a message; the other kinds give the read-only text.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
