// Stand-in for kotlin.sequences' FlatteningSequence under the scrambled name FlatMapIterable: each item of the source
// is turned by transformer into a value that toIterator makes an iterator of, and the items of those follow in turn
// (SequenceIterator walks it).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FlatMapIterable implements IterableSource, c44 {
    public final IterableSource source;
    public final Function1 transformer;
    public final Function1 toIterator;

    public FlatMapIterable(IterableSource source, Function1 transformer, Function1 toIterator) {
        this.source = source;
        this.transformer = transformer;
        this.toIterator = toIterator;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
