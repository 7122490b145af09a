// Stand-in for a Compose modifier node that collects a snapshot flow of its state, under a scrambled name; value holds the last value collected.
package unnamed;

public class StateCollectorHost {
    public Object value;

    /** The current value, read inside the snapshot flow. */
    public Object read() {
        return value;
    }
}
