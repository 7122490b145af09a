// Stand-in for protobuf's message Descriptor under a scrambled name; DescriptorHolder hands it out and no member is called.
package unnamed;

public interface MessageDescriptor {
}
