// Stand-in for kotlin-reflect's DescriptorVisibility under a scrambled name: a declaration's visibility by its name.
package unnamed;

public final class VisibilityValue implements ReflectErrors.Visibility, rm0 {
    public static final VisibilityValue PUBLIC = new VisibilityValue("public");
    public static final VisibilityValue PROTECTED_AND_PACKAGE = new VisibilityValue("protected_and_package");
    public static final VisibilityValue PACKAGE_VISIBILITY = new VisibilityValue("package");
    public static final VisibilityValue PRIVATE = new VisibilityValue("private");
    /** A protected static member's visibility, as a Java record's or annotation's constructor takes it. */
    public static final VisibilityValue PROTECTED_STATIC = new VisibilityValue("protected_static");

    public final String name;

    private VisibilityValue(String name) {
        this.name = name;
    }

    @Override
    public VisibilityModifier getDelegate() {
        return new VisibilityModifier(name, this == PUBLIC) {
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
