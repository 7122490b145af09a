// Stands in for a link operation value handed to q90.x, under the minified name ty4: a type only, no member is called on it.
package unnamed;

public interface ty4 {
}
