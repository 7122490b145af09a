// Stand-in for kotlin.sequences.Sequence as SequenceIterator names its source (IterableSource); the sequences the tree
// and the stand-ins make (TransformedIterable, FlatMapIterable, MappedSource) are ones.
package unnamed;

import java.util.Iterator;

public interface IterableSource {
    Iterator iterator();
}
