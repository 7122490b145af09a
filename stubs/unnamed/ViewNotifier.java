package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.collection's MutableIntSet under the name ViewNotifier: the semantics ids now shown to autofill. */
public class ViewNotifier {
    private final Set<Integer> elements = new LinkedHashSet<>();

    public boolean add(int element) {
        return elements.add(element);
    }

    public boolean remove(int element) {
        return elements.remove(element);
    }
}
