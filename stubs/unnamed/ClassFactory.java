package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptorFactory: makes a class for an id, or null. */
public interface ClassFactory {
    ClassDescriptorRef createClass(ClassIdentifier classId);
}
