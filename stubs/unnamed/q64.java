package unnamed;

/** Stand-in for Compose UI's Shape under the minified name q64; the rounded shapes are {@link dv3}. */
public interface q64 {
}
