package unnamed;

/** Stand-in for the holder a collected flow value is put in, under the scrambled name Item: the last value received. */
public final class Item {
    public Object value;
}
