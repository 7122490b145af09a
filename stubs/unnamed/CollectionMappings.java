package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlin-reflect's JavaToKotlinClassMap: each mutable collection class and its read-only one. */
public final class CollectionMappings {
    public static final String label = "kotlin.collections";
    public static final Map mutableToReadOnly = new HashMap();

    static {
        String[][] pairs = {
            {"MutableIterable", "Iterable"}, {"MutableIterator", "Iterator"}, {"MutableCollection", "Collection"},
            {"MutableList", "List"}, {"MutableSet", "Set"}, {"MutableListIterator", "ListIterator"},
            {"MutableMap", "Map"}, {"MutableMap.MutableEntry", "Map.Entry"},
        };
        for (String[] pair : pairs) {
            mutableToReadOnly.put(new UnsafeName(label + "." + pair[0]), new QualifiedName(label + "." + pair[1]));
        }
    }

    private CollectionMappings() {
    }
}
