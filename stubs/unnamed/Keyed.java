// Stand-in for the interface KeyWrapper implements (a value that carries a key), under the scrambled name Keyed; it
// declares nothing that is called.
package unnamed;

public interface Keyed {
}
