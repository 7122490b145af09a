// Stand-in for kotlin-reflect's CallableDescriptor as the owner of an extension receiver; only the type is used.
package unnamed;

public interface CallableOwner {
}
