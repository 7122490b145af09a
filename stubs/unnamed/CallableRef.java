package unnamed;

/** Stand-in for kotlin-reflect's CallableDescriptor: a function or property that can override another. */
public interface CallableRef {
}
