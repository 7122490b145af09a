// Stand-in for kotlin-reflect's CallableDescriptor under a scrambled name: a callable member (a DeclarationRef: the
// declaration that contains it).
package unnamed;

public interface MemberDesc extends DeclarationRef {
}
