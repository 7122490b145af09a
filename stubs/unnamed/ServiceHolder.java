package unnamed;

/** Stand-in for a Compose runtime mutable state under the name ServiceHolder: holds its value under a mutation policy. */
public final class ServiceHolder {
    public Range value;
    public final IndexMarker policy;

    public ServiceHolder(Range value, IndexMarker policy) {
        this.value = value;
        this.policy = policy;
    }
}
