package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BuiltInsLookup; members as its callers use them. */
public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    public static final int LOADED = UiValues.intField("BuiltInsLookup.LOADED");

    /** kotlin-reflect's DescriptorUtils builtIns: the module a declaration belongs to, found up its containers. */
    public static ModuleDescriptorBase builtIns(DeclarationDescriptor descriptor) {
        DeclarationDescriptor current = descriptor;
        while (!(current instanceof ModuleDescriptorBase)) {
            current = current.containingDeclaration();
        }
        return (ModuleDescriptorBase) current;
    }

    /** kotlin-reflect's DescriptorUtils builtIns of a built-in collection class. */
    public static ClassDesc.BuiltIns builtInsOf(ClassDesc descriptor) {
        return descriptor.builtIns();
    }
}
