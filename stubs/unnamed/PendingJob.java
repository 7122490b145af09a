// Stand-in for Compose graphics' Canvas interface under the scrambled name PendingJob; CanvasHolder (the Android canvas
// behind it) implements it.
package unnamed;

public interface PendingJob {
}
