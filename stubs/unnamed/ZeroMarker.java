package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus under the name ZeroMarker: focus gained. */
public final class ZeroMarker implements FilterSpec {
}
