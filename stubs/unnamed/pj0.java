// Stand-in for Compose animation's Easing under the minified name pj0: a maps the elapsed fraction to the
// animated fraction.
package unnamed;

public interface pj0 {
    float a(float fraction);
}
