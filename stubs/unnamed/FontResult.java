package unnamed;

import android.net.Uri;

/** Stand-in for AndroidX core's FontsContractCompat.FontInfo under the name FontResult: a provider's font file and its result code. */
public class FontResult {
    public final int statusCode;
    public final Uri path;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontResult(int statusCode, Uri path, int ttcIndex, int weight, boolean italic) {
        this.statusCode = statusCode;
        this.path = path;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
