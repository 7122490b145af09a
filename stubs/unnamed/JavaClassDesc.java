// Stand-in for kotlin-reflect's JavaClassDescriptor under a scrambled name: a class loaded from Java.
package unnamed;

public interface JavaClassDesc extends OwnerDesc {
}
