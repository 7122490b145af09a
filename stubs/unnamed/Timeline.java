package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under the name Timeline: how a value animates (nothing animates here). */
public interface Timeline {
}
