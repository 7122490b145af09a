package unnamed;

/** Stand-in for kotlin-reflect's CallableDescriptor as MutableValueCollection (a callable member descriptor) extends it. */
public interface ValueDescriptor {
}
