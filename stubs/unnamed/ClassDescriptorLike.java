// Stand-in for kotlin-reflect's ClassDescriptor under a scrambled name.
package unnamed;

public interface ClassDescriptorLike extends ClassifierDescriptor {
}
