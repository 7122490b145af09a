package unnamed;

/**
 * Stand-in for WorkManager's NetworkState (androidx.work.impl.constraints), read here by field. Called members
 * only: connected and metered.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean metered;

    public NetworkState(boolean connected, boolean metered) {
        this.connected = connected;
        this.metered = metered;
    }
}
