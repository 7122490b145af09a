// Stands in for the shared default values object (minified library code) the Defaults interface exposes: one object
// under INSTANCE and DEFAULT.
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final DefaultValues DEFAULT = INSTANCE;

    private DefaultValues() {
    }
}
