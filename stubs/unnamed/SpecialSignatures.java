// Stand-in for kotlin-reflect's SpecialGenericSignatures under a scrambled name: built-in functions whose JVM method
// has another name or a special generic signature.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SpecialSignatures {
    private SpecialSignatures() {
    }

    /** The JVM signature of a built-in function to the name of the JVM method it maps to. */
    public static final LinkedHashMap signatureToJvmName = new LinkedHashMap();
    /** The Kotlin short names of those functions. */
    public static final Set originalShortNames = new NameSet();
    /** Short names of the methods with a special generic signature. */
    public static final Set specialGenericShortNames = new NameSet();

    static {
        String[][] renamed = {
            {"java/lang/Number.toByte()B", "byteValue"}, {"java/lang/Number.toShort()S", "shortValue"},
            {"java/lang/Number.toInt()I", "intValue"}, {"java/lang/Number.toLong()J", "longValue"},
            {"java/lang/Number.toFloat()F", "floatValue"}, {"java/lang/Number.toDouble()D", "doubleValue"},
            {"java/lang/CharSequence.get(I)C", "charAt"}, {"java/util/List.removeAt(I)Ljava/lang/Object;", "remove"},
        };
        for (String[] pair : renamed) {
            signatureToJvmName.put(pair[0], name(pair[1]));
            originalShortNames.add(pair[0].substring(pair[0].indexOf('.') + 1, pair[0].indexOf('(')));
        }
        for (String generic : new String[] {"containsAll", "removeAll", "retainAll", "contains", "containsKey",
                "containsValue", "indexOf", "lastIndexOf", "remove", "get", "getOrDefault"}) {
            specialGenericShortNames.add(generic);
        }
    }

    static Name name(String value) {
        return () -> value;
    }

    /** Short names kept as strings: a Name is looked up by its text. */
    static final class NameSet extends HashSet {
        @Override
        public boolean contains(Object value) {
            return super.contains(value instanceof Name ? ((Name) value).asString() : value);
        }
    }
}
