// Stand-in for an indexed source the stdlib's iterators read by count and position.
package unnamed;

public interface IndexedSource {
    int count();

    Object elementAt(int index);
}
