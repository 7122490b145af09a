package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor as the class deserializer gives it. */
public interface ClassDescriptorRef {
}
