// Stand-in for Compose UI's MultiParagraph under the minified name ts2: h holds the laid-out paragraphs in order
// ({@link g93}).
package unnamed;

import java.util.ArrayList;

public final class ts2 {
    public final ArrayList h;

    public ts2(ArrayList paragraphs) {
        this.h = paragraphs;
    }
}
