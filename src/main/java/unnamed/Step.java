/*
 * Subclasses implement update and can read active, a plain public field with no synchronization.
 */
package unnamed;

/**
 * One step of a ProgressState: told whether the lifecycle is active, then updated.
 */
public abstract class Step {
    public boolean active;

    public abstract void update();
}
