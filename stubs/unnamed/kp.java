// Stand-in for the async image state (coil AsyncImageState: model, model equality, image loader) under the minified name kp.
package unnamed;

public final class kp {
    public final Object a;
    public final v11 b;
    public final un3 c;

    public kp(Object model, v11 equality, un3 imageLoader) {
        this.a = model;
        this.b = equality;
        this.c = imageLoader;
    }
}
