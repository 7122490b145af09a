// Stands in for a Material 3 tooltip/action value handed to i35.x, under the minified name ar4: a type only, no member is called on it.
package unnamed;

public interface ar4 {
}
