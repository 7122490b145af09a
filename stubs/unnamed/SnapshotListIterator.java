package unnamed;

/** Stand-in for the Compose runtime's StateListIterator under the scrambled name SnapshotListIterator: a snapshot list's iterator, walked by cast. */
public interface SnapshotListIterator extends ListCursor {
}
