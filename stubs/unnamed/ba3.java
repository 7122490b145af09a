// Stands in for a measured layout size holder under the minified name ba3: g() is its width in pixels.
package unnamed;

public interface ba3 {
    float g();
}
