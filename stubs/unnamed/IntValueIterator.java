package unnamed;

/** Stand-in for the Kotlin stdlib's IntIterator under the scrambled name IntValueIterator (IndexIterator is it). */
public interface IntValueIterator extends IndexIterator {
}
