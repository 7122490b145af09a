// Stand-in for kotlin-reflect's KTypeParameterImpl under the minified name t72: a type parameter of a class (its
// container) and its descriptor.
package unnamed;

public final class t72 {
    public final l52 container;
    public final px4 descriptor;

    public t72(l52 container, px4 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
