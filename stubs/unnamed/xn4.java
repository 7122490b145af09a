// Stand-in for the tracker a Compose gesture under the minified name xn4 informs: d when the first pointer of a
// gesture goes down, c when that pointer is up again.
package unnamed;

public interface xn4 {
    void d();

    void c();
}
