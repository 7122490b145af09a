package unnamed;

/** Stand-in for a kotlin-reflect file class's load marker, read before its signature helpers are called. */
public final class DescriptorFlags {
    public static final int DEFAULT = 0;

    private DescriptorFlags() {
    }
}
