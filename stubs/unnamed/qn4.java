// Stand-in for Compose foundation's text classification context menu item under the minified name qn4: a its key, b
// the classification, c the index of its action (-1: the classification's own).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class qn4 implements cn4 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public qn4(Object a, TextClassification b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
