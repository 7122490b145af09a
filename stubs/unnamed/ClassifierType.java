// Stand-in for kotlin-reflect's ReceiverParameterDescriptor as a parameter's descriptor is tested for it, under a
// scrambled name (a ReceiverParameter).
package unnamed;

public interface ClassifierType extends ReceiverParameter {
}
