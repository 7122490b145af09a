// Stands in for the foundation's PaddingValues under the minified name u73: d the top padding, c the bottom (dp).
package unnamed;

public interface u73 {

    /** The top padding in dp. */
    float d();

    /** The bottom padding in dp. */
    float c();
}
