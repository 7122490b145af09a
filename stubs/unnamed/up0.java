// Stand-in for Compose UI's Density under the minified name up0: B converts dp to pixels.
package unnamed;

public interface up0 {
    float B(float dp);
}
