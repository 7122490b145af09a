// Stands in for Material's ButtonColors under the minified name r40: passed on unread, as nothing is drawn.
package unnamed;

public interface r40 {
}
