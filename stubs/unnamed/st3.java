// Stand-in for a Compose graphics layer scope under the minified name st3: f sets clip, q sets the shape,
// the float setters the layer properties.
package unnamed;

public interface st3 {
    void f(boolean clip);

    /** Scale x and y, alpha, translation x and y, shadow elevation, rotation x, y and z, camera distance. */
    void c(float scaleX);

    void l(float scaleY);

    void m(float alpha);

    void t(float translationX);

    void w(float translationY);

    void g(float shadowElevation);

    void j(float rotationX);

    void k(float rotationY);

    void s(float cameraDistance);

    void q(Object shape);
}
