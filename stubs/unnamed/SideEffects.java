package unnamed;

/** Stand-in for Compose foundation's undo behaviour of a text edit under the scrambled name SideEffects. */
public final class SideEffects {
    public static final SideEffects None = new SideEffects("None");
    public final String name;

    private SideEffects(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
