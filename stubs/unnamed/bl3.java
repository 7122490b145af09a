// Stand-in for kotlin-metadata's ProtoBuf.VersionRequirement.Builder under a minified name: h()
// makes one, i merges the fields a message has set, h holds the unknown fields.
package unnamed;

import java.util.Arrays;

public final class bl3 implements si1 {
    public int bitField0_;
    public int version_;
    public int versionFull_;
    public cl3 level_ = cl3.ERROR;
    public int errorCode_;
    public int message_;
    public dl3 versionKind_ = dl3.LANGUAGE_VERSION;
    public tz h = tz.h;

    public static bl3 h() {
        return new bl3();
    }

    public final bl3 i(VersionRequirement other) {
        if (other == VersionRequirement.DEFAULT_INSTANCE) {
            return this;
        }
        int bits = other.bitField0_;
        if ((bits & 1) == 1) {
            this.version_ = other.version_;
        }
        if ((bits & 2) == 2) {
            this.versionFull_ = other.versionFull_;
        }
        if ((bits & 4) == 4) {
            this.level_ = other.level_;
        }
        if ((bits & 8) == 8) {
            this.errorCode_ = other.errorCode_;
        }
        if ((bits & 16) == 16) {
            this.message_ = other.message_;
        }
        if ((bits & 32) == 32) {
            this.versionKind_ = other.versionKind_;
        }
        this.bitField0_ |= bits;
        this.h = ByteSequence.concat(Arrays.asList(this.h, other.unknownFields).iterator(), 2);
        return this;
    }
}
