// Stand-in for a Material icon the settings rows show under the minified name om0 (n).
package unnamed;

public final class om0 {
    /** The key a state object is written under when it is unlocked. */
    public static final Object v0 = new Object();
    /** Colour roles of the menu item tokens (text, leading and trailing icon, and each disabled with its alpha), read with n80.d. */
    public static final String S = "onSurface";
    public static final String U = "onSurfaceVariant";
    public static final String i0 = "onSurfaceVariant";
    public static final String I = "onSurface";
    public static final float J = 0.38F;
    public static final String K = "onSurface";
    public static final float L = 0.38F;
    public static final String Q = "onSurface";
    public static final float R = 0.38F;
    /** The list item headline's typography token (ListTokens.ListItemLabelTextFont, BodyLarge). */
    public static final String T = "BodyLarge";

    private om0() {
    }

    private static zt1 icon;

    /** An icon of the settings rows: a placeholder icon (no path), as its path is unknown. */
    public static zt1 n() {
        if (icon == null) {
            icon = new yt1("om0.n", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** rememberTransition(state, label): a transition whose current and target state are the state's. */
    public static Transition w(u14 state, String label, Composer composer, int changed) {
        // A new transition each call, its d fixed at the state's current value; Compose remembers
        // one transition and moves it toward the state's target.
        return new Transition(state);
    }

    /** A transition: a its state (s0() the current one), d the target state. */
    public static final class Transition {
        public final u14 a;
        public final nu2 d;

        Transition(u14 state) {
            this.a = state;
            this.d = ml3.Q(state.current);
        }
    }
}
