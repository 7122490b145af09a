// Stands in for a text-field click value handed to ss4.k, under the minified name yr4: a type only, no member is called on it.
package unnamed;

public interface yr4 {
}
