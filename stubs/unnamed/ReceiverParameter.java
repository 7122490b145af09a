// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under a scrambled name: the receiver of a callable.
package unnamed;

public interface ReceiverParameter {
}
