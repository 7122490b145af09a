// Stand-in for a step of a collector under the name CollectorStep, one case per kind (4: collect a key of a result collector; 9: follow a tracked value of a state); it keeps what it was given.
package unnamed;

public final class CollectorStep {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectorStep(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
