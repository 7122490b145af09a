/*
 * Provides one shared Scope instance through INSTANCE, adding no members to Scope.
 */
package unnamed;

public final class DefaultSwitchState extends Scope {
    public static final DefaultSwitchState INSTANCE = new DefaultSwitchState();
}
