// Stand-in for Compose UI's SemanticsPropertyKey under the minified name r34: a semantics property by its name.
package unnamed;

public final class r34 {
    public final String name;

    public r34(String name) {
        this.name = name;
    }
}
