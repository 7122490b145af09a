package unnamed;

/**
 * Stand-in for the Kotlin stdlib's IntIterator under the scrambled name PrimitiveIntIterator (IndexIterator and
 * IntValueIterator are it).
 */
public interface PrimitiveIntIterator extends IntValueIterator {
}
