package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI text's AnnotatedString.Builder: appends text, opens and closes style spans over what is
 * appended between pushStyle and pop, keeps annotations, and builds the {@link Range} (AnnotatedString).
 */
public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList annotations = new ArrayList();
    private final ArrayList spanStyles = new ArrayList();
    private final ArrayList<Object[]> openStyles = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    public void appendChar(char value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        openStyles.add(new Object[] {style, text.length()});
        return openStyles.size() - 1;
    }

    public void pop() {
        if (openStyles.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] open = openStyles.remove(openStyles.size() - 1);
        spanStyles.add(new LinkRange((Integer) open[1], text.length(), open[0], ""));
    }

    public Range toAnnotatedString() {
        // Styles still open are left out here, whereas Compose's builder keeps them, ending at the
        // text's end.
        return new Range(text.toString(), new ArrayList(spanStyles), new ArrayList(annotations));
    }
}
