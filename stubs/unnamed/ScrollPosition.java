// Stand-in for Compose foundation's ScrollState under the name ScrollPosition: the summary card is handed one and
// calls nothing on it; it is a ScrollExtent (the state as the scroll node measures with it).
package unnamed;

public class ScrollPosition extends ScrollExtent {
}
