/*
 * Exposes the shared DefaultsObject singleton as the interface constant Instance.
 */
package unnamed;

public interface DefaultsHolder2 {
    DefaultsObject Instance = DefaultsObject.INSTANCE;
}
