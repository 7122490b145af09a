// Stand-in for Material 3's wavy circular progress indicator under the minified name l75 (a): nothing is drawn, and it
// emits no text.
package unnamed;

public final class l75 {
    private l75() {
    }

    public static void a(dg1 progress, dr2 modifier, long color, long trackColor, mh4 stroke, mh4 trackStroke,
            float gapSize, og1 amplitude, float wavelength, float waveSpeed, Composer composer, int changed,
            int defaults) {
    }
}
