/*
 * Interface for objects that expose a MessageDescriptor and take a two-argument dispatch.
 */
package unnamed;

public interface DescriptorHolder extends DescriptorBase, DescriptorMarker {
    MessageDescriptor getDescriptor();

    void dispatch(Object obj, Object obj2);
}
