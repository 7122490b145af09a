/*
 * Four layout passes; the lookahead ones come first in ordinal order.
 */
package unnamed;

public enum MeasurePass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
