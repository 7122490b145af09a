package unnamed;

/** Stand-in for a gesture callback that takes a packed offset, under a scrambled name. */
public interface Sink {
    void update(long packedOffset);
}
