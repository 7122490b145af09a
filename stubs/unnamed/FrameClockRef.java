package unnamed;

/** Stand-in for the Compose runtime's MonotonicFrameClock under the name FrameClockRef (the screens only look it up in a coroutine context). */
public interface FrameClockRef {
}
