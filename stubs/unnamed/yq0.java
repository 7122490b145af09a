// Stand-in for kotlin-reflect's DescriptorUtilsKt under the minified name yq0: e is getBuiltIns, the built-ins of a
// class's module.
package unnamed;

public final class yq0 {
    private yq0() {
    }

    public static t82 e(ir2 descriptor) {
        return descriptor.builtIns();
    }
}
