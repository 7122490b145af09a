/*
 * Six states, from ShutDown to PendingWork; their declared order fixes each ordinal.
 */
package unnamed;

public enum lo3 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
