// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under a scrambled name: the receiver of a callable. A
// callable parameter's descriptor is read as a KotlinType (its type's constructor, arguments and nullability), so it is
// one.
package unnamed;

public interface ReceiverParameter extends KotlinType {
}
