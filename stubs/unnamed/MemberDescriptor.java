// Stand-in for kotlin-reflect's MemberDescriptor under a scrambled name: a declaration that is a member of a scope.
package unnamed;

public interface MemberDescriptor extends DeclarationDescriptor {
}
