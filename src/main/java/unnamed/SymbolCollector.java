/*
 * Contract for collecting symbols into given containers, with a shared DEFAULT instance.
 */
package unnamed;

import java.util.ArrayList;

public interface SymbolCollector {
    EmptyMarker DEFAULT = new EmptyMarker(22);

    void collect(MutableValueCollection inLabels);

    void collectInto(ClassRef inTypeParameters, ArrayList valueParameters);
}
