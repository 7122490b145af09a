/*
 * Module descriptor whose customizer is built lazily on first read. The customizer also serves as
 * its package scope and as its customizer provider. Its filtered names extend the superclass list
 * with a BuiltInClassFactory for this module.
 */
package unnamed;

import unnamed.ReflectStorage.LazyValue;

public final class JvmBuiltInsProvider extends ModuleDescriptorBase {

    /**
     * Reflective handle for the customizer property, used as the key when the lazy value is read.
     */
    public static final PropertyHandle[] PROPERTIES;

    public BuiltInsSettings settings;

    public final LazyValue customizerValue;

    static {
        ReflectionProvider reflection = ReflectionHolder.factory;
        ClassReference owner = reflection.classOf(JvmBuiltInsProvider.class);
        PROPERTIES = new PropertyHandle[]{reflection.property(new PropertyReference(owner, "customizer",
                "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;"))};
    }

    public JvmBuiltInsProvider(ModuleName moduleName) {
        super(moduleName);
        // The customizer is not built here; the deferred block receives this instance and the
        // module name and runs on first read.
        DeferredBlock initializer = new DeferredBlock(16, this, moduleName);
        this.customizerValue = new LazyValue(moduleName, initializer);
        // Kinds 1 and 2 both run initialize() during construction; any other kind skips it.
        int kind = StringFormat.ordinalOf(1);
        if (kind != 1) {
            if (kind != 2) {
                return;
            }
            initialize();
            return;
        }
        initialize();
    }

    public final BuiltInsCustomizer getCustomizer() {
        PropertyHandle propertyDescriptor = PROPERTIES[0];
        // Every read goes through the lazy value, so repeated calls share one customizer instance.
        return (BuiltInsCustomizer) SetFactory2.getValue(this.customizerValue, propertyDescriptor);
    }

    @Override
    public final ClassPartsProvider getPackageScope() {
        return getCustomizer();
    }

    @Override
    public final Iterable getFilteredNames() {
        // The result is the superclass names plus one BuiltInClassFactory; the getClass call
        // throws early if the module info is null.
        Iterable consistently_with_to_read_names = super.getFilteredNames();
        Object obj = BuiltInClassFactory.DEFAULT;
        ModuleInfo moduleInfo = getModuleInfo();
        moduleInfo.getClass();
        ModuleName moduleName = this.moduleName;
        return CollectionUtils.plus(consistently_with_to_read_names, new BuiltInClassFactory(moduleName, moduleInfo));
    }

    @Override
    public final DeclarationFilter getCustomizerProvider() {
        return getCustomizer();
    }
}
