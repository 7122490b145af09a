// Stand-in for OkHttp's Util constants under the minified name r35: a, the empty byte array; hands on to OkHttp.
package unnamed;

public final class r35 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private r35() {
    }
}
