// Stand-in for a Compose token value (a corner size or alpha) under a scrambled name: its name.
package unnamed;

public final class AlphaSpec {
    public final String name;

    public AlphaSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
