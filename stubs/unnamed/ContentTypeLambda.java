// Stand-in for a content type function under the name ContentTypeLambda (kind 5: every entry of the list has the same content type, none).
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements Callback {
    public final int kind;
    public final List entries;

    public ContentTypeLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
