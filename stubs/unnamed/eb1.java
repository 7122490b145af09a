// Stand-in for Compose foundation's FocusInteraction.Focus under the minified name eb1: a focus gained.
package unnamed;

public final class eb1 extends xx1 {
}
