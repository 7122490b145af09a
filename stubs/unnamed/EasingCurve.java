package unnamed;

/** Stand-in for Compose animation's Easing under the name EasingCurve: maps the elapsed fraction to the animated one. */
public interface EasingCurve {
    float transform(float fraction);
}
