// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under a scrambled name: the receiver of a callable. A
// callable parameter's descriptor is read as a KotlinType (its type's constructor, arguments and nullability), so it is
// one.
package unnamed;

public interface ReceiverParameter extends KotlinType {

    /** getType: the receiver's type; the stand-ins make no receivers, so none. */
    default SimpleTypeRef getType() {
        return null;
    }

    /** getValue: what the receiver is the receiver of (a class's receiver is a ReceiverOwnerImpl). */
    default ReceiverOwner getOwner() {
        return null;
    }
}
