package unnamed;

/** Stand-in for the Compose runtime's State under the minified name eg4: a value read by the composition. */
public interface eg4 {
    Object getValue();
}
