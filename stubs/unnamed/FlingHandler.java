package unnamed;

/**
 * Stand-in for Compose foundation's FlingBehavior under the name FlingHandler: performs a fling with the given
 * initial velocity in the scroll scope given, giving back the velocity left over; it runs in the coroutine given
 * (its continuation, may suspend).
 */
public interface FlingHandler {
    Object performFling(FlingScopeAdapter scope, float initialVelocity, Object continuation);
}
