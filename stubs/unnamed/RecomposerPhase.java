package unnamed;

/** Stand-in for the Compose Recomposer's State: its phases, in order. */
public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
