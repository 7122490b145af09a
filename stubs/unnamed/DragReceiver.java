package unnamed;

/** Stand-in for Compose foundation's ScrollScope a scroll block runs in (FloatUpdateCoroutine2's receiver); a type only. */
public interface DragReceiver {
}
