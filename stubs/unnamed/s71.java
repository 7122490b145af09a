// Stand-in for the stdlib's FlatteningSequence under its minified name: for each value of the sequence, the values of
// what the transformer makes of it, walked by the iterator function.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class s71 implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;
    public final Function1 iteratorOf;

    public s71(Sequence sequence, Function1 transformer, Function1 iteratorOf) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = sequence.iterator();
        return new Iterator() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iteratorOf.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
