// Stand-in for kotlin-reflect's ImplicitClassReceiver under a scrambled name: the receiver of a class's members.
package unnamed;

public final class ReceiverOwnerImpl implements ReceiverOwner {
    public final ReflectChecks.ClassDescriptor classDescriptor;

    public ReceiverOwnerImpl(ReflectChecks.ClassDescriptor classDescriptor) {
        this.classDescriptor = classDescriptor;
    }
}
