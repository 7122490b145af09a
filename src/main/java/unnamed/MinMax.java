/*
 * Two constants, Min and Max, for choosing between a minimum and a maximum.
 */
package unnamed;

public enum MinMax {
    Min,
    Max;
}
