// Stand-in for kotlin.KotlinNothingValueException under a scrambled name (the stdlib class is final): thrown where a
// call typed to return Nothing returns after all.
package unnamed;

public class AbortSignal extends RuntimeException {
    public AbortSignal() {
        super();
    }
}
