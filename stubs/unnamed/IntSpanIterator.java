package unnamed;

/**
 * Stand-in for the Kotlin stdlib's IntProgressionIterator under the scrambled name IntSpanIterator (StepIterator is
 * it): callers read its hasNext field directly.
 */
public abstract class IntSpanIterator extends kotlin.collections.IntIterator implements PrimitiveIntIterator {
    public boolean hasNext;
}
