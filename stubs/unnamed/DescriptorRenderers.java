// Stand-in for kotlin-reflect's DescriptorRenderer under a scrambled name: FQ_NAMES renders a declaration by the
// names of its containers and itself, from the outermost inward, joined by dots (the root module is left out).
package unnamed;

import java.util.ArrayDeque;

public final class DescriptorRenderers {
    public static final DescriptorRenderers FQ_NAMES = new DescriptorRenderers();

    private DescriptorRenderers() {
    }

    public String render(DeclarationDescriptor descriptor) {
        ArrayDeque<String> names = new ArrayDeque<>();
        for (DeclarationDescriptor d = descriptor; d != null && d.containingDeclaration() != null;
                d = d.containingDeclaration()) {
            names.addFirst(String.valueOf(d));
        }
        return names.isEmpty() ? String.valueOf(descriptor) : String.join(".", names);
    }
}
