// Stand-in for kotlin.sequences.Sequence under the minified name c44; it is the served interface under another name.
package unnamed;

import kotlin.sequences.Sequence;

public interface c44 extends Sequence {
}
