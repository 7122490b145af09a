// Stand-in for the first value a PairSource gives under the scrambled name PrimaryValue; no member of it is called.
package unnamed;

public interface PrimaryValue {
}
