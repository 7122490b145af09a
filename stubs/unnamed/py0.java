package unnamed;

/** Stand-in for Glance's Emittable under the minified name py0: a copies the element, b and c read and set its modifier. */
public interface py0 {
    py0 a();

    lk1 b();

    void c(lk1 modifier);
}
