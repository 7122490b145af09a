// Stand-in for kotlin-reflect's TypeParameterDescriptor as ObjectHolder reads it: its upper bounds, index and
// variance (1 invariant, 2 in, 3 out); KtTypeParameter is one.
package unnamed;

import java.util.List;

public interface TypeParameter extends ClassifierRef {
    List getUpperBounds();

    int getIndex();

    int getVarianceCode();
}
