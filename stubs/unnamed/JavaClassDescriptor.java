// Stand-in for kotlin-reflect's JavaClassDescriptor under a scrambled name: a class descriptor loaded from a Java
// class.
package unnamed;

public interface JavaClassDescriptor extends KtClassDescriptor {
}
