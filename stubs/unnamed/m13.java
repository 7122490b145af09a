// Stand-in for a Compose UI modifier element under the minified name m13 that calls back with the layout result
// (onGloballyPositioned): nothing is laid out here, so it only keeps the callback.
package unnamed;

public final class m13 implements dr2 {
    public final og1 callback;

    public m13(og1 callback) {
        this.callback = callback;
    }
}
