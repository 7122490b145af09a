// Stand-in for the image request of an async image (coil ImageRequest) under the minified name tt1: the model and the size resolver v (a constraints resolver unless one was given).
package unnamed;

public final class tt1 {
    public final Object model;
    public final xa4 v;

    public tt1(Object model, xa4 sizeResolver) {
        this.model = model;
        this.v = sizeResolver;
    }
}
