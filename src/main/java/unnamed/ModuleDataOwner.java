/*
 * Holds module data for a declaration container, made on demand through a SoftLazy whose supplier
 * is bound to that container. PROPERTIES holds one reflective property reference for moduleData,
 * built once at class load.
 */
package unnamed;

public abstract class ModuleDataOwner {
    public static final PropertyDescriptor[] PROPERTIES;
    public final SoftLazy moduleData;

    static {
        ReflectionFactory property0Factory = Reflection.factory;
        ClassReference classReference = property0Factory.classOf(ModuleDataOwner.class);
        PropertyDescriptor[] delegates = new PropertyDescriptor[1];
        delegates[0] = property0Factory.property0(new PropertyReference(classReference, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;"));
        PROPERTIES = delegates;
    }

    public ModuleDataOwner(DeclarationContainer container) {
        // Nothing is computed here; the supplier runs when moduleData is first read.
        this.moduleData = ModifierUtil.createLazy(null, new IndexedSupplier(27, container));
    }
}
