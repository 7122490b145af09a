package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl under the minified name fa3: a state with its value and
 * mutation policy.
 */
public class fa3 extends MutableStateHolder implements nu2 {
    public final Object policy;

    public fa3(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
