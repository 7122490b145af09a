// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under a scrambled name, as a descriptor accepts it.
package unnamed;

public interface Visitor {
    Object visitClassDescriptor(ReflectErrors.ClassDescriptor descriptor, Object data);
}
