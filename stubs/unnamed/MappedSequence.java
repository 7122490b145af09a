package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the Kotlin stdlib's TransformingSequence under the scrambled name MappedSequence: each value of the
 * source, mapped (a sequence that can sit in an array of sequences, as MappingSequence, its other name, is).
 */
public class MappedSequence implements ItemSequence {
    public final Sequence source;
    public final Function1 mapper;

    public MappedSequence(Sequence source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /** Over an app sequence (SetOp, e.g. MultiIterable2): its iterator is the source. */
    public MappedSequence(SetOp source, Function1 mapper) {
        this(() -> (Iterator) source.iterator(), mapper);
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, mapper).iterator();
    }
}
