package unnamed;

/** Stand-in for Compose foundation's ScrollScope a scroll block runs in (FloatUpdateCoroutine2's receiver); a type only. */
public interface DragReceiver {

    /** ScrollScope.scrollBy(pixels): nothing is laid out to move, so none of the distance is consumed. */
    default float scrollBy(float pixels) {
        return 0.0F;
    }
}
