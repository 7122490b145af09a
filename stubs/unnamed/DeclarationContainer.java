// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a scrambled name: a class or package whose
// members reflection loads. Only the type is used so far.
package unnamed;

public abstract class DeclarationContainer {
}
