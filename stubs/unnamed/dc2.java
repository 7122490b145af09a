// Stand-in for Compose foundation's BoxScope under the minified name dc2. Nothing is measured or drawn here, so its
// modifier function b (a child's place in the box) hands back the modifier it is given.
package unnamed;

public interface dc2 {
    static dr2 b(dc2 scope, dr2 modifier) {
        return modifier;
    }
}
