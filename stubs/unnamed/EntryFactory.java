package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptorFactory as the built-ins loader lists them. */
public interface EntryFactory extends ClassFactory {
}
