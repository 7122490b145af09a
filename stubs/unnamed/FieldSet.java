package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for protobuf-lite's FieldSet (a SmallSortedMap of field values) under a scrambled name: fields holds the
 * values by field, in field order; entries is that sorted part as a list (getArrayEntry reads one), fieldMap and
 * extensionMap the overflow part (ascending and descending; empty, as every value is kept in the sorted part);
 * isImmutable says it has been made read-only.
 */
public class FieldSet extends UiValue {
    public FieldMap fields = new FieldMap();
    public final List entries = new AbstractList() {
        @Override
        public Object get(int index) {
            Iterator iterator = fields.entrySet().iterator();
            for (int skipped = 0; skipped < index; skipped++) {
                iterator.next();
            }
            return iterator.next();
        }

        @Override
        public int size() {
            return fields.size();
        }
    };
    public boolean isImmutable;
    public Map fieldMap = new TreeMap();
    public Map extensionMap = new TreeMap();

    public FieldSet(Object... args) {
        super("FieldSet", args);
    }

    /** An empty field set. */
    public static FieldSet emptySet() {
        return new FieldSet();
    }

    public Map.Entry getArrayEntry(int index) {
        return (Map.Entry) entries.get(index);
    }

    public Iterable getOverflowEntries() {
        return fieldMap.entrySet();
    }

    /** Two field sets are equal when they hold the same values for the same fields. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
