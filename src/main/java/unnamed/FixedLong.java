/*
 * Holds a long fixed at construction; a() returns it unchanged on every call.
 */
package unnamed;

public final class FixedLong implements l13 {
    public final long value;

    public FixedLong(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
