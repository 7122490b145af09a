// Stand-in for a drag's start handler under a scrambled name: the consumer the drag's start offset goes to (none when
// the caller set no start callback).
package unnamed;

public class Tracker {
    public Consumer consumer;

    /** Takes a drag's start position (a PackedOffset); the continuation comes last, as a suspend function takes it. */
    public interface Consumer {
        Object consume(PackedOffset offset, Object continuation);
    }
}
