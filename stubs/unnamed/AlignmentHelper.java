// Stand-in for Glance's box scope under the name AlignmentHelper (its INSTANCE): align(modifier, alignment) gives the
// modifier aligned in the box; nothing is laid out, so the call is recorded.
package unnamed;

public final class AlignmentHelper {
    public static final AlignmentHelper INSTANCE = new AlignmentHelper();

    private AlignmentHelper() {
    }

    public Modifier3 align(Modifier3 modifier, Object alignment) {
        return UiValue.of("align", modifier, alignment);
    }
}
