// Stand-in for kotlin-reflect's TypeConstructorSubstitution under a scrambled name: a substitution of a class's type
// parameters by the arguments of one of its types.
package unnamed;

public abstract class TypeConstructorSubstitution implements TypeSubstitution {
    public static final TypeConstructorSubstitutionCompanion Companion = new TypeConstructorSubstitutionCompanion();
}
