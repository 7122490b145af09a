// Stand-in for the value type EqualityChecker compares, under the scrambled name CheckedValue; no member of it is
// called.
package unnamed;

public interface CheckedValue {
}
