// Stand-in for kotlin.sequences.Sequence under the name SourceIterable (TransformedIterable is a sequence over one);
// it is the served interface under another name.
package unnamed;

import kotlin.sequences.Sequence;

public interface SourceIterable extends Sequence {
}
