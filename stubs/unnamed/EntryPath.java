package unnamed;

/** Stand-in for kotlin-reflect's FqName as a package fragment provider takes it; QualifiedName is one. */
public interface EntryPath {
    String asString();

    /** FqName.startsWith: the name is the prefix itself or lies under it. */
    default boolean startsWith(EntryPath prefix) {
        String name = asString();
        String start = prefix.asString();
        return name.equals(start) || start.isEmpty() || name.startsWith(start + ".");
    }

    /** FqName.shortName: the last segment. */
    default String shortName() {
        String name = asString();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
