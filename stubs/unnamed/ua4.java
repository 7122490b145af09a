package unnamed;

/** Stand-in for Glance's SizeMode.Single under the minified name ua4 (a): one size, the widget's minimum. */
public final class ua4 implements va4 {
    public static final ua4 a = new ua4();

    private ua4() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
