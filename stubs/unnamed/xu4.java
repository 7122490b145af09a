// Stand-in for the stdlib's TransformingSequence under its minified name: each value of the sequence transformed.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class xu4 implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public xu4(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(sequence, transformer).iterator();
    }
}
