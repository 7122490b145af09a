// Stand-in for Kotlin reflection's DeclarationDescriptor under the name DeclarationNode, which p00 (a class
// descriptor) extends; it declares nothing that is called.
package unnamed;

public interface DeclarationNode {
}
