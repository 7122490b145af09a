// Stand-in for a boxed Compose value class under a scrambled name: a value packed into one long.
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
