package unnamed;

/** Stand-in for Compose UI's Shape under the minified name bv4. */
public interface bv4 {
}
