// Stand-in for kotlin-reflect's CaptureStatus under a scrambled name; ordinal order as the captured types number it.
package unnamed;

public enum CapturedTypeStatus {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
