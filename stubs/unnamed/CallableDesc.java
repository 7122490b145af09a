// Stand-in for kotlin-reflect's CallableMemberDescriptor under a scrambled name: its kind (2 for a fake override), the
// declaration that contains it and its dispatch receiver parameter (null for none).
package unnamed;

public interface CallableDesc {
    int getKind();

    Declaration getDeclaration();

    ReceiverParameter getDispatchReceiverParameter();
}
