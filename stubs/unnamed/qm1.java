// Stand-in for Compose UI's GraphicsContext under the minified name qm1 (where an item animation takes its graphics
// layer from); a type only, no member is called.
package unnamed;

public interface qm1 {
}
