/*
 * Holds two values fixed at construction, a string and a long, read directly from public fields.
 */
package unnamed;

/** A focus time slot as the focus rows read it: a is the slot's label, c its time in milliseconds (0 or less while pending). */
public final class rl {
    public final String a;
    public final long c;

    public rl(String a, long c) {
        this.a = a;
        this.c = c;
    }
}
