// Stand-in for Compose's MeasureResult as a layout modifier's measure gives it, under a scrambled name; a type
// only.
package unnamed;

public interface MeasureOutcome {
}
