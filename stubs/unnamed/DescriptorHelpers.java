// Stand-in for kotlin-reflect's DescriptorUtilsKt.builtIns under a scrambled name: the built-ins of a declaration's
// module. The stand-ins load no module for a class from Java, so its declarations have the default built-ins.
package unnamed;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static ModuleDescriptorBase getBuiltIns(Object descriptor) {
        return DefaultBuiltIns.DEFAULT;
    }
}
