/*
 * Protobuf-style message with six optional int and enum fields, each marked present by one bit of
 * bitField0_. The stream constructor reads tagged varints until tag 0 or a tag that q rejects,
 * keeping unrecognised enum values in unknownFields. b computes and caches the encoded size. f
 * writes present fields in field order followed by unknownFields. e copies this message into a new
 * bl3 builder.
 */
package unnamed;

import java.io.IOException;

public final class VersionRequirement extends bj1 {
    public static final g42 PARSER = new g42(27);
    /**
     * Shared default instance: the static block gives it the same defaults the stream constructor
     * starts from, and its unknownFields is tz.h.
     */
    public static final VersionRequirement DEFAULT_INSTANCE = new VersionRequirement();
    /**
     * -1 means not yet computed. c sets it to 1, and b fills memoizedSerializedSize.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final tz unknownFields;
    public int version_;
    public int versionFull_;
    public cl3 level_;
    public int errorCode_;
    public int message_;
    public dl3 versionKind_;
    /**
     * Presence bits: 1 version_, 2 versionFull_, 4 level_, 8 errorCode_, 16 message_, 32
     * versionKind_.
     */
    public int bitField0_;

    static {
        DEFAULT_INSTANCE.version_ = 0;
        DEFAULT_INSTANCE.versionFull_ = 0;
        DEFAULT_INSTANCE.level_ = cl3.ERROR;
        DEFAULT_INSTANCE.errorCode_ = 0;
        DEFAULT_INSTANCE.message_ = 0;
        DEFAULT_INSTANCE.versionKind_ = dl3.LANGUAGE_VERSION;
    }

    /**
     * Defaults are set before reading, so fields absent from the input stay 0, ERROR and
     * LANGUAGE_VERSION.
     */
    public VersionRequirement(l70 input) throws k02 {
        this.version_ = 0;
        this.versionFull_ = 0;
        this.level_ = cl3.ERROR;
        this.errorCode_ = 0;
        this.message_ = 0;
        this.versionKind_ = dl3.LANGUAGE_VERSION;
        sz output = new sz();
        p70 unknownFieldsOutput = p70.r(output, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is field number times 8 plus wire type, so 8 through 48 are fields 1
                    // to 6 as varints, and 0 ends input.
                    int tag = input.n();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.version_ = input.k();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.versionFull_ = input.k();
                        } else if (tag == 24) {
                            // Only 0, 1 and 2 map to levels. Any other value, such as 5, is
                            // written to unknown fields as tag then value, and level_ and its bit
                            // stay unchanged. versionKind_ below follows the same rule.
                            int value = input.k();
                            cl3 level = null;
                            if (value == 0) {
                                level = cl3.WARNING;
                            } else if (value == 1) {
                                level = cl3.ERROR;
                            } else if (value == 2) {
                                level = cl3.HIDDEN;
                            }
                            if (level == null) {
                                unknownFieldsOutput.G(tag);
                                unknownFieldsOutput.G(value);
                            } else {
                                this.bitField0_ |= 4;
                                this.level_ = level;
                            }
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.errorCode_ = input.k();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.message_ = input.k();
                        } else if (tag == 48) {
                            int value = input.k();
                            dl3 versionKind = null;
                            if (value == 0) {
                                versionKind = dl3.LANGUAGE_VERSION;
                            } else if (value == 1) {
                                versionKind = dl3.COMPILER_VERSION;
                            } else if (value == 2) {
                                versionKind = dl3.API_VERSION;
                            }
                            if (versionKind == null) {
                                unknownFieldsOutput.G(tag);
                                unknownFieldsOutput.G(value);
                            } else {
                                this.bitField0_ |= 32;
                                this.versionKind_ = versionKind;
                            }
                        } else if (!input.q(tag, unknownFieldsOutput)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (k02 e) {
                    e.h = this;
                    throw e;
                } catch (IOException e2) {
                    k02 exception = new k02(e2.getMessage());
                    exception.h = this;
                    throw exception;
                }
            }
        } finally {
            // The flush runs even after a failure, and the inner finally always assigns
            // unknownFields, so the final field is set before any exception leaves.
            try {
                unknownFieldsOutput.u();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.h();
            }
        }
    }

    @Override
    public final int b() {
        // Later calls return the cached size directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total;
        if ((this.bitField0_ & 1) == 1) {
            // Int fields are sized with p70.c, and enum fields with p70.b using the enum's h
            // number.
            total = p70.c(1, this.version_);
        } else {
            total = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            total += p70.c(2, this.versionFull_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += p70.b(3, this.level_.h);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += p70.c(4, this.errorCode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total += p70.c(5, this.message_);
        }
        if ((this.bitField0_ & 32) == 32) {
            total += p70.b(6, this.versionKind_.h);
        }
        // Unknown bytes count toward the total, and the sum is cached before being returned.
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final boolean c() {
        // No field is checked here, so c returns true on every path and only records 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final si1 d() {
        // d returns a fresh builder, while e also copies this message into one with i.
        return bl3.h();
    }

    @Override
    public final si1 e() {
        bl3 builder = bl3.h();
        builder.i(this);
        return builder;
    }

    @Override
    public final void f(p70 output) {
        // b runs first, so the cached size is filled before any field is written.
        b();
        if ((this.bitField0_ & 1) == 1) {
            // A field is written only when its bit is set, with x for ints and w for enums.
            output.x(1, this.version_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.x(2, this.versionFull_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.w(3, this.level_.h);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.x(4, this.errorCode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.x(5, this.message_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.w(6, this.versionKind_.h);
        }
        // Unknown fields kept during parsing are written last, unchanged.
        output.C(this.unknownFields);
    }

    public VersionRequirement() {
        this.unknownFields = tz.h;
    }

    /**
     * Takes unknownFields from builder.h.
     */
    public VersionRequirement(bl3 builder) {
        this.unknownFields = builder.h;
    }
}
