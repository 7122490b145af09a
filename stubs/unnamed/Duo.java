// Stand-in for kotlin.Pair under the name Duo: a pair (ValuePair) whose values are read as first and second. Every
// pair is made as a Pair, which extends this class, so a cast to either name succeeds.
package unnamed;

public class Duo<A, B> extends ValuePair<A, B> {
    public Duo(A first, B second) {
        super(first, second);
    }
}
