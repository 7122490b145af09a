// Stands in for Material's BorderStroke (a button's border) under the minified name fw: passed on unread, as nothing is drawn.
package unnamed;

public interface fw {
}
