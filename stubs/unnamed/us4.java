// Stands in for a text-field state value handed to ss4.k, under the minified name us4: a type only, no member is called on it.
package unnamed;

public interface us4 {
}
