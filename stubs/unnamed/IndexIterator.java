package unnamed;

/** Stand-in for the Kotlin stdlib's IntIterator (kotlin.collections.IntIterator): an iterator of primitive ints. */
public interface IndexIterator {
    int nextInt();
}
