// Stand-in for Compose foundation's cached text classification under the minified name an4: a the text, b the
// classified range (a packed TextRange), c the classification.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class an4 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public an4(String a, long b, TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
