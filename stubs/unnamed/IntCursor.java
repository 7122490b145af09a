// Stand-in for the Kotlin stdlib's IntIterator as a cursor under a scrambled name: nextInt gives the next int.
package unnamed;

public interface IntCursor {
    int nextInt();
}
