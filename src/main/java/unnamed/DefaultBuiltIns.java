/*
 * Provides one shared module descriptor named DefaultBuiltIns, constructed and initialized when
 * the class loads, before DEFAULT is assigned.
 */
package unnamed;

public final class DefaultBuiltIns extends ModuleDescriptorBase {
    public static final DefaultBuiltIns DEFAULT;

    static {
        DefaultBuiltIns defaultBuiltIns = new DefaultBuiltIns(new ModuleName("DefaultBuiltIns"));
        defaultBuiltIns.initialize();
        DEFAULT = defaultBuiltIns;
    }

    public DefaultBuiltIns(ModuleName moduleName) {
        super(moduleName);
    }
}
