// Stand-in for kotlin-reflect's BuiltinSpecialProperties under a scrambled name: built-in properties whose JVM getter
// has another name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class BuiltinSpecialProperties {
    private BuiltinSpecialProperties() {
    }

    /** The property's qualified name to the JVM name of its getter. */
    public static final LinkedHashMap propertyFqNameToJvmName = new LinkedHashMap();
    /** The short names of those properties. */
    public static final Set shortNames = new SpecialSignatures.NameSet();

    static {
        String[][] pairs = {
            {"kotlin.Enum.name", "name"}, {"kotlin.Enum.ordinal", "ordinal"},
            {"kotlin.collections.Collection.size", "size"}, {"kotlin.collections.Map.size", "size"},
            {"kotlin.CharSequence.length", "length"}, {"kotlin.collections.Map.keys", "keySet"},
            {"kotlin.collections.Map.values", "values"}, {"kotlin.collections.Map.entries", "entrySet"},
            {"kotlin.collections.Map.Entry.key", "getKey"}, {"kotlin.collections.Map.Entry.value", "getValue"},
        };
        for (String[] pair : pairs) {
            propertyFqNameToJvmName.put(new QualifiedName(pair[0]), SpecialSignatures.name(pair[1]));
            shortNames.add(pair[0].substring(pair[0].lastIndexOf('.') + 1));
        }
    }

    /** Whether the property (or the accessor's property) is one of these. */
    static boolean isSpecial(CallableMemberDescriptor descriptor) {
        // Only this member's own qualified name is looked up, whereas kotlin-reflect also counts a
        // built-in member whose overridden members are special.
        QualifiedName fqName = DescriptorUtils.fqNameOrNull(DescriptorUtils.propertyIfAccessor(descriptor));
        return fqName != null && propertyFqNameToJvmName.containsKey(fqName);
    }
}
