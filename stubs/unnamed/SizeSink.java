// Stand-in for a Compose foundation (DpSize) -> Unit callback (the magnifier's size) under a scrambled name.
package unnamed;

public interface SizeSink extends Callback1 {
}
