package unnamed;

/** Stand-in for the Kotlin stdlib's IntIterator under the scrambled name PrimitiveIntIterator (IndexIterator is it). */
public interface PrimitiveIntIterator extends IndexIterator {
}
