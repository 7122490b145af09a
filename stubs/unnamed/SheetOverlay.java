package unnamed;

/** Stand-in for a top bar's scrolled offset under the name SheetOverlay (its callers call nothing on it). */
public interface SheetOverlay {
}
