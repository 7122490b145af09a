// Stand-in for Compose foundation's ScrollState under the name ScrollPosition: the summary card is handed one and
// calls nothing on it.
package unnamed;

public class ScrollPosition {
}
