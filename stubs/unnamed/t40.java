// Stands in for Material's ButtonElevation under the minified name t40: passed on unread, as nothing is drawn.
package unnamed;

public interface t40 {
}
