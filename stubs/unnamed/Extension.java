// Stand-in for protobuf-lite's GeneratedExtension under a scrambled name: an extension field, its descriptor and
// default value.
package unnamed;

public class Extension {
    public final ExtensionDescriptor descriptor;
    public final Object defaultValue;

    public Extension(ExtensionDescriptor descriptor, Object defaultValue) {
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
    }

    /** A stored value as the extension's type (values are kept as they are here). */
    public Object fromFieldSetType(Object value) {
        // Unchanged; protobuf-lite converts stored enum numbers into enums.
        return value;
    }
}
