package unnamed;

/** Stand-in for the size callback a ViewElement and its node (ll2) are given, under the minified name ep4; only its hash is read. */
public interface ep4 {
}
