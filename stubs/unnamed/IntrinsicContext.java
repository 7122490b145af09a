// Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicContext: the layout direction intrinsics
// are asked in.
package unnamed;

public interface IntrinsicContext {
    Direction getLayoutDirection();
}
