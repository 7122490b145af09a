// Stands in for Compose's TextFieldValue under the minified name kp4: the text (a, an annotated string, its string a.i) and the selection (b, start in the high 32 bits, end in the low).
package unnamed;

public final class kp4 {
    public final mf a;
    public final long b;

    public kp4(String text, long selection, int defaults) {
        this.a = new mf(text, java.util.Collections.emptyList());
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
    }
}
