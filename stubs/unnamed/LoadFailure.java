// Stand-in for DataStore's ReadException state under a scrambled name: a read that failed, with the version it failed at.
package unnamed;

public final class LoadFailure extends DataStoreReads.LoadResult {
    public final Throwable cause;
    public final int version;

    public LoadFailure(Throwable cause, int version) {
        this.cause = cause;
        this.version = version;
    }
}
