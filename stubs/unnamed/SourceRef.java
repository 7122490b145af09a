package unnamed;

/** Stand-in for kotlin-reflect's SourceElement of a deserialized class. */
public interface SourceRef {
}
