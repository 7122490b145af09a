// Stand-in for kotlin-reflect's ErrorScope under a scrambled name: the member scope of an error type, with its kind
// and the texts it was made for.
package unnamed;

import java.util.Arrays;

public class ErrorScope {
    public final int kind;
    public final String[] params;

    public ErrorScope(int kind, String... params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + kind + " " + Arrays.toString(params) + "}";
    }
}
