package unnamed;

// Stands in for a value under the minified name mn0 that ContinuationBlock's fling constructor takes and does not keep;
// a type only.
public final class mn0 {
}
