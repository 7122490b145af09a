// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under a scrambled name: the JVM's parts of the built-in classes
// and the filter of their members, for the built-ins module, made with a storage manager and the built-ins' settings
// (read when first needed). The JDK member mapping itself is not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BuiltInsCustomizer implements ClassPartsProvider, DeclarationFilter {
    public final ModuleInfo moduleDescriptor;
    public final ModuleName storageManager;
    public final Function0 settingsComputation;

    public BuiltInsCustomizer(ModuleInfo moduleDescriptor, ModuleName storageManager, Function0 settingsComputation) {
        this.moduleDescriptor = moduleDescriptor;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }
}
