package unnamed;

/** Stand-in for a stored key-value table the code calls KeyValueStore: edit runs a suspending change on one key. */
public interface KeyValueStore {
    Object edit(String key, Object transform, Object continuation);
}
