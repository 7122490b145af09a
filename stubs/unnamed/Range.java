package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI text's AnnotatedString under the name Range: the text with its style spans and
 * annotations (such as a link's URL). Nothing is drawn; as text it is its plain characters.
 */
public final class Range implements StyledText {
    public final String text;
    public final List spanStyles;
    public final List annotations;

    public Range(String text) {
        this(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** The text with its style spans (null for none). */
    public Range(List spanStyles, String text) {
        this(text, spanStyles == null ? java.util.Collections.emptyList() : spanStyles, java.util.Collections.emptyList());
    }

    public Range(String text, List spanStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
