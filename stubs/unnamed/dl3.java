// Stand-in for kotlin-metadata's ProtoBuf.VersionRequirement.VersionKind under a minified name; h
// is the wire number.
package unnamed;

public enum dl3 {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int h;

    dl3(int h) {
        this.h = h;
    }
}
