// Stand-in for an element type of a library under the minified name x42 (sl3.flattenElement's elements); a type only.
package unnamed;

public interface x42 {
}
