// Stand-in for kotlin-reflect's DescriptorRenderer under the name ValidationRule uses: RENDERER renders a callable's
// name (ReflectionObjectRenderer), FULL a type; both as the descriptor's and the type's own text.
package unnamed;

public final class DescriptorRenderer {
    public static final DescriptorRenderer RENDERER = new DescriptorRenderer();
    public static final DescriptorRenderer FULL = new DescriptorRenderer();

    private DescriptorRenderer() {
    }

    public String renderName(Object descriptor) {
        return String.valueOf(descriptor instanceof Named ? ((Named) descriptor).getName() : descriptor);
    }

    public String renderType(BaseModifierBuilder type) {
        return String.valueOf(type);
    }
}
