// Stand-in for a pair of floats (x, y) under the minified name cf; z24.a is its unspecified value.
package unnamed;

public final class cf {
    public final float a;
    public final float b;

    public cf(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
