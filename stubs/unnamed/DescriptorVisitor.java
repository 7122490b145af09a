// Stand-in for Kotlin reflection's DeclarationDescriptorVisitor under the name DescriptorVisitor, the visitor p00.s
// accepts; no member of it is called.
package unnamed;

public interface DescriptorVisitor {
}
