// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under a scrambled name: a class reference's Java
// class.
package unnamed;

public interface JavaClassHolder {
    Class getJClass();
}
