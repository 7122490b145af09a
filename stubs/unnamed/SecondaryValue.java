// Stand-in for the second value a PairSource gives under the scrambled name SecondaryValue; no member of it is called.
package unnamed;

public interface SecondaryValue {
}
