/*
 * A kk2 subclass with no members of its own, so it behaves exactly as kk2.
 */
package unnamed;

public final class SettingsPlaceholder extends kk2 {
}
