// Stands in for the foundation's PaddingValues as a button's content padding under the minified name on: passed on unread, as nothing is drawn.
package unnamed;

public interface on {
}
