// Stand-in for kotlin-reflect's KotlinClassHeader under the minified name ur1: the kind, metadata version, data, incompatible data, strings, extra string and extra int read from a class's Metadata annotation.
package unnamed;

public final class ur1 {
    public final MetadataKind kind;
    public final x32 metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public ur1(MetadataKind kind, x32 metadataVersion, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
