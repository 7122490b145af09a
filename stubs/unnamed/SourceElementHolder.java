// Stand-in for kotlin-reflect's SourceElement under a scrambled name (a SourceElement); NONE is NO_SOURCE.
package unnamed;

public final class SourceElementHolder implements SourceElement, SourceInfo {
    public static final SourceElementHolder NONE = new SourceElementHolder();

    private SourceElementHolder() {
    }

    @Override
    public String toString() {
        return "NO_SOURCE";
    }
}
