// Stand-in for Compose animation's Easing under the minified name pj0: a maps the elapsed fraction to the
// animated fraction; it is an EasingCurve (the same interface under its other name), whose transform is a.
package unnamed;

public interface pj0 extends EasingCurve {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
