// Stand-in for kotlin.Pair under the same simple name in package unnamed; the app's code reads
// its values as the fields first and second (from ValuePair; Duo and KeyValuePair are other names for the same thing).
package unnamed;

import java.io.Serializable;

public final class Pair<A, B> extends Duo<A, B> implements Serializable, KeyValuePair {
    public Pair(A first, B second) {
        super(first, second);
    }
}
