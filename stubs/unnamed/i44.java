// Stand-in for the stdlib's sequence lambdas under the minified name i44: p gives a sequence's iterator (a flattened
// sequence's iterator function).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i44 {
    public static final Function1 p = sequence -> ((Sequence) sequence).iterator();

    private i44() {
    }
}
