// Stand-in for a Compose foundation Density.() -> Offset block (the magnifier's center) under a scrambled name: gives a PackedOffset.
package unnamed;

public interface ProtoCoordinator extends Callback1 {
}
