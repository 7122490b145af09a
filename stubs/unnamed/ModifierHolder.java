// Stand-in for Glance's Emittable under a scrambled name (py0, its minified name, is one): an element whose modifier
// is read and set; on a py0 these are its b and c.
package unnamed;

public interface ModifierHolder {
    default Modifier3 getModifier() {
        return ((py0) this).b();
    }

    default void setModifier(Modifier3 modifier) {
        ((py0) this).c((lk1) modifier);
    }
}
