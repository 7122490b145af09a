// Stand-in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns under a scrambled name: the built-ins of a class's
// module.
package unnamed;

public final class BuiltInsProvider {
    private BuiltInsProvider() {
    }

    public static BuiltInsInfo getBuiltIns(ClassInfo descriptor) {
        return descriptor.getBuiltIns();
    }
}
