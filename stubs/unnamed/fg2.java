// Stands in for the text input log holder under the minified name fg2: a is the logger.
package unnamed;

public final class fg2 {
    public static final eg2 a = new eg2();

    private fg2() {
    }
}
