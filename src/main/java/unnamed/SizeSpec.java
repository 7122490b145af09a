/*
 * Four size steps in ascending declaration order, with ordinals 0 for Small through 3 for
 * ExtraLarge.
 */
package unnamed;

public enum SizeSpec {
    Small,
    Medium,
    Large,
    ExtraLarge;

    SizeSpec() {
    }
}
