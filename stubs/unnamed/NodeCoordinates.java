// Stand-in for Compose UI's ViewConfiguration under the name DensityDelegate reads a layout node's by: the smallest
// size a touch target is given, 48 by 48 dp (a packed DpSize), as on Android.
package unnamed;

public class NodeCoordinates {
    public long minTouchSize() {
        return PackingUtils.packFloats(48.0f, 48.0f);
    }
}
