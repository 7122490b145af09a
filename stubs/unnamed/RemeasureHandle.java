// Stand-in for Compose UI's Remeasurement under the name RemeasureHandle: forceRemeasure measures the layout again at
// once.
package unnamed;

public interface RemeasureHandle {
    void forceRemeasure();
}
