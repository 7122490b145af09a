package unnamed;

/** Stand-in for the top bar's scrolled offset over its parameters, under the name SheetOverlayImpl: it keeps them. */
public final class SheetOverlayImpl implements SheetOverlay {
    public final StateHolder parameters;

    public SheetOverlayImpl(StateHolder parameters) {
        this.parameters = parameters;
    }
}
