package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder as DataStore's preferences serializer writes with it:
 * each write goes to instance after copyOnWrite, so a message build() handed out is never changed afterwards.
 */
public final class LiteBuilder {
    public PrefMessage instance;
    private boolean built;

    public LiteBuilder(PrefMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    /**
     * Unlike protobuf-lite, build skips the isInitialized check and never throws.
     */
    public PrefMessage build() {
        built = true;
        return instance;
    }
}
