// Stand-in for kotlin-reflect's RuntimeSourceElementFactory.source under a scrambled name: where a declaration loaded
// from Java comes from (its Java element).
package unnamed;

public final class SourceElements {
    /** The factory itself, as the components hold it. */
    public static final SourceElements FACTORY = new SourceElements();

    private SourceElements() {
    }

    public static Object sourceOf(ReflectField field) {
        // Returns field.field as it is, where kotlin-reflect wraps the Java element in a
        // RuntimeSourceElement.
        return field.field;
    }
}
