package unnamed;

/** Stand-in for kotlin-reflect's VersionRequirementTable: EMPTY, or a table of a given size. */
public final class VersionRequirements {
    public static final VersionRequirements EMPTY = new VersionRequirements(0);
    public static final Object companion = new Object();
    public final int size;

    public VersionRequirements(int size) {
        this.size = size;
    }
}
