// Stand-in for kotlin-reflect's KotlinClassHeader under a scrambled name: a class's @kotlin.Metadata (its kind, data,
// strings and extra string; 5 is a multi-file class part, whose extra string names its facade), null for a class that
// has none.
package unnamed;

public final class MetadataHeader {
    public final int kind;
    public final String[] data;
    public final String[] strings;
    public final String extraString;

    public MetadataHeader(int kind, String[] data, String[] strings, String extraString) {
        this.kind = kind;
        this.data = data;
        this.strings = strings;
        this.extraString = extraString;
    }

    public static MetadataHeader of(Class javaClass) {
        kotlin.Metadata metadata = (kotlin.Metadata) javaClass.getAnnotation(kotlin.Metadata.class);
        return metadata == null ? null : new MetadataHeader(metadata.k(), metadata.d1(), metadata.d2(), metadata.xs());
    }
}
