// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory under a scrambled name: the factory of the JVM's
// built-in class descriptors (kotlin.Cloneable) for a module, made with a storage manager; DEFAULT is its companion.
package unnamed;

public final class BuiltInClassFactory {
    public static final Object DEFAULT = new Object();

    public final ModuleName storageManager;
    public final ModuleInfo moduleDescriptor;

    public BuiltInClassFactory(ModuleName storageManager, ModuleInfo moduleDescriptor) {
        this.storageManager = storageManager;
        this.moduleDescriptor = moduleDescriptor;
    }
}
