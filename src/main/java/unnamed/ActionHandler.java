/*
 * Abstract base whose subclasses each handle a dispatched b65 value.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void dispatch(b65 value);
}
