// Stand-in for an action carrying a string (AppActionCoroutine variant 2), under a scrambled name.
package unnamed;

public final class StringAction {
    public final String value;

    public StringAction(String value) {
        this.value = value;
    }
}
