package unnamed;

/** Stand-in for kotlin-reflect's PropertyAccessorDescriptor: a property's getter or setter, with its property. */
public interface PropertyAccessorDescriptor extends CallableMemberDescriptor {
    CallableMemberDescriptor getCorrespondingProperty();
}
