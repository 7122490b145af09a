// Stand-in for the Kotlin stdlib's small sequences under a scrambled name: variant 3 is sequenceOf(value), a
// sequence of the one value; the others go over the Iterable given (Iterable.asSequence).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SimpleSequence implements ItemSequence {
    public final int variant;
    public final Object value;

    public SimpleSequence(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Iterator iterator() {
        if (variant == 3) {
            return Collections.singletonList(value).iterator();
        }
        return ((Iterable) value).iterator();
    }
}
