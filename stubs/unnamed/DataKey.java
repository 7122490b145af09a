// Stand-in for kotlin-reflect's CallableDescriptor.UserDataKey: a key of the data a descriptor may carry, under a scrambled name.
package unnamed;

public interface DataKey {
}
