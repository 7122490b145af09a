package unnamed;

/** Stand-in for graphics-shapes' CornerRounding as a vertex holds it; the default is no rounding. */
public interface RoundValue {
    RoundValue DEFAULT = new SpringParams(0, 0.0F);
}
