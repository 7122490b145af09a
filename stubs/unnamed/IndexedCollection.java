// Stand-in for the stdlib's indexed read-only list as its iterator reads it (size and get).
package unnamed;

public interface IndexedCollection {
    int itemCount();

    Object get(int index);
}
