// Stand-in for the special built-in functions' names under a scrambled name (SpecialSignatures' lists as simple
// names): GETTER_NAMES those whose Java overrides take erased parameters, METHOD_NAMES those whose JVM methods have
// other names, SIGNATURES the JVM signatures of the latter.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class SpecialNames {
    private SpecialNames() {
    }

    /** OperatorNameConventions.EQUALS: the name of the equals operator. */
    public static final SimpleName DEFAULT = SimpleName.identifier("equals");
    public static final Set GETTER_NAMES = simpleNames(SpecialSignatures.specialGenericShortNames);
    public static final ArrayList SIGNATURES = new ArrayList(SpecialSignatures.signatureToJvmName.keySet());
    public static final Set METHOD_NAMES = simpleNames(SpecialSignatures.originalShortNames);

    private static Set simpleNames(Set names) {
        Set result = new HashSet();
        for (Object name : names) {
            result.add(SimpleName.identifier((String) name));
        }
        return result;
    }
}
