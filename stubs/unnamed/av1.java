// Stand-in for a Compose node factory (an indication / effect factory) under the minified name av1: makes the
// node for a given one.
package unnamed;

public interface av1 {
    fp0 a(zx1 node);
}
