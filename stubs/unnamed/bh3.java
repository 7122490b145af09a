// Stand-in for the value type IndexedValue pairs with an index, under the minified name bh3; no member of it is
// called.
package unnamed;

public interface bh3 {
}
