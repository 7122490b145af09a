// Stand-in for kotlin-reflect's special built-in lookups under a scrambled name: overriddenSpecial is the built-in member
// with a special JVM name or signature that a member is or overrides (null for none); hasRealOverride whether a Kotlin
// (not Java) superclass of the class inherits the declaration of such a member.
package unnamed;

public final class OverrideUtils {
    private OverrideUtils() {
    }

    public static CallableDesc overriddenSpecial(CallableDesc member) {
        if (!(member instanceof NamedDesc)) {
            return null;
        }
        SimpleName name = ((NamedDesc) member).getName();
        if (!SpecialNames.GETTER_NAMES.contains(name) && !SpecialNames.METHOD_NAMES.contains(name)) {
            return null;
        }
        return firstBuiltIn(member);
    }

    /** The member itself, or the first it overrides, that is declared in a built-in class. */
    static CallableDesc firstBuiltIn(CallableDesc member) {
        if (DescriptorChecks.isExcluded(member)) {
            return member;
        }
        for (Object overridden : member.getOverriddenDescriptors()) {
            CallableDesc found = firstBuiltIn((CallableDesc) overridden);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static boolean hasRealOverride(OwnerDesc owner, CallableDesc special) {
        Object declaration = special.getDeclaration();
        for (OwnerDesc superClass = owner.getSuperClass(); superClass != null; superClass = superClass.getSuperClass()) {
            if (superClass instanceof JavaClassDesc) {
                continue;
            }
            for (OwnerDesc ancestor = superClass; ancestor != null; ancestor = ancestor.getSuperClass()) {
                if (ancestor.equals(declaration)) {
                    return true;
                }
            }
        }
        return false;
    }
}
