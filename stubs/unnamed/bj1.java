// Stand-in for protobuf's GeneratedMessageLite (kotlin-metadata's copy) under a minified name:
// b is getSerializedSize, c isInitialized, d newBuilderForType, e toBuilder, f writeTo.
package unnamed;

public abstract class bj1 implements MessageLite {
    public abstract int b();

    public abstract boolean c();

    /** MessageLite.isInitialized under its own name. */
    public boolean isInitialized() {
        return c();
    }

    public abstract si1 d();

    public abstract si1 e();

    public abstract void f(p70 output);
}
