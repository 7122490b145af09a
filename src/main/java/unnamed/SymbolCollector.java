package unnamed;

import java.util.ArrayList;

public interface SymbolCollector {
    /**
     * Shared default instance, created once when the interface is initialised.
     */
    DefaultCollector DEFAULT = new DefaultCollector(22);

    void collect(MutableValueCollection inLabels);

    void collectInto(ClassDescriptor inTypeParameters, ArrayList valueParameters);
}
