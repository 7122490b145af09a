// Stand-in for Compose text's MultiParagraphIntrinsics under the name TextIntrinsics: the widest the text lays out.
// No text is measured on the host, so its width is 0; it never goes stale (no font loads later).
package unnamed;

public final class TextIntrinsics {
    public final Object text;

    public TextIntrinsics(Object text) {
        this.text = text;
    }

    public float maxWidth() {
        return 0.0F;
    }

    public boolean isStale() {
        return false;
    }
}
