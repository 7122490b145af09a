// Stand-in for an element under the minified name v42 holding a text, what sl3.flattenElement turns a wrapping element into.
package unnamed;

public final class v42 implements x42 {
    public final String text;

    public v42(String text) {
        this.text = text;
    }
}
