// Stand-in for DataStore's Data state under a scrambled name: the value read, its hash and the version it was read at.
package unnamed;

public final class FetchOutcome extends DataStoreReads.LoadResult {
    public final int hashCode;
    public final int version;
    public final Object value;

    public FetchOutcome(int hashCode, int version, Object value) {
        this.hashCode = hashCode;
        this.version = version;
        this.value = value;
    }
}
