// Stands in for the shared default values object (minified library code) the Defaults interface exposes: one object
// under INSTANCE and DEFAULT; the Java resolver's components hold it as their extension provider (ConstructorLoader
// reads it so).
package unnamed;

public final class DefaultValues implements ExtensionProvider {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final DefaultValues DEFAULT = INSTANCE;

    private DefaultValues() {
    }
}
