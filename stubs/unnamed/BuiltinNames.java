// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE under a scrambled name: the source of a declaration made by
// the reflection itself (a built-in or generated member).
package unnamed;

public final class BuiltinNames {
    private BuiltinNames() {
    }

    public static final SourceInfo SOURCE_ELEMENT = new SourceInfo() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
