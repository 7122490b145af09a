// Stand-in for kotlin-reflect's DeclarationDescriptor under a scrambled name, as a scope's members are walked.
package unnamed;

public interface DescriptorType {
}
