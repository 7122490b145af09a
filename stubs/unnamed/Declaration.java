// Stand-in for kotlin-reflect's ClassDescriptor as a walk over a Java class's supertypes meets it (a class with
// its qualified name).
package unnamed;

public interface Declaration extends KtClassDescriptor {
}
