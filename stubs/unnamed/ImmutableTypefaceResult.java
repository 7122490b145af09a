// Stand-in for Compose UI's TypefaceResult.Immutable under a scrambled name: a resolved typeface that does not change.
package unnamed;

public final class ImmutableTypefaceResult extends TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        super(value instanceof android.graphics.Typeface ? (android.graphics.Typeface) value : null, 0);
        this.value = value;
    }
}
