/*
 * Marker interface adding no members beyond those of BaseScope.
 */
package unnamed;

public interface ScopeMarker extends BaseScope {
}
