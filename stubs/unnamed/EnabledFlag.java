// Stand-in for the enabled flag StepLambda's toggle case (4) reads (not typed as UserPreferences, the app's settings class, which has no such field).
package unnamed;

public final class EnabledFlag {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
