// Stand-in for kotlin.Pair under the same simple name in package unnamed; the first commit reads
// its values as the fields first and second (from ValuePair, another name for the same thing).
package unnamed;

import java.io.Serializable;

public final class Pair<A, B> extends ValuePair<A, B> implements Serializable {
    public Pair(A first, B second) {
        super(first, second);
    }
}
