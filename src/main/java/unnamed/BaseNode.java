/*
 * Abstract NodeBase subclass that passes all constructor arguments straight through to it.
 */
package unnamed;

public abstract class BaseNode extends NodeBase {
    public BaseNode(Object... args) {
        super(args);
    }
}
