// Stands in for the measure policy of a flip layout under the minified name ps2; nothing is measured here.
package unnamed;

public final class ps2 implements po2 {
    public final os2 scope;

    public ps2(os2 scope) {
        this.scope = scope;
    }
}
