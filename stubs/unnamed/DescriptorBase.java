// Stand-in for a protobuf descriptor base interface under a scrambled name; DescriptorHolder extends it and no member is called.
package unnamed;

public interface DescriptorBase {
}
