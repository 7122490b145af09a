// Stand-in for Compose foundation's ScrollState under the name ScrollExtent, as the scroll node measures with it: the
// scroll value and its maximum, the viewport's and the content's sizes (ScrollPosition is one).
package unnamed;

public class ScrollExtent {
    public final MutableIntCell value = new MutableIntCell(0);
    public final MutableIntCell maxValue = new MutableIntCell(Integer.MAX_VALUE);
    public final MutableIntCell viewportSize = new MutableIntCell(0);
    public final MutableIntCell contentSize = new MutableIntCell(0);
}
