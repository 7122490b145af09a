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

    public String describe() {
        return name;
    }

    @Override
    public String toString() {
        return describe();
    }
}
