// Stand-in for the Kotlin stdlib's TransformingSequence (Sequence.map) under a scrambled name: MappedSequence, each
// element of the source passed through the transformer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappingSequence extends MappedSequence {
    public MappingSequence(Sequence source, Function1 transformer) {
        super(source, transformer);
    }
}
