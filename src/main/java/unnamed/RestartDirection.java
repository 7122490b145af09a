/*
 * An enum with two constants, Restart and Reverse.
 */
package unnamed;

public enum RestartDirection {
    Restart,
    Reverse
}
