// Stand-in for a Kotlin stdlib Sequence under a scrambled name (what Sequences.drop / generate give).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class DescriptorSequence implements Sequence {
    public final Sequence sequence;

    public DescriptorSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
