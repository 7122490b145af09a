package unnamed;

/** Stand-in for the result type a ValueMapper of Key's variant 3 passes through. */
public interface MappedResult {
}
