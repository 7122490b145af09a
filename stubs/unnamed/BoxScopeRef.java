package unnamed;

/** Stand-in for the foundation's BoxScopeInstance under the name BoxScopeRef: align(modifier, alignment) places a child in the box; nothing is laid out, so the call is recorded. */
public final class BoxScopeRef {
    public static final BoxScopeRef instance = new BoxScopeRef();

    private BoxScopeRef() {
    }

    public UiValue align(Object modifier, Object alignment) {
        return UiValue.of("BoxScopeRef.align", modifier, alignment);
    }
}
