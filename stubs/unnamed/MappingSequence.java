// Stand-in for the Kotlin stdlib's TransformingSequence (Sequence.map) under a scrambled name: each element of the
// source passed through the transformer.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappingSequence implements ItemSequence {
    public final Sequence source;
    public final Function1 transformer;

    public MappingSequence(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
