package unnamed;

/** Stand-in for the value a ViewElement and its node (ll2) are made with, under the minified name x5; only its hash is read. */
public interface x5 {
}
