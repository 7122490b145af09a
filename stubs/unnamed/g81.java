// Stand-in for androidx.collection's empty float array under the minified name g81: a is the shared zero-length array.
package unnamed;

public final class g81 {
    public static final float[] a = new float[0];

    private g81() {
    }
}
