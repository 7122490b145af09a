// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a scrambled name: a class or package whose
// members reflection loads (v52 under its minified name: the Java class, whether it is a package's file facade).
package unnamed;

public abstract class DeclarationContainer extends v52 {
    protected DeclarationContainer(Class jClass, boolean isPackage) {
        super(jClass, isPackage);
    }
}
