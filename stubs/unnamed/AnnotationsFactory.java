// Stand-in for kotlin-reflect's TypeAttributes.annotations extension under a scrambled name: the annotations a
// type's attributes carry.
package unnamed;

public final class AnnotationsFactory {
    private AnnotationsFactory() {
    }

    /** The annotations kept in the attributes, as the caller's annotations type. */
    public static <T extends Annotations> T from(AttributeSet attributes) {
        return (T) attributes.annotations();
    }
}
