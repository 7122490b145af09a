// Stand-in for protobuf-lite's SmallSortedMap under a scrambled name: a field set's values by field, in field order.
package unnamed;

import java.util.TreeMap;

public class FieldMap extends TreeMap<Object, Object> {
}
