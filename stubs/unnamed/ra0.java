// Stand-in for coil's ComponentRegistry under the minified name ra0: a type only, no member is called on it.
package unnamed;

public interface ra0 {
}
