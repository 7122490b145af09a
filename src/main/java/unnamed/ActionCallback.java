/*
 * Contract for a callback that runs one action, taking no arguments and returning nothing.
 */
package unnamed;

public interface ActionCallback {
    void execute();
}
