// Stand-in for Compose's PlatformParagraphStyle (line-break strategy packed, includeFontPadding) under the minified name xd3.
package unnamed;

public final class xd3 {
    public final int a;
    public final boolean b;

    public xd3(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
