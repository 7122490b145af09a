package unnamed;

import java.util.ListIterator;

/** Stand-in for a snapshot list's list iterator: the iterator the code walks by cast. */
public interface ListCursor extends ListIterator {
}
