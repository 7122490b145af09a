// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under the name LazyDataManager: load gives the annotations
// of a value parameter of a callable in a container. The loader that reads them from class files is not rebuilt,
// so none are found.
package unnamed;

import java.util.Collections;
import java.util.List;

public class LazyDataManager {
    public List load(KeyHolder container, MessageLite callable, int parameterIndex, int count, DispatchConfig kind) {
        return Collections.emptyList();
    }
}
