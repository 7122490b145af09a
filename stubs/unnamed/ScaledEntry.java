// Stand-in for a value taken from a source at a scale, under a scrambled name.
package unnamed;

public final class ScaledEntry {
    public final ScaleSource source;
    public float scale;

    public ScaledEntry(ScaleSource source, float scale) {
        this.source = source;
        this.scale = scale;
    }
}
