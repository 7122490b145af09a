// Stand-in for kotlin.sequences.Sequence under a scrambled name: a sequence that can sit in an array of sequences.
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
}
