// Stand-in for Compose foundation's FocusInteraction.Unfocus under the minified name fb1: a ends the focus a holds.
package unnamed;

public final class fb1 extends xx1 {
    public final eb1 a;

    public fb1(eb1 a) {
        this.a = a;
    }
}
