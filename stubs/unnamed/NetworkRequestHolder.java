// Stand-in for WorkManager's NetworkRequestCompat under its scrambled name.
package unnamed;

public final class NetworkRequestHolder {
    public final Object networkRequest;

    public NetworkRequestHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
