// Stands in for a text layout holder under the minified name hg2: d gives the current layout result, or null.
package unnamed;

public interface hg2 {
    Object d();
}
