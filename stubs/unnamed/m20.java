// Stand-in for Compose UI's Canvas under the minified name m20: f translates the drawing origin.
package unnamed;

public interface m20 {
    void f(float dx, float dy);
}
