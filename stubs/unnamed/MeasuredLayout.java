package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name MeasuredLayout (what a layout modifier's measure returns); the result SpecFactory makes is one. */
public interface MeasuredLayout extends MeasureResult {
}
