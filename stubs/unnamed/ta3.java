// Stand-in for Compose UI's vector path node Close under the minified name ta3: c is the one instance.
package unnamed;

public final class ta3 {
    public static final ta3 c = new ta3();

    private ta3() {
    }

    @Override
    public String toString() {
        return "close";
    }
}
