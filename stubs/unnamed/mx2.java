// Stands in for a Material 3 colour pair under the minified name mx2: c is the indicator colour (ARGB as a Compose colour long).
package unnamed;

public final class mx2 {
    public final long c;

    public mx2(long c) {
        this.c = c;
    }
}
