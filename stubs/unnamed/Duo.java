// Stand-in for kotlin.Pair under the name Duo: a pair (ValuePair) whose values are read as first and second.
package unnamed;

public final class Duo extends ValuePair {
    public Duo(Object first, Object second) {
        super(first, second);
    }
}
