// Stand-in for kotlin-reflect's CallableDescriptor under a scrambled name (see FunctionLikeDescriptor and
// FunctionDescriptor, its other names).
package unnamed;

public interface CallableDescriptor extends FunctionLikeDescriptor, FunctionDescriptor {
}
