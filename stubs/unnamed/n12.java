// Stand-in for kotlin-reflect's Java resolver context under its minified name, as a lazy Java scope reads it: h its
// components (the Java resolver components), whose own h is the property initializer evaluator.
package unnamed;

public final class n12 {
    public final Object h;

    public n12(Object h) {
        this.h = h;
    }
}
