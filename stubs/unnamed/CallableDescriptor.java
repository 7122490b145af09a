// Stand-in for kotlin-reflect's CallableDescriptor under a scrambled name (see FunctionLikeDescriptor).
package unnamed;

public interface CallableDescriptor extends FunctionLikeDescriptor {
}
