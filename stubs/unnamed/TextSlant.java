package unnamed;

/** Stand-in for Compose text's FontStyle under the scrambled name TextSlant: 0 normal, 1 italic. */
public final class TextSlant {
    public final int value;

    public TextSlant(int value) {
        this.value = value;
    }
}
