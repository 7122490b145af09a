// Stand-in for Kotlin reflection's descriptor Visibility (kotlin.reflect.jvm.internal.impl.descriptors.Visibility)
// under the name VisibilityModifier: a named visibility, whether it is public API, and how it is written.
package unnamed;

public abstract class VisibilityModifier {
    public final String name;
    public final boolean isPublicApi;

    public VisibilityModifier(String name, boolean isPublicApi) {
        this.name = name;
        this.isPublicApi = isPublicApi;
    }

    /** Visibility.compareTo: by rank; null when the two do not compare. */
    public Integer compareTo(VisibilityModifier other) {
        return VisibilityTable.compareLocal(this, other);
    }

    /** How the visibility is shown to a reader. */
    public String getPresentableName() {
        return name;
    }

    /** The visibility this one counts as where only the standard ones are known. */
    public VisibilityModifier getNormalized() {
        return this;
    }

    public String describe() {
        return name;
    }

    @Override
    public String toString() {
        return describe();
    }
}
