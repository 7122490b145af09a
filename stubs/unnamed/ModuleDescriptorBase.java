// Stand-in for kotlin-reflect's KotlinBuiltIns (with its built-ins module) under a scrambled name: the root
// declaration, made with a storage manager (ModuleName) and initialized once, which gives the default upper
// bound (Any?) of a type parameter.
package unnamed;

public abstract class ModuleDescriptorBase implements DeclarationDescriptor {
    public final ModuleName moduleName;
    /** The nullable Any type of the built-ins, once their classes are loaded. */
    public Object nullableAnyType;
    public boolean initialized;

    protected ModuleDescriptorBase(ModuleName moduleName) {
        this.moduleName = moduleName;
    }

    /** Sets the built-ins module up; a second call is an error. */
    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Built-ins module is already initialized");
        }
        initialized = true;
    }

    /** The module is the root: nothing contains it. */
    @Override
    public DeclarationDescriptor containingDeclaration() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T defaultBound() {
        return (T) nullableAnyType;
    }

    /** The built-ins module (builtInsModule); it must be set up before it is read. */
    public ModuleInfo builtInsModule;

    public ModuleInfo getModuleInfo() {
        if (builtInsModule == null) {
            throw new IllegalStateException("lateinit property builtInsModule has not been initialized");
        }
        return builtInsModule;
    }

    /**
     * getClassDescriptorFactories: the factories of the built-ins' classes the platform adds (the function-class
     * factory is not stood in, so none here).
     */
    public Iterable getFilteredNames() {
        return java.util.Collections.emptyList();
    }

    /** getAdditionalClassPartsProvider: no parts are added. */
    public ClassPartsProvider getPackageScope() {
        return ClassPartsProvider.NONE;
    }

    /** getPlatformDependentDeclarationFilter: all members are kept. */
    public DeclarationFilter getCustomizerProvider() {
        return DeclarationFilter.ALL;
    }
}
