// Stand-in for kotlin-metadata's ProtoBuf.VersionRequirement.Level under a minified name; h is
// the wire number.
package unnamed;

public enum cl3 {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int h;

    cl3(int h) {
        this.h = h;
    }
}
