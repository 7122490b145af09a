// Stand-in for a modifier node that is told of a changed value (a packed long), under the scrambled name
// ValueObserver.
package unnamed;

public interface ValueObserver {
    void onValue(long value);

    /** The observer's stream of interaction events. */
    default EventStream getEvents() {
        return EventStream.of(this);
    }
}
