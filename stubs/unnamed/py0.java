package unnamed;

/** Stand-in for Glance's Emittable under the minified name py0: a copies the element, b and c read and set its modifier
 * (ModifierHolder, Emittable under a scrambled name, reads and sets it as getModifier and setModifier). */
public interface py0 extends ModifierHolder {
    py0 a();

    lk1 b();

    void c(lk1 modifier);
}
