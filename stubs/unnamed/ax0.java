// Stands in for Compose's DrawScope under the minified name ax0: I gives the draw context (q its canvas), d the size.
package unnamed;

public interface ax0 {
    DrawContextRef I();

    long d();

    /** The draw context. */
    interface DrawContextRef {
        m20 q();
    }
}
