package unnamed;

// Stands in for a value under the minified name o05 that ContinuationBlock's scroll constructor takes and does not keep;
// a type only.
public final class o05 {
}
