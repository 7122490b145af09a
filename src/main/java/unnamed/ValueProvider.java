/*
 * Provider contract that exposes its current value through getValue.
 */
package unnamed;

public interface ValueProvider extends ProviderBase {
    Object getValue();
}
