// Stand-in for the sequence the stdlib's asSequence makes of an iterable, under its minified name: the values of the
// iterable (b), in order.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class mo implements Sequence {
    public final Iterable b;

    public mo(Iterable b) {
        this.b = b;
    }

    @Override
    public Iterator iterator() {
        return b.iterator();
    }
}
