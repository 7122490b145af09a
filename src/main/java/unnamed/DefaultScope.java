/*
 * An empty, stateless LayoutScope with only a no-argument constructor.
 */
package unnamed;

public final class DefaultScope implements LayoutScope {
    public DefaultScope() {
        super();
    }
}
