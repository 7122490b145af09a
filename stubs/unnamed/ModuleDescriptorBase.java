// Stand-in for kotlin-reflect's ModuleDescriptor with its KotlinBuiltIns under a scrambled name: the root
// declaration, which gives the default upper bound (Any?) of a type parameter.
package unnamed;

public interface ModuleDescriptorBase extends DeclarationDescriptor {
    <T> T defaultBound();
}
