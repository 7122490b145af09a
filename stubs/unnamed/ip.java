// Stand-in for the async image painter (coil AsyncImagePainter) under the minified name ip: the request it loads, and B, its default state transform. Nothing is fetched or drawn under the host.
package unnamed;

public class ip extends x83 {
    public static final og1 B = z35.b;

    public final tt1 request;
    public final un3 imageLoader;

    public ip(tt1 request, un3 imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }
}
