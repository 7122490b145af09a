package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet under the name ValueSet: the values kept under one key. */
public class ValueSet extends UiValue {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public ValueSet(Object... args) {
        super("ValueSet", args);
    }

    public boolean remove(Object value) {
        return items.remove(value);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean add(Object value) {
        return items.add(value);
    }
}
