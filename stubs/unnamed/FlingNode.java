package unnamed;

/** Stand-in for Compose foundation's scrolling logic a fling belongs to (FloatUpdateCoroutine2); a type only. */
public interface FlingNode {
}
