// Stands in for a swipe/decay converter under the minified name w04: d and g turn between pixels and the
// animation's value, h packs a value as a velocity, c projects a decay from k.
package unnamed;

public abstract class w04 {
    public Object k;
    /** The flags c is called with. */
    public int j;
    public u04 l;

    public abstract float d(float value);

    /** reverseIfNeeded: the converter keeps no reverse flag (its owner's x does), so an offset goes through as it is. */
    public long e(long offset) {
        return offset;
    }

    public abstract long h(float value);

    public abstract float g(long value);

    public abstract long c(Object from, long velocity, int flags);
}
