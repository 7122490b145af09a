// Stand-in for the text an edit command carries (an AnnotatedString) under a scrambled name: value is its string.
package unnamed;

/**
 * Holds no styles, unlike AnnotatedString.
 */
public final class EditText {
    public final String value;

    public EditText(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
