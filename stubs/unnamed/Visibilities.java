// Stand-in for kotlin-reflect's DescriptorVisibilities under a scrambled name, as the error property is made with it:
// PUBLIC (VisibilityKinds' public visibility).
package unnamed;

public final class Visibilities {
    private Visibilities() {
    }

    public static final ReflectErrors.Visibility PUBLIC = () -> VisibilityKinds.PUBLIC.getDelegate();
}
