// Stands in for androidx.collection's MutableScatterSet under the minified name iu2: a adds an element.
package unnamed;

import java.util.LinkedHashSet;

public class iu2 extends LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
