// Stand-in for Compose text's FontStyle under the minified name te1; only restored and passed on here.
package unnamed;

public final class te1 {
}
