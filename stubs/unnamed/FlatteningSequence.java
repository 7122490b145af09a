// Stand-in for the Kotlin stdlib FlatteningSequence under a scrambled name: each item is transformed and the
// iterator function opens the result; the items of all results follow one another.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FlatteningSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatteningSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // Drains every inner iterator into a list before returning, unlike the stdlib's lazy
        // iterator; an endless source never returns.
        List items = new ArrayList();
        for (Iterator outer = sequence.iterator(); outer.hasNext(); ) {
            for (Iterator inner = (Iterator) iterator.invoke(transformer.invoke(outer.next())); inner.hasNext(); ) {
                items.add(inner.next());
            }
        }
        return items.iterator();
    }
}
