// Stand-in for kotlin-reflect's FqNameUnsafe under the minified name rf4: UnsafeName (the same class under the name
// Key reads it by); a and b are the names of kotlin.Any and kotlin.Nothing (StandardNames.FqNames.any, nothing).
package unnamed;

public final class rf4 extends UnsafeName {
    public static final rf4 a = new rf4("kotlin.Any");
    public static final rf4 b = new rf4("kotlin.Nothing");

    public rf4(String name) {
        super(name);
    }
}
