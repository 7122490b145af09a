// Stands in for the measure scope of a flip layout under the minified name ol4, over its flip holder.
package unnamed;

public final class ol4 implements os2 {
    public final pl4 flipped;

    public ol4(pl4 flipped) {
        this.flipped = flipped;
    }
}
