// Stand-in for kotlin-reflect's DescriptorVisibilities under a scrambled name, as the error property is made with it:
// PUBLIC (VisibilityKinds' public visibility).
package unnamed;

public final class Visibilities {
    private Visibilities() {
    }

    public static final ReflectErrors.Visibility PUBLIC = () -> VisibilityKinds.PUBLIC.getDelegate();

    /**
     * Java's protected-and-package visibility (LEGACY) and the protected static one a record's or annotation's
     * constructor is given in its place (REPLACEMENT).
     */
    public static final ReflectErrors.Visibility LEGACY = VisibilityValue.PROTECTED_AND_PACKAGE;
    public static final ReflectErrors.Visibility REPLACEMENT = VisibilityValue.PROTECTED_STATIC;
}
