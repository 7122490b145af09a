// Stand-in for a Compose graphics layer scope under the minified name st3: f sets clip, q sets the shape.
package unnamed;

public interface st3 {
    void f(boolean clip);

    void q(Object shape);
}
