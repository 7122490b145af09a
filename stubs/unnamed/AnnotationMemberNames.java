// Stand-in for kotlin-reflect's JvmAnnotationNames under a scrambled name: DEFAULT_MEMBER, the annotation member a
// value may be given without its name ("value").
package unnamed;

public final class AnnotationMemberNames {
    private AnnotationMemberNames() {
    }

    public static final SimpleName DEFAULT_MEMBER = SimpleName.identifier("value");
}
