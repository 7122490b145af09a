// Stand-in for Compose's TextIndent (first line and rest, as TextUnits) under the minified name pp4; c is None.
package unnamed;

public final class pp4 {
    public static final pp4 c = new pp4(0L, 0L);

    public final long a;
    public final long b;

    public pp4(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
