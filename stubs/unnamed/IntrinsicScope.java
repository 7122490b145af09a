// Stand-in for Compose's IntrinsicMeasureScope under a scrambled name; a type only.
package unnamed;

public interface IntrinsicScope {
}
