// Stand-in for kotlinx-coroutines' Job as a snapshot-observing node keeps its pending one, under a scrambled name.
package unnamed;

public interface TaskHandle {
}
