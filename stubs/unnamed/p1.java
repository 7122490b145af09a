// Stand-in for the receiver a main-thread dispatch hands on, under the minified name p1.
package unnamed;

public interface p1 {

    /** addObserver. */
    void c0(Object observer);
}
