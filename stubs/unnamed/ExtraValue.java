package unnamed;

/** Stand-in for a value kept in {@link Extras} under the scrambled name ExtraValue. */
public final class ExtraValue {
    public final Object value;

    public ExtraValue(Object value) {
        this.value = value;
    }
}
