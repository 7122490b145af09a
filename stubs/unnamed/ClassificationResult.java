package unnamed;

import android.view.textclassifier.TextClassification;

/** Stand-in for Compose text's kept classification under the scrambled name ClassificationResult: the text, the selection it was made for, and the platform's answer. */
public final class ClassificationResult {
    public final CharSequence text;
    public final long timestamp;
    public final TextClassification classification;

    public ClassificationResult(CharSequence text, long timestamp, TextClassification classification) {
        this.text = text;
        this.timestamp = timestamp;
        this.classification = classification;
    }
}
