// Stand-in for a Compose UI brush drawn scaled on a progress bar, under a scrambled name.
package unnamed;

public class TransformOrigin {
}
